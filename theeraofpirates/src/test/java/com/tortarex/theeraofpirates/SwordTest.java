/*
 * Drives the mod's swords through right-clicks and hits on a test server world and checks the
 * resulting item swaps, sounds, cooldowns, curses and bleeding. The SHEATHED and DRAWN lists are
 * read in step by index, and SHEATHING picks the indexes whose drawn form sheathes again. Every
 * item-swap check ends with assertCooldown, which ticks the player's cooldown tracker itself.
 * Because the world is a field of the base class, the played-sound list and spawned entities stay
 * within one test method.
 */
package com.tortarex.theeraofpirates;

import static com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;

import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SwordTest extends ModTestBase {
	/**
	 * Index i here pairs with index i in DRAWN. For example, index 2 is SHUSHUI, which draws into
	 * SHUSUI.
	 */
	private static final List<RegistryObject<Item>> SHEATHED = Arrays.asList(ENMA_SHEATHED, GRYTHON_SHEATHED, SHUSHUI, ACE_SHEATHED, KOGATANA_SHEATHED,
			KIKOKU_SHEATHED, AMENOHABAKIRI_SHEATHED, SOUL_CANE_SHEATHED, YAKUZA_KASEN_SHEATHED, SHIGURE_SHEATHED, WADO_SHEATH, KASHU_SHEATHED,
			NIDAI_KITETSU_SHEATHED, RAIU_SHEATHED, CROCODILESHOOK_SHEATHED, KIKOKU_SHEATHED_REPLICA, YAUZA_KASEN_SHEATH_REPLICA, WADO_SHEATH_REPLICA,
			SANDAI_KITETSU_SHEATHED);
	/**
	 * Must keep the same length and order as SHEATHED, because both lists are read with the same
	 * index.
	 */
	private static final List<RegistryObject<Item>> DRAWN = Arrays.asList(ENMA, GRYTHON, SHUSUI, ACE, KOGATANA, KIKOKU, AMENOHABAKIRI, SOUL_CANE, YAKUZA_KASEN,
			SHIGURE, WADO, KASHU, NIDAI_KITETSU, RAIU, CROCODILESHOOK, KIKOKU_REPLICA, YAUZA_KASEN_REPLICA, WADO_REPLICA, SANDAI_KITETSU);
	/** The drawn swords that sheathe again: all but Enma, Ace, Amenohabakiri and Crocodile's hook. */
	private static final List<Integer> SHEATHING = Arrays.asList(1, 2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18);

	@Test
	void rightClickDrawsASheathedSwordKeepingItsDamageAndTag() {
		// Each iteration spawns a new player, so the held item and cooldowns from the last sword
		// don't carry over.
		for (int i = 0; i < SHEATHED.size(); i++) {
			ServerPlayerEntity player = player("Zoro");
			ItemStack sheathed = stack(SHEATHED.get(i));
			// The value 37 and the Owner tag are set before the click, so the asserts can show
			// that both survive the swap to the drawn item.
			sheathed.func_196085_b(37);
			sheathed.func_196082_o().func_74778_a("Owner", "Zoro");
			rightClick(player, sheathed);
			ItemStack held = player.func_184614_ca();
			// The sheathed item's id is the failure message, so a failure names the sword that
			// broke.
			assertSame(DRAWN.get(i).get(), held.func_77973_b(), SHEATHED.get(i).getId().toString());
			assertEquals(37, held.func_77952_i());
			assertEquals("Zoro", held.func_196082_o().func_74779_i("Owner"));
			// The sound must be the last one the world played, heard at the player's block.
			assertSoundAt(player, "unsheathbetter");
			assertCooldown(player, 20, held.func_77973_b());
		}
	}

	@Test
	void rightClickSheathesADrawnSwordKeepingItsTag() {
		// Indexes 0, 3, 6 and 14 are skipped. Those drawn swords are not expected to turn back
		// into their sheathed form.
		for (int i : SHEATHING) {
			ServerPlayerEntity player = player("Zoro");
			ItemStack drawn = stack(DRAWN.get(i));
			drawn.func_196085_b(5);
			rightClick(player, drawn);
			assertSame(SHEATHED.get(i).get(), player.func_184614_ca().func_77973_b(), DRAWN.get(i).getId().toString());
			assertEquals(5, player.func_184614_ca().func_77952_i());
			assertSoundAt(player, "sheath");
			assertCooldown(player, 20, SHEATHED.get(i).get());
		}
	}

	/**
	 * The sword is cursed before its first use, so that first right-click binds it to Mihawk and
	 * leaves it sheathed.
	 */
	@Test
	void aCursedSwordIsBoundToItsFirstWielder() {
		ServerPlayerEntity owner = player("Mihawk");
		ItemStack sword = stack(KIKOKU_SHEATHED);
		sword.func_77966_a(HutheeraofpiratesModEnchantments.CURSED.get(), 1);
		rightClick(owner, sword);
		assertSame(KIKOKU_SHEATHED.get(), owner.func_184614_ca().func_77973_b());
		assertEquals(Arrays.asList("The sword was cursed with your name...."), owner.getStatusMessages());

		// A second player's click must leave the very same stack in hand and name the owner. The
		// empty sound list also shows that neither click so far played a sound.
		ServerPlayerEntity other = player("Buggy");
		rightClick(other, sword);
		assertSame(sword, other.func_184614_ca());
		assertEquals(Arrays.asList("The sword can only be unsheathed by Mihawk"), other.getStatusMessages());
		assertTrue(world.getPlayedSounds().isEmpty());

		// Only the owner's second click draws the sword. The drawn sword keeps curse level 1 and
		// records the owner under CursedName.
		rightClick(owner, sword);
		assertSame(KIKOKU.get(), owner.func_184614_ca().func_77973_b());
		assertEquals(1, EnchantmentHelper.func_77506_a(HutheeraofpiratesModEnchantments.CURSED.get(), owner.func_184614_ca()));
		assertEquals("Mihawk", owner.func_184614_ca().func_196082_o().func_74779_i("CursedName"));
	}

	@Test
	void thePunisherSpinsAndAHitWithItMakesTheMobBleed() {
		// Each pair holds the resting form and the spinning form of the Punisher, or of its
		// replica.
		for (RegistryObject<?>[] pair : new RegistryObject<?>[][]{{PUNISHER, PUNISHER_SPINING}, {PUNISHER_REPLICA, PUNISHER_SPINING_REPLICA}}) {
			ServerPlayerEntity player = player("Kid");
			// The mob stands 1.5 blocks in front of the player, at z 2 against z 0.5. It holds a
			// Takeru so the test can show that its item gets no cooldown.
			LivingEntity mob = mob(0.5, 64, 2);
			mob.func_184611_a(Hand.MAIN_HAND, stack(TAKERU));
			rightClick(player, new ItemStack((Item) pair[0].get()));
			assertSame(pair[1].get(), player.func_184614_ca().func_77973_b());
			// The hit turns the spinning form back into the resting one and makes the mob bleed.
			// After that, both forms cool down for 400 ticks.
			player.func_71059_n(mob);
			assertSame(pair[0].get(), player.func_184614_ca().func_77973_b());
			assertNotNull(mob.getActivePotionEffect(HutheeraofpiratesModMobEffects.BLEED.get()));
			assertFalse(player.func_184811_cZ().hasCooldown(TAKERU.get()));
			assertCooldown(player, 400, (Item) pair[0].get(), (Item) pair[1].get());
		}
	}

	@Test
	void curseOfSharpnessMakesTheMobBleedAndDoesFiveMoreDamage() {
		ServerPlayerEntity player = player("Zoro");
		LivingEntity plain = mob(0.5, 64, 2);
		player.func_184611_a(Hand.MAIN_HAND, stack(YORU));
		player.func_71059_n(plain);
		// The plain hit leaves 20 - 12 = 8 health and causes no bleeding.
		assertEquals(20 - (1 + 3 + 8), plain.getHealth(), 0.001);
		assertNull(plain.getActivePotionEffect(HutheeraofpiratesModMobEffects.BLEED.get()));

		LivingEntity cursed = mob(0.5, 64, 2);
		ItemStack sword = stack(YORU);
		sword.func_77966_a(HutheeraofpiratesModEnchantments.CURSE_OF_SHARPNESS.get(), 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		player.func_71059_n(cursed);
		// With the curse, the same hit removes 5 more, leaving 3 health, and makes the mob bleed.
		assertEquals(20 - (1 + 3 + 8) - 5, cursed.getHealth(), 0.001);
		assertNotNull(cursed.getActivePotionEffect(HutheeraofpiratesModMobEffects.BLEED.get()));
	}

	@Test
	void sandaiKitetsuInTheInventoryTakesCurseOfSharpnessOnce() {
		ServerPlayerEntity player = player("Zoro");
		ItemStack sandai = stack(SANDAI_KITETSU_SHEATHED);
		// The sheathed Sandai Kitetsu is put in main-inventory slot 7, not in the hand, so only
		// the inventory path is tested.
		player.field_71071_by.field_70462_a.set(7, sandai);
		player.func_70071_h_();
		// The second tick checks that the curse isn't added again: the level stays 1 and the
		// Enchantments list keeps a single entry.
		player.func_70071_h_();
		assertEquals(1, EnchantmentHelper.func_77506_a(HutheeraofpiratesModEnchantments.CURSE_OF_SHARPNESS.get(), sandai));
		assertEquals(1, sandai.func_77978_p().getList("Enchantments").size());
	}

	@Test
	void aPlainSwordHitsAndWearsByItsTier() {
		ServerPlayerEntity player = player("Kaido");
		LivingEntity mob = mob(0.5, 64, 2);
		ItemStack takeru = stack(TAKERU);
		player.func_184611_a(Hand.MAIN_HAND, takeru);
		player.func_71059_n(mob);
		// Takeru deals the same 12 damage as the sword in the plain Yoru hit. One hit adds 1 to
		// the stack's wear, out of a maximum of 3000.
		assertEquals(20 - (1 + 3 + 8), mob.getHealth(), 0.001);
		assertEquals(1, takeru.func_77952_i());
		assertEquals(3000, takeru.getMaxDamage());
	}

	private void assertSoundAt(ServerPlayerEntity player, String name) {
		// Only the most recent sound is checked, so this must run right after the click that
		// should play it.
		World.PlayedSound sound = world.getPlayedSounds().get(world.getPlayedSounds().size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates", name)), sound.sound);
		// Both positions are compared as whole blocks. The player's 0.5 offsets therefore don't
		// matter, and the sound's exact spot within the block doesn't either.
		assertEquals(new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()), new BlockPos(sound.pos));
	}

	/** The items are cooling down for exactly this many of the player's ticks. */
	private static void assertCooldown(ServerPlayerEntity player, int ticks, Item... items) {
		// Ticks the cooldown tracker ticks - 1 times and expects every item still cooling, then
		// ticks once more and expects none. With ticks = 20, the cooldown must hold through 19
		// ticks and end on the 20th.
		for (int tick = 1; tick < ticks; tick++)
			player.func_184811_cZ().tick();
		for (Item item : items)
			assertTrue(player.func_184811_cZ().hasCooldown(item), item.getRegistryName().toString());
		player.func_184811_cZ().tick();
		for (Item item : items)
			assertFalse(player.func_184811_cZ().hasCooldown(item));
	}
}
