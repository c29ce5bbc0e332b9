/*
 * Holds the single particle type HAKI_1, created lazily by the deferred register. Client particle
 * registration looks it up with get() to attach its factory.
 */
package com.tortarex.theeraofpirates.init;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"hutheeraofpirates");
	public static final RegistryObject<BasicParticleType> HAKI_1 = REGISTRY.register("haki_1",
			() -> new BasicParticleType(false));
}
