/*
 * Registers two mob effects in a deferred register. The potion registry reads POTENT_POSION
 * through get(), so that entry must already be registered by the time any potion supplier that
 * depends on it runs.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.potion.BleedMobEffect;
import com.tortarex.theeraofpirates.potion.PotentPosionMobEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModMobEffects {
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"hutheeraofpirates");
	public static final RegistryObject<Effect> POTENT_POSION = REGISTRY.register("potent_posion",
			() -> new PotentPosionMobEffect());
	public static final RegistryObject<Effect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
}
