/*
 * Adds curse of sharpness at level 1 to the stack on each inventory tick unless it already has any
 * level, so the enchantment is added once and not stacked on later ticks.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SandaiKitetsuSheathedToolInInventoryTickProcedure {

	public static void execute(IWorld world, ItemStack itemstack) {
		if (EnchantmentHelper.func_77506_a(HutheeraofpiratesModEnchantments.CURSE_OF_SHARPNESS.get(),
				itemstack) != 0)
			return;
		itemstack.func_77966_a(HutheeraofpiratesModEnchantments.CURSE_OF_SHARPNESS.get(), 1);
	}
}
