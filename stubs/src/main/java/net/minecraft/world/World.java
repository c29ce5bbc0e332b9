// Stand-in for Minecraft's World: its side, dimension and Random; entities, block states (air where none
// is set), sounds played (kept in order) and block ray traces.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.getOrCreateKey(new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.getOrCreateKey(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final boolean isRemote;
	private final Random rand = new Random();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public Random func_201674_k() {
		return rand;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> func_225316_b(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (entity.isAlive() && type.isInstance(entity) && entity.getBoundingBox().intersects(box)) {
				T typed = type.cast(entity);
				if (filter.test(typed))
					found.add(typed);
			}
		}
		return found;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state and runs the new block's onBlockAdded. */
	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and onBlockAdded runs and true is returned even when the state is
		// unchanged; Minecraft then returns false without calling onBlockAdded.
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.getBlock().func_220082_b(state, this, pos, old, false);
		return true;
	}

	/** Walks from the start to the end and gives the first non-air block, or a miss at the end point. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.getStartVec();
		Vector3d span = context.getEndVec().subtract(start);
		// Samples points 0.05 apart and counts any non-air block as a full cube; Minecraft tests
		// each block's shape, and fluids, as the modes say.
		int steps = Math.max(1, (int) Math.ceil(span.length() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vector3d point = start.func_178787_e(span.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(point);
			if (!getBlockState(pos).isAir())
				return new BlockRayTraceResult(point, pos, false);
		}
		return new BlockRayTraceResult(context.getEndVec(), new BlockPos(context.getEndVec()), true);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The player is dropped; Minecraft plays the sound to everyone but that player.
		func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch, false);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, category, volume, pitch, new Vector3d(x, y, z)));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume;
		public final float pitch;
		public final Vector3d pos;

		PlayedSound(SoundEvent sound, SoundCategory category, float volume, float pitch, Vector3d pos) {
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
			this.pos = pos;
		}
	}
}
