// Stand-in for Minecraft's CommandSource: who runs a command, where.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final Vector3d pos;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		// Keeps only world and position; the rest, such as permission level, server and entity, is
		// dropped, unlike the game.
		this(world, pos, false);
	}

	private CommandSource(ServerWorld world, Vector3d pos, boolean feedbackDisabled) {
		this.world = world;
		this.pos = pos;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(world, pos, true);
	}
}
