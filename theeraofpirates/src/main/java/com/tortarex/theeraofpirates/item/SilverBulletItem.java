/*
 * Defines a plain item with no behaviour of its own, registered with TAB_FINAL_PIECE_ITEMS through
 * func_200916_a.
 */
package com.tortarex.theeraofpirates.item;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModTabs;

import net.minecraft.item.Item;

public class SilverBulletItem extends Item {
	public SilverBulletItem() {
		super(new Item.Properties().func_200916_a(HutheeraofpiratesModTabs.TAB_FINAL_PIECE_ITEMS));
	}
}
