/*
 * Defines a sword that runs WadoReplicaSheathReplicaProcedure after SwordItem's own right-click
 * handling, passing it the world, the player's position and the result's stack. Its stats match
 * the other swords, but func_200916_a gets null rather than a tab constant.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.procedures.WadoReplicaSheathReplicaProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class WadoSheathReplicaItem extends SwordItem {
	public WadoSheathReplicaItem() {
		// The tier holds only constants. Its repair ingredient is built from an empty argument
		// list and names no item.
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

	/**
	 * The stack comes from the superclass result, which fixes the order of the two calls. ar is
	 * returned unchanged, so the procedure's effects reach the caller only through the objects it
	 * was given.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemstack = ar.func_188398_b();
		WadoReplicaSheathReplicaProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
