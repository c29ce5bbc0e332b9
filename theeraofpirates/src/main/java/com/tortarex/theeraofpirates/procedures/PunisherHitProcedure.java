/*
 * Runs when an entity is hit while the attacker holds the spinning Punisher, turning it back into
 * the plain Punisher. It plays a sheath sound and clears EnmaSheathed on the passed stack. It then
 * swaps the attacker's main-hand item for a new Punisher, copies the passed stack's tag onto it,
 * and puts 400-tick cooldowns on the items for players. Last, it makes the target bleed. The order
 * matters: the tag is edited first, the held item is replaced next, and only then is the tag
 * copied, so the copy lands on the new stack.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PunisherHitProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the attacker's main-hand item is PUNISHER_SPINING; an attacker
		// that is not a living entity counts as holding the empty stack, so it never matches.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HutheeraofpiratesModItems.PUNISHER_SPINING.get()) {
			if (world instanceof World) {
				// On the server the sound is sent to nearby players with no player left out; on
				// the client it is only played locally. Both use volume 0.8 and pitch 1.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:sheath")),
							SoundCategory.PLAYERS, (float) 0.8, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:sheath")),
							SoundCategory.PLAYERS, (float) 0.8, 1, false);
				}
			}
			(itemstack).func_196082_o().func_74757_a("EnmaSheathed", (false));
			// 400 ticks is 20 seconds at the usual 20 ticks per second; this cooldown is keyed on
			// the item of the passed stack, not the held one.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 400);
			}
			if (sourceentity instanceof LivingEntity) {
				// A new single Punisher stack overwrites the main-hand slot, and for players the
				// inventory is marked changed so the swap is saved and synced.
				ItemStack _setstack = new ItemStack(HutheeraofpiratesModItems.PUNISHER.get()).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof PlayerEntity)
					((PlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
			{
				// The tag was created just above when EnmaSheathed was set, so it is never null
				// here, and the new held stack always gets a copy that includes EnmaSheathed =
				// false.
				CompoundNBT _nbtTag = (itemstack).func_77978_p();
				if (_nbtTag != null)
					(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca()
							: ItemStack.field_190927_a).func_77982_d(_nbtTag.func_74737_b());
			}
			// After the swap the main-hand item is the Punisher, so this cooldown applies to the
			// Punisher.
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(
						(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b(),
						400);
			}
			if (sourceentity instanceof PlayerEntity) {
				((PlayerEntity) sourceentity).func_184811_cZ().func_185145_a(HutheeraofpiratesModItems.PUNISHER.get(), 400);
			}
			// Bleed is only added on the server: 90 ticks (4.5 seconds) at amplifier 1, which is
			// level II, with both the ambient and the particle flags false.
			if (entity instanceof LivingEntity) {
				if (!entity.field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(
							new EffectInstance((HutheeraofpiratesModMobEffects.BLEED.get()), 90, 1, false, false));
			}
		}
	}
}
