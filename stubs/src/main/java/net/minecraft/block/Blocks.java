// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block in this stub; in the game it is an AirBlock.
	 */
	public static final Block field_150350_a = block("air", Material.AIR);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196650_c = block("granite", Material.field_151576_e);
	public static final Block field_196654_e = block("diorite", Material.field_151576_e);
	public static final Block field_196656_g = block("andesite", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
