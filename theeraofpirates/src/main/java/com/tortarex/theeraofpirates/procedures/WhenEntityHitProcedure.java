/*
 * Reacts to every attack on a living entity. If the attacker's main-hand item has
 * CURSE_OF_SHARPNESS, the target bleeds and takes 5 extra damage. On a roll of 2 out of 1 to 8,
 * the attacker also bleeds and takes 3 damage. The event handler passes the target, the target's
 * world and the damage source's true source to the shared private method, and the public overload
 * reaches the same method with no event.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenEntityHitProcedure {
	/**
	 * Called for each living entity about to be attacked. The attacker passed on is the damage
	 * source's true source, which is null when no entity is responsible.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().field_70170_p, event.getEntity(), event.getSource().func_76346_g());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(IWorld world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity, Entity sourceentity) {
		// Both entities must exist, so damage with no responsible entity ends here.
		if (entity == null || sourceentity == null)
			return;
		// Any non-zero level of CURSE_OF_SHARPNESS on the attacker's main-hand item sets off the
		// effects; higher levels do not make them stronger.
		if (EnchantmentHelper.func_77506_a((HutheeraofpiratesModEnchantments.CURSE_OF_SHARPNESS.get()),
				sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
						: ItemStack.field_190927_a) != 0) {
			if (entity instanceof LivingEntity) {
				// Bleed is only added on the server, for 100 ticks (5 seconds) at amplifier 1,
				// which is level II.
				if (!entity.field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(
							new EffectInstance((HutheeraofpiratesModMobEffects.BLEED.get()), 100, 1, false, false));
			}
			// This extra damage fires a new attack event on the target. The static damage source
			// has no true source, so that nested call stops at the null check instead of looping.
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			// 1 in 8 chance the curse also strikes the attacker
			if (MathHelper.func_76136_a(new Random(), 1, 8) == 2) {
				// The attacker gets the same Bleed, only on the server and only if it is a living
				// entity.
				if (sourceentity instanceof LivingEntity) {
					if (!sourceentity.field_70170_p.func_201670_d())
						((LivingEntity) sourceentity).func_195064_c(
								new EffectInstance((HutheeraofpiratesModMobEffects.BLEED.get()), 100, 1, false, false));
				}
				// The 3 damage to the attacker uses the same source, so the event it fires also
				// stops at the null check.
				sourceentity.func_70097_a(DamageSource.field_76377_j, 3);
			}
		}
	}
}
