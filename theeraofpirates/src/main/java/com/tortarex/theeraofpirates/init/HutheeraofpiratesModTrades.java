/*
 * Adds mod items to the trade pools of the wandering trader and of two villager professions,
 * through Forge bus events. Each offer is a BasicTrade priced in a stack of Items.field_151166_bC
 * that gives one mod item. Every offer has max trades 1, grants 5 experience and uses a 0.05 price
 * multiplier. Item entries are read with get() inside the handlers, so the items must be
 * registered before these events fire.
 */
package com.tortarex.theeraofpirates.init;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HutheeraofpiratesModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Every wandering trader offer goes into the generic list, none into the rare one. Prices
		// here run from 16 to 54, e.g. PUNISHER_REPLICA costs 16 here against 27 from the
		// villager.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16),
				new ItemStack(HutheeraofpiratesModItems.PUNISHER_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 45),
				new ItemStack(HutheeraofpiratesModItems.YAUZA_KASEN_SHEATH_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27),
				new ItemStack(HutheeraofpiratesModItems.HASSAIKAI_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 39),
				new ItemStack(HutheeraofpiratesModItems.KNUCKLES.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 17),
				new ItemStack(HutheeraofpiratesModItems.PRETZEL_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 51),
				new ItemStack(HutheeraofpiratesModItems.DAISEN_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25),
				new ItemStack(HutheeraofpiratesModItems.AXEHAND.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54),
				new ItemStack(HutheeraofpiratesModItems.WADO_SHEATH_REPLICA.get()), 1, 5, 0.05F));
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54),
				new ItemStack(HutheeraofpiratesModItems.KIKOKU_SHEATHED_REPLICA.get()), 1, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession and each check is tested independently. Seven offers
		// apply to field_221165_o and two to field_221152_b.
		if (event.getType() == VillagerProfession.field_221165_o) {
			// getTrades() is keyed by villager level, so key 3 adds this offer to the level 3
			// list, which a villager reaches only after levelling up.
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27),
					new ItemStack(HutheeraofpiratesModItems.PUNISHER_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54),
					new ItemStack(HutheeraofpiratesModItems.YAUZA_KASEN_SHEATH_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30),
					new ItemStack(HutheeraofpiratesModItems.HASSAIKAI_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 43),
					new ItemStack(HutheeraofpiratesModItems.KNUCKLES.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			// Key 1 puts this offer in the starting level list, so it is open to a fresh villager
			// of this profession without any levelling.
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16),
					new ItemStack(HutheeraofpiratesModItems.PRETZEL_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 46),
					new ItemStack(HutheeraofpiratesModItems.DAISEN_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			event.getTrades().get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27),
					new ItemStack(HutheeraofpiratesModItems.AXEHAND.get()), 1, 5, 0.05F));
		}
		// From here the check switches to field_221152_b. Its two offers both sit at level 4 and
		// cost 64, higher than any other offer in this file.
		if (event.getType() == VillagerProfession.field_221152_b) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),
					new ItemStack(HutheeraofpiratesModItems.WADO_SHEATH_REPLICA.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			event.getTrades().get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),
					new ItemStack(HutheeraofpiratesModItems.KIKOKU_SHEATHED_REPLICA.get()), 1, 5, 0.05F));
		}
	}
}
