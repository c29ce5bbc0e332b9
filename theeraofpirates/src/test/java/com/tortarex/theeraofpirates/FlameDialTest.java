/*
 * Tests the flame dial through right clicks on a server player. One use must issue its particle
 * commands and ignite only the mob in front. Repeated uses must sometimes, but not always, consume
 * a dial from the stack.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;

import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

import org.junit.jupiter.api.Test;

class FlameDialTest extends ModTestBase {
	@Test
	void theDialShootsFlamesAndSetsTheMobInFrontOnFire() {
		ServerPlayerEntity player = player("Ace");
		// The mobs stand on one column at z 2 and z -3, and only the first must catch fire.
		LivingEntity front = mob(0.5, 64, 2);
		LivingEntity behind = mob(0.5, 64, -3);
		rightClick(player, new ItemStack(HutheeraofpiratesModItems.FLAME_DIAL.get(), 1));
		List<String> commands = world.func_73046_m().func_195571_aL().getHandledCommands();
		// Fifteen commands are recorded. Entries 0, 3 and 4 use local offsets ^1, ^4 and ^2, and
		// every one is positioned 1.6 blocks above the player.
		assertEquals(15, commands.size());
		String uuid = player.func_110124_au().toString();
		assertEquals("/execute at " + uuid + " positioned ~ ~1.6 ~ run particle minecraft:flame ^ ^ ^1", commands.get(0));
		assertEquals("/execute at " + uuid + " positioned ~ ~1.6 ~ run particle minecraft:flame ^ ^ ^4", commands.get(3));
		assertEquals("/execute at " + uuid + " positioned ~ ~1.6 ~ run particle minecraft:flame ^ ^ ^2", commands.get(4));
		// 7 * 20 is 140 ticks, seven seconds at 20 ticks per second.
		assertEquals(7 * 20, front.getFireTimer());
		assertEquals(0, behind.getFireTimer());
		assertEquals(0, player.getFireTimer());
	}

	@Test
	void eachUseKeepsTheDialOrUsesOne() {
		ServerPlayerEntity player = player("Ace");
		int used = 0;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HutheeraofpiratesModItems.FLAME_DIAL.get(), 64));
		// An emptied stack reports another item, so the assertSame in each round also means 200
		// uses may take at most 63 of the 64 dials.
		for (int use = 0; use < 200; use++) {
			int before = player.func_184614_ca().func_190916_E();
			rightClick(player, player.func_184614_ca());
			ItemStack after = player.func_184614_ca();
			assertSame(HutheeraofpiratesModItems.FLAME_DIAL.get(), after.func_77973_b());
			assertTrue(after.func_190916_E() == before || after.func_190916_E() == before - 1);
			used += before - after.func_190916_E();
		}
		assertTrue(used > 0);
	}
}
