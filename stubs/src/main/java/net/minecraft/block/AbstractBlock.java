// Stand-in for Minecraft's AbstractBlock: its properties, and the hook run when the block is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final float hardness;
	protected final float resistance;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * A negative resistance is kept as given here; the game's method stores it as at least
		 * zero.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
