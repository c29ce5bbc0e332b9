// Stand-in for Minecraft's Potion: the effects a brewed potion gives.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// Entries can be replaced through this list; Minecraft's is immutable.
		this.effects = Arrays.asList(effects);
	}

	public List<EffectInstance> getEffects() {
		return effects;
	}
}
