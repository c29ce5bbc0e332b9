/*
 * Shoots a burst of flame from the entity. On a server world, fifteen commands draw flame
 * particles along its line of sight. A one-in-ten roll may use up one item from whichever hand
 * holds the given stack. Each other entity near two points 1.6 and 2.6 blocks along the look ray,
 * which stops at blocks, is set alight for 7 seconds.
 */
package com.tortarex.theeraofpirates.procedures;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import java.text.DecimalFormat;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FlameDialRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double num = 0;
		num = 1;
		// Values of num over the 15 passes: 1, 2, 3, 4, then 2, 3, 4 three more times, then 2, 3.
		// After the first pass, distance 1 is never used again.
		for (int index0 = 0; index0 < 15; index0++) {
			// The command runs at permission level 4 with feedback off. 'execute at' takes the
			// entity's position and facing from its UUID, '~ ~1.6 ~' raises the point by 1.6
			// blocks, and '^ ^ ^num' puts the particle num blocks ahead. DecimalFormat("#") prints
			// num as a whole number, e.g. 3 rather than 3.0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
						"/execute at " + entity.func_110124_au().toString() + " positioned ~ ~1.6 ~ run particle minecraft:flame ^ ^ ^" + new DecimalFormat("#").format(num));
			}
			// The reset comes before the increment, so the value after 4 is 2, not 1.
			if (num >= 4) {
				num = 1;
			}
			num = 1 + num;
		}
		// Picks a random integer from 1 to 10 inclusive on each call, so this branch runs one time
		// in ten.
		if (((MathHelper.func_76136_a(new Random(), 1, 10)) == 1)) {
			// Compares by reference, so it only matches the very stack object passed in. The new
			// stack is a fresh flame dial and does not carry the old one's tag.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == itemstack) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((HutheeraofpiratesModItems.FLAME_DIAL.get())).func_77946_l();
					// Sets the count one lower, e.g. 3 becomes 2. A count of 1 gives 0, which
					// leaves the hand empty.
					_setstack.func_190920_e((itemstack.func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Checked separately from the main hand, so the off hand loses an item when it is the
			// hand holding the stack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a) == itemstack) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack((HutheeraofpiratesModItems.FLAME_DIAL.get())).func_77946_l();
					_setstack.func_190920_e((itemstack.func_190916_E()) - 1);
					((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		{
			// Traces a ray from the eyes 1.6 blocks along the look vector, stopping at block
			// outlines and ignoring fluids. It runs once per coordinate, and the center is the
			// integer corner of the block where the ray ends.
			Vector3d _center = new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(1.6)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(1.6)), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(1.6)), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
			// The zero-size box grown by 1 on every side covers a 2x2x2 cube. The entities are
			// sorted nearest first, but every one except the user is set burning for 7 seconds, so
			// the order does not change the result.
			for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(1), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.func_195048_a(_center), _entcnd2.func_195048_a(_center))).collect(Collectors.toList()))
				if (entity != entityiterator)
					entityiterator.func_70015_d(7);
		}
		{
			// Same as above with a 2.6-block ray, so an entity inside both cubes is set alight by
			// both loops.
			Vector3d _center = new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(2.6)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(2.6)), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(2.6)), RayTraceContext.BlockMode.OUTLINE,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
			for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(1), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.func_195048_a(_center), _entcnd2.func_195048_a(_center))).collect(Collectors.toList()))
				if (entity != entityiterator)
					entityiterator.func_70015_d(7);
		}
	}
}
