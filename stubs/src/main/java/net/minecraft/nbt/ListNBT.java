// Stand-in for Minecraft's ListNBT, holding compounds (as an item's enchantment list does).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<CompoundNBT> {
	public ListNBT copy() {
		ListNBT copy = new ListNBT();
		for (CompoundNBT tag : this)
			copy.add(tag.func_74737_b());
		return copy;
	}
}
