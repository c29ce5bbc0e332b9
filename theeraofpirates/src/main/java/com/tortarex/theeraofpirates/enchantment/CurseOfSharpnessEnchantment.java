/*
 * Weapon enchantment of common rarity, limited to the main-hand slot, with two overrides that
 * return constants.
 */
package com.tortarex.theeraofpirates.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class CurseOfSharpnessEnchantment extends Enchantment {
	public CurseOfSharpnessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND});
	}

	/**
	 * Neither override reads any state, so both results are fixed.
	 */
	@Override
	public int func_77325_b() {
		return 1;
	}

	@Override
	public boolean func_190936_d() {
		// Returns true with no state read.
		return true;
	}
}
