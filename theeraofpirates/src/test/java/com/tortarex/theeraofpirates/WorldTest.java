/*
 * Loads the mod's registrations and checks the world side of it. The two underground ore features
 * taken from biome loading must each replace a prepared block in the overworld. They must fail in
 * the nether and fail at untouched overworld spots. Each of the mod's four blocks must have a
 * matching block item, and the Wapo metal block must be placeable. The shared loader from the base
 * class supplies the biome data, and the Forge registries supply the items.
 */
package com.tortarex.theeraofpirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tortarex.theeraofpirates.init.HutheeraofpiratesModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest extends ModTestBase {
	@Test
	void bothOresGenerateInTheOverworldsStoneOnly() {
		List<Supplier<ConfiguredFeature<?, ?>>> ores = loader.getBiomeLoading().getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		// Exactly two ore features are expected, one for each ore. The asserts at the end need
		// both of them.
		assertEquals(2, ores.size());
		List<Block> placed = new ArrayList<>();
		// The fixed seed makes the random ore placement repeat the same way on every run.
		Random random = new Random(7);
		BlockPos pos = new BlockPos(3, 20, 3);
		ServerWorld nether = new ServerWorld(new MinecraftServer(), World.field_234919_h_);
		for (Supplier<ConfiguredFeature<?, ?>> ore : ores) {
			// The configured feature's key in the world-gen registry must also name the same
			// feature in the Forge feature registry.
			ResourceLocation id = WorldGenRegistries.field_243653_e.getKey(ore.get());
			assertSame(ForgeRegistries.FEATURES.getValue(id), ore.get().feature);
			// Before each generation call, the target block is reset, so each ore starts from the
			// same block.
			world.setBlockState(pos, Blocks.field_196654_e.func_176223_P(), 2);
			assertTrue(ore.get().generate(world, null, random, pos));
			placed.add(world.getBlockState(pos).getBlock());

			nether.setBlockState(pos, Blocks.field_150348_b.func_176223_P(), 2);
			assertFalse(ore.get().generate(nether, null, random, pos));
			assertSame(Blocks.field_150348_b, nether.getBlockState(pos).getBlock());
			// The 200 positions run along x from 40 to 2030 in steps of 10, and none of them was
			// set beforehand. Every attempt there must fail.
			for (int attempt = 0; attempt < 200; attempt++)
				assertFalse(ore.get().generate(world, null, random, new BlockPos(40 + attempt * 10, 20, 0)));
		}
		// The order of the features isn't fixed, so the test only checks that both ores appear
		// among the placed blocks.
		assertTrue(placed.contains(HutheeraofpiratesModBlocks.WAPO_METAL_ORE.get()));
		assertTrue(placed.contains(HutheeraofpiratesModBlocks.DRUNKENIRON_ORE.get()));
	}

	@Test
	void eachBlockHasItsItemAndAWapoMetalBlockCanBePlaced() {
		List<Block> withItems = new ArrayList<>();
		// Collects the block behind every registered BlockItem, so each mod block can be matched
		// to an item.
		for (Item item : items())
			if (item instanceof BlockItem)
				withItems.add(((BlockItem) item).getBlock());
		for (RegistryObject<Block> block : new RegistryObject[]{HutheeraofpiratesModBlocks.WAPO_METAL_ORE, HutheeraofpiratesModBlocks.WAPO_METAL_BLOCK,
				HutheeraofpiratesModBlocks.DRUNKENIRON_ORE, HutheeraofpiratesModBlocks.DRUNKENIRON_BLOCK})
			assertTrue(withItems.contains(block.get()), block.getId().toString());
		BlockPos pos = new BlockPos(0, 70, 0);
		world.setBlockState(pos, HutheeraofpiratesModBlocks.WAPO_METAL_BLOCK.get().func_176223_P(), 3);
		assertSame(HutheeraofpiratesModBlocks.WAPO_METAL_BLOCK.get(), world.getBlockState(pos).getBlock());
	}

	/**
	 * Lists every item in the Forge item registry, reading each one by its key.
	 */
	private static List<Item> items() {
		List<Item> items = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			items.add(ForgeRegistries.ITEMS.getValue(id));
		return items;
	}
}
