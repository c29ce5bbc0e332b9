/*
 * Registers one potion carrying POTENT_POSION for 3600 ticks, which at 20 ticks per second is 180
 * seconds. The effect uses amplifier 0 (level I), is not ambient and has its particles shown.
 */
package com.tortarex.theeraofpirates.init;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTION_TYPES,
			"hutheeraofpirates");
	public static final RegistryObject<Potion> POSTENT_POSION = REGISTRY.register("postent_posion",
			() -> new Potion(new EffectInstance(HutheeraofpiratesModMobEffects.POTENT_POSION.get(), 3600, 0, false, true)));
}
