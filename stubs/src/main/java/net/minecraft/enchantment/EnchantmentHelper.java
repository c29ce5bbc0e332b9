// Stand-in for Minecraft's EnchantmentHelper: reads the stack's "Enchantments" tag list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null)
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		// Ids are compared here as raw strings, whereas the game parses each one as a resource
		// location first.
		for (CompoundNBT entry : stack.func_77978_p().getList("Enchantments"))
			if (entry.func_74779_i("id").equals(id))
				return entry.getInt("lvl");
		return 0;
	}
}
