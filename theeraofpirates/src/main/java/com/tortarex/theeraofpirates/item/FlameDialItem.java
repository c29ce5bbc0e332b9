/*
 * Plain item in the TAB_FINAL_PIECE_ITEMS tab with one override taking a world, player and hand:
 * it lets the superclass produce a result, then passes the world, three doubles read from the
 * player, the player and that result's stack to FlameDialRightclickedProcedure, and returns the
 * same result whatever kind it is.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;
import com.tortarex.theeraofpirates.procedures.FlameDialRightclickedProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FlameDialItem extends Item {
	public FlameDialItem() {
		super(new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_ITEMS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemstack = ar.func_188398_b();
		FlameDialRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
