/*
 * Declares the mod's four block entries in one deferred register under the hutheeraofpirates
 * namespace. Each entry holds only a supplier, so no block object exists until the register is
 * attached to the mod event bus and the block registry event runs. Before that, get() on an entry
 * has nothing to return.
 */
package com.tortarex.theeraofpirates.init;

import com.tortarex.theeraofpirates.block.DrunkenironBlockBlock;
import com.tortarex.theeraofpirates.block.DrunkenironOreBlock;
import com.tortarex.theeraofpirates.block.WapoMetalBlockBlock;
import com.tortarex.theeraofpirates.block.WapoMetalOreBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HutheeraofpiratesModBlocks {
	/**
	 * Every name registered below becomes namespace:name, e.g. wapo_metal_ore becomes
	 * hutheeraofpirates:wapo_metal_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hutheeraofpirates");
	public static final RegistryObject<Block> WAPO_METAL_ORE = REGISTRY.register("wapo_metal_ore",
			() -> new WapoMetalOreBlock());
	public static final RegistryObject<Block> WAPO_METAL_BLOCK = REGISTRY.register("wapo_metal_block",
			() -> new WapoMetalBlockBlock());
	public static final RegistryObject<Block> DRUNKENIRON_ORE = REGISTRY.register("drunkeniron_ore",
			() -> new DrunkenironOreBlock());
	public static final RegistryObject<Block> DRUNKENIRON_BLOCK = REGISTRY.register("drunkeniron_block",
			() -> new DrunkenironBlockBlock());
}
