// Stand-in for Minecraft's EffectInstance: an effect with ticks left and an amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int amplifier;
	private int duration;

	/**
	 * The ambient and particle flags are dropped here, unlike Minecraft.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts one tick down; the ticks left. */
	public int tick() {
		return --duration;
	}
}
