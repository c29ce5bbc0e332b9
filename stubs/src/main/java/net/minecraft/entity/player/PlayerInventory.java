// Stand-in for Minecraft's PlayerInventory: 36 main slots, the selected one held, and the off hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int currentItem;

	/**
	 * Does nothing here; Minecraft's version counts the change.
	 */
	public void func_70296_d() {
	}

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, offHandInventory))
			for (int slot = 0; slot < list.size(); slot++)
				if (list.get(slot) == stack)
					list.set(slot, ItemStack.field_190927_a);
	}
}
