/*
 * Tests the flintlock's draw-and-release firing with ammunition kept in inventory slot 9, the
 * first slot past the hotbar. holdFor ticks the player and then releases the use, and
 * projectiles() gathers the bullets that resulted. Together the cases fix the release threshold at
 * 30 ticks, decide who pays ammunition and durability, and check how the bullet flies and what
 * happens after pickup.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.entity.FlintlockProjectileEntity;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class FlintlockTest extends ModTestBase {
	@Test
	void aDrawnFlintlockShootsASilverBullet() {
		ServerPlayerEntity player = player("Usopp");
		ItemStack bullet = stack(HutheeraofpiratesModItems.SILVER_BULLET);
		player.field_71071_by.field_70462_a.set(9, bullet);
		ItemStack flintlock = stack(HutheeraofpiratesModItems.FLINTLOCK);
		assertSame(ActionResultType.SUCCESS, rightClick(player, flintlock).getType());
		holdFor(player, 30);
		List<FlintlockProjectileEntity> shots = projectiles();
		assertEquals(1, shots.size());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shots.get(0).field_70251_a);
		// After one survival shot func_77952_i reads 1 and slot 9 is empty, so each shot costs one
		// point on that counter and one bullet.
		assertEquals(1, flintlock.func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.get(9).func_190926_b());
	}

	@Test
	void releasedTooSoonItDoesNotShoot() {
		ServerPlayerEntity player = player("Usopp");
		player.field_71071_by.field_70462_a.set(9, stack(HutheeraofpiratesModItems.SILVER_BULLET));
		rightClick(player, stack(HutheeraofpiratesModItems.FLINTLOCK));
		// 29 ticks is one short of the 30 the first test uses, so no bullet may appear and the
		// ammunition must stay in slot 9.
		holdFor(player, 29);
		assertTrue(projectiles().isEmpty());
		assertFalse(player.field_71071_by.field_70462_a.get(9).func_190926_b());
	}

	@Test
	void withoutAmmunitionOnlyACreativePlayerShoots() {
		ServerPlayerEntity player = player("Usopp");
		// With nothing in the inventory the click fails and the player's func_184600_cs stays
		// null.
		assertSame(ActionResultType.FAIL, rightClick(player, stack(HutheeraofpiratesModItems.FLINTLOCK)).getType());
		assertSame(null, player.func_184600_cs());

		// The inventory is still empty here, so only the field_75098_d flag separates this success
		// from the failure above.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack flintlock = stack(HutheeraofpiratesModItems.FLINTLOCK);
		assertSame(ActionResultType.SUCCESS, rightClick(player, flintlock).getType());
		holdFor(player, 30);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, projectiles().get(0).field_70251_a);
		assertEquals(0, flintlock.func_77952_i());
	}

	@Test
	void theBulletFliesWithoutGravityAndIsGoneWhenItHitsABlock() {
		ServerPlayerEntity player = player("Usopp");
		player.field_71075_bZ.field_75098_d = true;
		rightClick(player, stack(HutheeraofpiratesModItems.FLINTLOCK));
		holdFor(player, 30);
		FlintlockProjectileEntity bullet = projectiles().get(0);
		// Vertical motion after the first tick must equal that after the second within 1e-9, so
		// nothing pulls the bullet down between ticks.
		bullet.func_70071_h_();
		double fall = bullet.func_213322_ci().field_72448_b;
		bullet.func_70071_h_();
		assertEquals(fall, bullet.func_213322_ci().field_72448_b, 1e-9);
		assertTrue(bullet.isAlive());

		// The block goes three blocks along +z from the bullet, the way the test expects it to
		// travel, and five ticks must be enough to reach it. Flag 3 makes setBlockState notify
		// neighbours and send the change to clients.
		world.setBlockState(new BlockPos(bullet.func_226277_ct_(), bullet.func_226278_cu_(), bullet.func_226281_cx_() + 3), Blocks.field_150348_b.func_176223_P(), 3);
		for (int tick = 0; tick < 5; tick++)
			bullet.func_70071_h_();
		assertFalse(bullet.isAlive());
	}

	@Test
	void aPickedUpBulletLeavesTheFlintlockItsAmmunition() throws Exception {
		ServerPlayerEntity player = player("Usopp");
		// func_184550_j cannot be reached from this package, so reflection with setAccessible
		// reads the stack the projectile gives back.
		Method getArrowStack = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		getArrowStack.setAccessible(true);
		// the host hands this stack to the inventory on pickup, which takes it all
		((ItemStack) getArrowStack.invoke(FlintlockProjectileEntity.shoot(world, player, world.func_201674_k()))).func_190918_g(1);
		player.field_71071_by.field_70462_a.set(9, stack(HutheeraofpiratesModItems.SILVER_BULLET));
		// The click must still succeed after that stack was shrunk, so emptying what a picked-up
		// bullet hands back must not remove the flintlock's ammunition.
		assertSame(ActionResultType.SUCCESS, rightClick(player, stack(HutheeraofpiratesModItems.FLINTLOCK)).getType());
	}

	/**
	 * Ticks the player once per requested tick and then calls stopActiveHand, so the held use
	 * lasts exactly ticks.
	 */
	private static void holdFor(ServerPlayerEntity player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
		player.stopActiveHand();
	}

	/**
	 * Collects every FlintlockProjectileEntity within 100 blocks of the origin on x and z and
	 * between heights 0 and 256. Bullets outside that box are not counted.
	 */
	private List<FlintlockProjectileEntity> projectiles() {
		return world.func_225316_b(FlintlockProjectileEntity.class, new AxisAlignedBB(-100, 0, -100, 100, 256, 100), e -> true);
	}
}
