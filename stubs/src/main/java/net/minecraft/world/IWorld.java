// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	Random func_201674_k();

	<T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter);

	BlockState getBlockState(BlockPos pos);

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
