/*
 * Attaches Haki1Particle's factory to the HAKI_1 particle type on the client. It does this during
 * the mod bus particle factory registration event, reaching the target through the client
 * Minecraft instance. HAKI_1 must already be registered when this runs.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.client.particle.Haki1Particle;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HutheeraofpiratesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.func_71410_x().field_71452_i.func_215234_a(HutheeraofpiratesModParticleTypes.HAKI_1.get(),
				Haki1Particle::factory);
	}
}
