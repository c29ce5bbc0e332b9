/*
 * On each call there is a one-in-24 chance, when a random integer from 1 to 24 equals 1, of
 * dealing 2 points of magic damage to the entity. A null entity is ignored.
 */
package com.tortarex.theeraofpirates.procedures;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;

public class PotentPosionOnEffectActiveTickProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		if (((MathHelper.func_76136_a(new Random(), 1, 24)) == 1)) {
			entity.func_70097_a(DamageSource.field_76376_m, 2);
		}
	}
}
