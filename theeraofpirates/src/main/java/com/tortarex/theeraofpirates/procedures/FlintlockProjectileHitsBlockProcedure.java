/*
 * Removes a projectile when it hits a block, but only on the server side; a null entity is
 * ignored.
 */
package com.tortarex.theeraofpirates.procedures;

import net.minecraft.entity.Entity;

public class FlintlockProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.field_70170_p.func_201670_d()) {
			immediatesourceentity.func_70106_y();
		}
	}
}
