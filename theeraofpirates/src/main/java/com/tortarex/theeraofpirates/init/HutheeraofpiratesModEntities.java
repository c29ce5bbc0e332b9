/*
 * Defines the flintlock projectile entity type and the helper that registers it. The builder chain
 * runs when the class loads, but register wraps the final build step in a supplier. So the type
 * object is produced only when the entity registry event fires.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.entity.FlintlockProjectileEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HutheeraofpiratesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"hutheeraofpirates");
	/**
	 * Both the common factory and the custom client factory point at the projectile constructor,
	 * velocity updates are sent to clients, and the update interval is 1.
	 */
	public static final RegistryObject<EntityType<FlintlockProjectileEntity>> FLINTLOCK_PROJECTILE = register(
			"flintlock_projectile",
			EntityType.Builder.<FlintlockProjectileEntity>func_220322_a(FlintlockProjectileEntity::new,
					EntityClassification.MISC).setCustomClientFactory(FlintlockProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.func_220321_a(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to the build step, so the
		// two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
}
