/*
 * Registers two enchantments through a deferred register. Each supplier builds a fresh instance
 * only when the enchantment registry event fires. The RegistryObject fields are lazy handles that
 * other code resolves with get() after that point.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.enchantment.CurseOfSharpnessEnchantment;
import com.tortarex.theeraofpirates.enchantment.CursedEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hutheeraofpirates");
	public static final RegistryObject<Enchantment> CURSED = REGISTRY.register("cursed", () -> new CursedEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_SHARPNESS = REGISTRY.register("curse_of_sharpness",
			() -> new CurseOfSharpnessEnchantment());
}
