/*
 * Adds no behaviour of its own; it is built like DrunkenironOreBlock from Material.field_151576_e
 * with 3f and 3f.
 */
package com.tortarex.theeraofpirates.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class WapoMetalOreBlock extends Block {
	public WapoMetalOreBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
	}
}
