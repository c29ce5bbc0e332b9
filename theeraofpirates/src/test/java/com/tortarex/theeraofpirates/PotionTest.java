/*
 * Checks that the potent poison potion carries the mod's poison effect for 3600 ticks and that a
 * mob under that effect loses health from magic damage.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModPotions;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

import org.junit.jupiter.api.Test;

class PotionTest extends ModTestBase {
	@Test
	void potentPoisonLastsThreeMinutesAndHurtsWithMagic() {
		// Only the first effect of the potion is read; the test does not look for any others.
		EffectInstance effect = HutheeraofpiratesModPotions.POSTENT_POSION.get().getEffects().get(0);
		assertSame(HutheeraofpiratesModMobEffects.POTENT_POSION.get(), effect.getPotion());
		// At 20 ticks a second, 3600 ticks is three minutes.
		assertEquals(3600, effect.getDuration());

		LivingEntity mob = mob(0, 64, 0);
		// The mob gets a fresh instance with the potion's effect, duration and amplifier rather
		// than the potion itself.
		mob.func_195064_c(new EffectInstance(effect.getPotion(), effect.getDuration(), effect.getAmplifier(), false, true));
		// 1000 ticks stays well inside the 3600-tick duration, so the effect is still running when
		// health is checked.
		for (int tick = 0; tick < 1000; tick++)
			mob.func_70071_h_();
		assertTrue(mob.getHealth() < 20);
		assertEquals("magic", mob.getLastDamageSource().getDamageType());
	}
}
