/*
 * Defines a SwordItem built from an anonymous IItemTier whose six methods each return a fixed
 * constant, with 3 and -3.2f passed as the other constructor arguments. The tier holds no state,
 * so every call to one of its methods returns the same value.
 */
package com.tortarex.theeraofpirates.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TakeruReplicaItem extends SwordItem {
	public TakeruReplicaItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(null));
	}
}
