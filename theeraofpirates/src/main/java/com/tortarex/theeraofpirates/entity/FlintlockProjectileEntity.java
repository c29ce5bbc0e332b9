/*
 * Arrow-derived projectile that hooks two mod procedures into inherited behaviour: the
 * argument-free override runs the flying procedure and the override taking a block hit result runs
 * the hits-block procedure, each after the superclass call returns. The static shoot method builds
 * one owned by a living entity, aims it from that entity's vector, sets three values and adds it
 * to the world.
 */
package com.tortarex.theeraofpirates.entity;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEntities;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;
import com.tortarex.theeraofpirates.procedures.FlintlockProjectileHitsBlockProcedure;
import com.tortarex.theeraofpirates.procedures.FlintlockWhileProjectileFlyingTickProcedure;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class FlintlockProjectileEntity extends AbstractArrowEntity {
	/**
	 * One static stack, read from the SILVER_BULLET holder when the class loads.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HutheeraofpiratesModItems.SILVER_BULLET.get());

	public FlintlockProjectileEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(HutheeraofpiratesModEntities.FLINTLOCK_PROJECTILE.get(), world);
	}

	public FlintlockProjectileEntity(EntityType<? extends FlintlockProjectileEntity> type, World world) {
		super(type, world);
	}

	public FlintlockProjectileEntity(EntityType<? extends FlintlockProjectileEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM.func_77946_l();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Placed after the superclass call, so the procedure sees whatever that call just changed.
		FlintlockWhileProjectileFlyingTickProcedure.execute(this);
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		super.func_230299_a_(result);
		FlintlockProjectileHitsBlockProcedure.execute(this);
	}

	public static FlintlockProjectileEntity shoot(World world, LivingEntity entity, Random random) {
		FlintlockProjectileEntity entityarrow = new FlintlockProjectileEntity(HutheeraofpiratesModEntities.FLINTLOCK_PROJECTILE.get(), entity, world);
		Vector3d look = entity.func_70040_Z();
		// The vector's three components go in as given, followed by the constants 1f and 0 for
		// every shot.
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		// Configured fully before it reaches the world, then returned so callers can act on it.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
