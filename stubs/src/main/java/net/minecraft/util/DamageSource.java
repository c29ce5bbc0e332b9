// Stand-in for Minecraft's DamageSource: its type, and the entity behind it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76376_m = new DamageSource("magic", null);
	private final String damageType;
	private final Entity trueSource;

	private DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	/**
	 * Gives a plain DamageSource; Minecraft returns its EntityDamageSource subclass.
	 */
	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public String getDamageType() {
		return damageType;
	}
}
