// Stand-in for Minecraft's ParticleManager: particle factories by type; nothing is rendered.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleMetaFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> factory) {
		// The meta factory is stored without being run; the game runs it at once with a new sprite
		// set and stores the factory it returns.
		factories.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> IParticleMetaFactory<T> getFactory(ParticleType<T> type) {
		return (IParticleMetaFactory<T>) factories.get(type);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
