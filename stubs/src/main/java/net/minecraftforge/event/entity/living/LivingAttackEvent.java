// Stand-in for Forge's LivingAttackEvent: posted on the FORGE bus before a living entity takes damage; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;

	/**
	 * The amount is dropped here. Forge's event keeps it for getAmount.
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
