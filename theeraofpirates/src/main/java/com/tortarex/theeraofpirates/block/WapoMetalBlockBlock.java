/*
 * A block built like DrunkenironBlockBlock that also runs WapoMetalBlockBlockAddedProcedure
 * whenever func_220082_b is called on it, after the inherited handling.
 */
package com.tortarex.theeraofpirates.block;

import com.tortarex.theeraofpirates.procedures.WapoMetalBlockBlockAddedProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WapoMetalBlockBlock extends Block {
	public WapoMetalBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f));
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// execute is passed none of the state, world or position this call received.
		WapoMetalBlockBlockAddedProcedure.execute();
	}
}
