/*
 * Turns gravity off on the projectile on every flying tick, so it travels in a straight line.
 */
package com.tortarex.theeraofpirates.procedures;

import net.minecraft.entity.Entity;

public class FlintlockWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.func_189654_d((true));
	}
}
