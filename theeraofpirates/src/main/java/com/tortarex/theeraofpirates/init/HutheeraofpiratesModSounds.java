/*
 * Registers three sound events in one deferred register. Each SoundEvent is built with a
 * ResourceLocation whose namespace and path repeat the registry name, e.g. the entry unsheath
 * carries hutheeraofpirates:unsheath. Renaming an entry therefore means changing both strings
 * together.
 */
package com.tortarex.theeraofpirates.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hutheeraofpirates");
	public static final RegistryObject<SoundEvent> UNSHEATH = REGISTRY.register("unsheath",
			() -> new SoundEvent(new ResourceLocation("hutheeraofpirates", "unsheath")));
	public static final RegistryObject<SoundEvent> UNSHEATHBETTER = REGISTRY.register("unsheathbetter",
			() -> new SoundEvent(new ResourceLocation("hutheeraofpirates", "unsheathbetter")));
	public static final RegistryObject<SoundEvent> SHEATH = REGISTRY.register("sheath",
			() -> new SoundEvent(new ResourceLocation("hutheeraofpirates", "sheath")));
}
