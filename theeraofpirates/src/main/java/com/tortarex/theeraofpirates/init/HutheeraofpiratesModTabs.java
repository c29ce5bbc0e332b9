/*
 * Builds three item groups as anonymous subclasses. Each reports no search bar and returns a new
 * stack of one item from its client-only override. The static fields are null until load() runs,
 * so any code that reads them earlier gets null.
 */
package com.tortarex.theeraofpirates.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HutheeraofpiratesModTabs {
	public static ItemGroup TAB_FINAL_PIECE_COSMETICS;
	public static ItemGroup TAB_FINAL_PIECE;
	public static ItemGroup TAB_FINAL_PIECE_ITEMS;

	public static void load() {
		TAB_FINAL_PIECE_COSMETICS = new ItemGroup("hutheeraofpirates.final_piece_cosmetics") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HutheeraofpiratesModItems.STRAWHAT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FINAL_PIECE = new ItemGroup("hutheeraofpirates.final_piece") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HutheeraofpiratesModItems.GRYTHON_SHEATHED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FINAL_PIECE_ITEMS = new ItemGroup("hutheeraofpirates.final_piece_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_185158_cP);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
