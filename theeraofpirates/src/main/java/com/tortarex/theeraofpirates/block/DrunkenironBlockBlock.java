/*
 * Adds no behaviour of its own; its properties match WapoMetalBlockBlock's:
 * Material.field_151573_f with 5f and 6f.
 */
package com.tortarex.theeraofpirates.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DrunkenironBlockBlock extends Block {
	public DrunkenironBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f));
	}
}
