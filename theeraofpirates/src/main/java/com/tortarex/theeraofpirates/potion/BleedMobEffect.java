/*
 * A harmful Effect with no behaviour of its own; -65536 is its colour.
 */
package com.tortarex.theeraofpirates.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class BleedMobEffect extends Effect {
	public BleedMobEffect() {
		super(EffectType.HARMFUL, -65536);
	}
}
