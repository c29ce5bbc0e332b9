/*
 * Checks that the mod's registrations load. Every public RegistryObject field in the init classes
 * must resolve, three named sound events must exist, the three tabs must show their expected
 * icons, and the trade lists must offer the expected items in order. Trades are read from loader
 * and turned into registry paths by sold(), so they compare as plain string lists.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModBlocks;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEnchantments;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModEntities;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModItems;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModMobEffects;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModParticleTypes;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModPotions;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModSounds;
import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void everyRegistryObjectResolvesAndTheTabsShowTheirIcons() throws Exception {
		int resolved = 0;
		// Only public fields whose declared type is exactly RegistryObject are counted. They are
		// read with field.get(null), so they must be static, or the read throws.
		for (Class<?> init : new Class<?>[]{HutheeraofpiratesModBlocks.class, HutheeraofpiratesModItems.class, HutheeraofpiratesModSounds.class,
				HutheeraofpiratesModEntities.class, HutheeraofpiratesModEnchantments.class, HutheeraofpiratesModMobEffects.class, HutheeraofpiratesModPotions.class,
				HutheeraofpiratesModParticleTypes.class}) {
			for (Field field : init.getFields()) {
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					resolved++;
				}
			}
		}
		// 95 + 4 + 3 + 1 + 2 + 2 + 1 + 1 is 109, so adding or removing a RegistryObject field in
		// these classes changes the count and fails this line.
		assertEquals(95 + 4 + 3 + 1 + 2 + 2 + 1 + 1, resolved);
		for (String sound : new String[]{"unsheath", "unsheathbetter", "sheath"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hutheeraofpirates", sound)), sound);
		// Each tab's func_78016_d stack must hold the given item. TAB_FINAL_PIECE_ITEMS is
		// expected to show a vanilla item rather than one of the mod's.
		assertSame(HutheeraofpiratesModItems.STRAWHAT_HELMET.get(), HutheeraofpiratesModTabs.TAB_FINAL_PIECE_COSMETICS.func_78016_d().func_77973_b());
		assertSame(HutheeraofpiratesModItems.GRYTHON_SHEATHED.get(), HutheeraofpiratesModTabs.TAB_FINAL_PIECE.func_78016_d().func_77973_b());
		assertSame(Items.field_185158_cP, HutheeraofpiratesModTabs.TAB_FINAL_PIECE_ITEMS.func_78016_d().func_77973_b());
	}

	@Test
	void weaponsmithArmorerAndWanderingTraderOfferTheReplicasForEmeralds() {
		// List equality is ordered, so the trades must be registered in exactly this order, not
		// merely contain these items.
		assertEquals(list("punisher_replica", "yauza_kasen_sheath_replica", "hassaikai_replica", "knuckles", "pretzel_replica", "daisen_replica", "axehand",
				"wado_sheath_replica", "kikoku_sheathed_replica"), sold(loader.getWandererTrades()));
		// Levels are looked up by number. For field_221165_o level 2 has no offers, and for
		// field_221152_b level 4 holds the two replicas while level 3 is empty.
		assertEquals(list("pretzel_replica", "daisen_replica"), sold(loader.getVillagerTrades(VillagerProfession.field_221165_o).get(1)));
		assertEquals(list(), sold(loader.getVillagerTrades(VillagerProfession.field_221165_o).get(2)));
		assertEquals(list("punisher_replica", "axehand"), sold(loader.getVillagerTrades(VillagerProfession.field_221165_o).get(3)));
		assertEquals(list("yauza_kasen_sheath_replica", "hassaikai_replica", "knuckles"), sold(loader.getVillagerTrades(VillagerProfession.field_221165_o).get(4)));
		assertEquals(list("wado_sheath_replica", "kikoku_sheathed_replica"), sold(loader.getVillagerTrades(VillagerProfession.field_221152_b).get(4)));
		assertEquals(list(), sold(loader.getVillagerTrades(VillagerProfession.field_221152_b).get(3)));
		// The offer is built with a null trader, so getOffer must not use that argument. Its first
		// price stack must be 64 of Items.field_151166_bC.
		MerchantOffer offer = loader.getVillagerTrades(VillagerProfession.field_221152_b).get(4).get(0).getOffer(null, new Random());
		assertSame(Items.field_151166_bC, offer.getBuyingStackFirst().func_77973_b());
		assertEquals(64, offer.getBuyingStackFirst().func_190916_E());
	}

	/**
	 * Builds each offer once with a fresh Random and a null trader, then records the registry path
	 * of what it sells, dropping the namespace.
	 */
	private static List<String> sold(List<VillagerTrades.ITrade> trades) {
		List<String> sold = new ArrayList<>();
		for (VillagerTrades.ITrade trade : trades) {
			Item item = trade.getOffer(null, new Random()).getSellingStack().func_77973_b();
			sold.add(item.getRegistryName().func_110623_a());
		}
		return sold;
	}

	/**
	 * Copies the names into a new ArrayList so expected lists compare with sold() results element
	 * by element.
	 */
	private static List<String> list(String... names) {
		List<String> list = new ArrayList<>();
		for (String name : names)
			list.add(name);
		return list;
	}
}
