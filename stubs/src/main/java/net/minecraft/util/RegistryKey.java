// Stand-in for Minecraft's RegistryKey: one key per location, so keys compare by identity as in the game.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RegistryKey<T> {
	private static final Map<ResourceLocation, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> getOrCreateKey(ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(location, RegistryKey::new);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
