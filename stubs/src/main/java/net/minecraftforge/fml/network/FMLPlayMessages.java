// Stand-in for Forge's FMLPlayMessages: the spawn message a client builds an entity from carries nothing here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Has no members here; Forge's carries the spawned entity's type, id and position.
	 */
	public static class SpawnEntity {
	}
}
