/*
 * Binds the flintlock projectile's entity type to its renderer, on the client only. Both
 * subscribed handlers route to the one private helper. The helper resolves the entity type with
 * get(), so it must run after entity registration has completed.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.client.renderer.FlintlockProjectileRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HutheeraofpiratesModEntityRenderers {
	/**
	 * Client setup runs after the registry events, so FLINTLOCK_PROJECTILE.get() is resolvable
	 * here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		registerRenderers();
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		registerRenderers();
	}

	private static void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(HutheeraofpiratesModEntities.FLINTLOCK_PROJECTILE.get(),
				FlintlockProjectileRenderer::new);
	}
}
