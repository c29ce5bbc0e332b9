/*
 * Declares a harmful effect that forwards each func_76394_a call to
 * PotentPosionOnEffectActiveTickProcedure, passing the entity and its field_70170_p world.
 */
package com.tortarex.theeraofpirates.potion;

import com.tortarex.theeraofpirates.procedures.PotentPosionOnEffectActiveTickProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class PotentPosionMobEffect extends Effect {
    public PotentPosionMobEffect() {
        super(EffectType.HARMFUL, -6750055);
    }

    @Override
    public void func_76394_a(LivingEntity entity, int amplifier) {
        // The amplifier is not passed on, so every level behaves alike.
        PotentPosionOnEffectActiveTickProcedure.execute(entity.field_70170_p, entity);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so neither value ever changes the
        // outcome.
        return true;
    }
}
