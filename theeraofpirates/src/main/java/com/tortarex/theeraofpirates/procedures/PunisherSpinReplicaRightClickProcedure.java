/*
 * Turns a held Punisher replica into its spinning form when right-clicked. If the main-hand item
 * is PUNISHER_REPLICA, it plays the unsheath sound and puts a single PUNISHER_SPINING_REPLICA in
 * the main hand. It then copies the used stack's tag, if there is one, onto the new stack. Players
 * get a short cooldown on the new item.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class PunisherSpinReplicaRightClickProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a living entity holding PUNISHER_REPLICA in its main hand goes on; anything else is
		// compared against the empty stack and does nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == HutheeraofpiratesModItems.PUNISHER_REPLICA.get()) {
			if (world instanceof World) {
				// Server plays the unsheath sound for nearby players; a client only plays it
				// locally.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hutheeraofpirates:unsheathbetter")),
							SoundCategory.PLAYERS, (float) 0.8, 1, false);
				}
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HutheeraofpiratesModItems.PUNISHER_SPINING_REPLICA.get()).func_77946_l();
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				// No tag is created earlier in this procedure, so an untagged stack leaves the new
				// spinning stack untagged too.
				CompoundNBT _nbtTag = (itemstack).func_77978_p();
				if (_nbtTag != null)
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77982_d(_nbtTag.func_74737_b());
			}
			// The held item is now the spinning replica, so it gets a 20-tick (one second)
			// cooldown.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b(),
						20);
			}
		}
	}
}
