// Stand-in for Minecraft's ChunkGenerator: terrain generation is not rebuilt; features are handed one.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
