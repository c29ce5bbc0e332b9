/*
 * Builds the mod when the loader constructs its @Mod class. It first calls
 * HutheeraofpiratesModTabs.load, then subscribes each init class's REGISTRY to the mod event bus.
 * The entries those registers hold are created later, when that bus fires each registry's Register
 * event. So the order of these calls does not set the order of registration; the loader's event
 * order does, with blocks before items.
 */
package com.tortarex.theeraofpirates;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModBlocks;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEntities;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModParticleTypes;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModPotions;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModSounds;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hutheeraofpirates")
public class HutheeraofpiratesMod {
	public HutheeraofpiratesMod() {
		HutheeraofpiratesModTabs.load();
		// get() returns the context the loader stored just before constructing this class, so this
		// is the bus on which the loader later posts the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HutheeraofpiratesModSounds.REGISTRY.register(bus);
		HutheeraofpiratesModBlocks.REGISTRY.register(bus);
		HutheeraofpiratesModItems.REGISTRY.register(bus);
		HutheeraofpiratesModEntities.REGISTRY.register(bus);
		HutheeraofpiratesModEnchantments.REGISTRY.register(bus);
		HutheeraofpiratesModMobEffects.REGISTRY.register(bus);
		HutheeraofpiratesModPotions.REGISTRY.register(bus);
		HutheeraofpiratesModParticleTypes.REGISTRY.register(bus);
	}
}
