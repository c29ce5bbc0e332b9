/*
 * Adds the mod's replica weapon items as purchase offers for wandering traders and for villagers
 * of two professions. Forge calls the two static handlers on its event bus while trade lists are
 * built, and each handler appends to the lists carried by its event. Every offer is a Forge
 * BasicTrade: a stack of Items.field_151166_bC as the price for one item, with one use before
 * restock, 5 experience and a 0.05 price multiplier.
 */
package com.tortarex.theeraofpirates.village;

import com.tortarex.theeraofpirates.item.AxehandItem;
import com.tortarex.theeraofpirates.item.DaisenReplicaItem;
import com.tortarex.theeraofpirates.item.HassaikaiReplicaItem;
import com.tortarex.theeraofpirates.item.KikokuSheathedReplicaItem;
import com.tortarex.theeraofpirates.item.KnucklesItem;
import com.tortarex.theeraofpirates.item.PretzelReplicaItem;
import com.tortarex.theeraofpirates.item.PunisherReplicaItem;
import com.tortarex.theeraofpirates.item.WadoSheathReplicaItem;
import com.tortarex.theeraofpirates.item.YauzaKasenSheathReplicaItem;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.FORGE)
public class SwordsTradeTrade {

    /**
     * Adds nine offers to the wandering trader's generic pool rather than its rare pool, so they
     * compete with the other generic offers in that pool.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event){
        // BasicTrade arguments are price, item sold, max uses, experience and price multiplier;
        // here the buyer pays 16 of Items.field_151166_bC for one PunisherReplicaItem.block.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(PunisherReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 45), new ItemStack(YauzaKasenSheathReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27), new ItemStack(HassaikaiReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 39), new ItemStack(KnucklesItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 17), new ItemStack(PretzelReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 51), new ItemStack(DaisenReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(AxehandItem.block), 1, 5, 0.05f));
        // The two sheath offers share the highest wandering price in this method, 54 each.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54), new ItemStack(WadoSheathReplicaItem.block), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54), new ItemStack(KikokuSheathedReplicaItem.block), 1, 5, 0.05f));
        
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        // The map is keyed by merchant level, and each get returns that level's live list, so
        // adding to it changes the event's trades directly.
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades=event.getTrades();
        // The same profession is tested again before each of the seven offers that follow, and
        // each offer lands at level 1, 3 or 4. Prices differ from the wandering trader's; for
        // example, this Punisher offer costs 27 here against 16 above.
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27),new ItemStack(PunisherReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 54),new ItemStack(YauzaKasenSheathReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30),new ItemStack(HassaikaiReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 43),new ItemStack(KnucklesItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            // Level 1 offers are available as soon as the villager has this profession, before it
            // gains any experience.
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16),new ItemStack(PretzelReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 46),new ItemStack(DaisenReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o){
            trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27),new ItemStack(AxehandItem.block), 1, 5, 0.05f));
        }
        // Villagers of field_221152_b receive only these two level 4 offers, each at 64, the
        // highest price in the file.
        if (event.getType() == VillagerProfession.field_221152_b){
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),new ItemStack(WadoSheathReplicaItem.block), 1, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221152_b){
            trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64),new ItemStack(KikokuSheathedReplicaItem.block), 1, 5, 0.05f));
        }

    }

}
