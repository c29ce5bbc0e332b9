// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * No trade tables are defined here, whereas the game's class also holds each profession's trades.
 */
public class VillagerTrades {
	public interface ITrade {
		MerchantOffer getOffer(Entity trader, Random random);
	}
}
