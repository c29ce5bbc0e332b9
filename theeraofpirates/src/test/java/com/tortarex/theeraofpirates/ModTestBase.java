package com.tortarex.theeraofpirates;

import java.nio.file.Paths;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the stand-in loader, as the README start does, and builds a server world. */
abstract class ModTestBase {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance per test method, so each test gets its own world. Sounds and
	 * entities from one test do not carry into the next.
	 */
	final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	@BeforeAll
	static void loadMod() throws Exception {
		// The path is relative to the working directory, so tests must run from the module root
		// after compiling. @BeforeAll loads it once per test class.
		loader = ModLoader.load(Paths.get("target/classes"));
	}

	ServerPlayerEntity player(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		// A mob at (0.5, 64, 2) ends up 1.5 blocks from the player along z.
		player.setPosition(0.5, 64, 0.5);
		world.func_217376_c(player);
		return player;
	}

	LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(null, world) {
		};
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	/** The player takes the stack in the main hand and right-clicks with it. */
	static ActionResult<ItemStack> rightClick(ServerPlayerEntity player, ItemStack stack) {
		// The stack is put in the hand before use because the use handler reads and may replace
		// the held stack.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}
}
