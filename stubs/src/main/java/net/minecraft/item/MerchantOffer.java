// Stand-in for Minecraft's MerchantOffer.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack sellingStack;

	/**
	 * Drops uses, experience and price multiplier, which the game keeps.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.sellingStack = sellingStack;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingStackFirst;
	}

	public ItemStack getSellingStack() {
		return sellingStack;
	}
}
