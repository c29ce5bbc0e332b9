/*
 * Sword with the same anonymous constant tier and the int 3 and float -3f as the other swords, but
 * its properties get null where those pass a TAB_FINAL_PIECE constant, so the tab holder is not
 * imported here.
 */
package com.tortarex.theeraofpirates.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class DaisenReplicaItem extends SwordItem {
	public DaisenReplicaItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null));
	}
}
