// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Only this air block counts as air here, whereas the game also treats cave air and void air
	 * as air.
	 */
	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}
}
