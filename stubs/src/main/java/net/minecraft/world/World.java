/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * A world that keeps block states by position, with a seeded random; unset positions hold air. The
 * one class stands for the client, server and generation views of a world.
 */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.create(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	public final Random field_73012_v;
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** Sounds played and world events fired, as text, so that a run can print them. */
	public final List<String> sounds = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	/** Every particle added, in order, so that a run can print them. */
	public final List<Particle> particles = new ArrayList<>();
	/** Every fluid tick scheduled, in order: position, fluid and delay. */
	public final List<Object[]> fluidTicks = new ArrayList<>();
	/** The entities added to this world, in order. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every block tick scheduled, in order: position, block and delay. */
	public final List<Object[]> blockTicks = new ArrayList<>();

	public World(RegistryKey<World> dimension, boolean isRemote, long seed) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Sets the state and, unless flag 16 is given, tells each neighbour, setting the state it answers where that differs. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos at = pos.func_177972_a(side);
				BlockState there = func_180495_p(at);
				BlockState updated = there.func_177230_c().func_196271_a(there, side.func_176734_d(), state, this, at, pos);
				if (updated != there)
					func_180501_a(at, updated, flags);
			}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + pos + " " + category + " " + volume + " " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + x + "," + y + "," + z + " " + category + " " + volume + " " + pitch);
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(type + " at " + pos + " " + data);
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(new Object[]{pos, fluid, delay});
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> blockTicks.add(new Object[]{pos, block, delay});
	}

	/** A particle as added: its type, position and speed. */
	public static class Particle {
		public final IParticleData type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}

		@Override
		public String toString() {
			return type + " at " + x + ", " + y + ", " + z;
		}
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities) {
			if (other == entity || !other.func_70089_S())
				continue;
			AxisAlignedBB box = other.func_174813_aQ();
			for (double[] b : shape.boxes())
				if (box.func_186668_a(b[0], b[1], b[2], b[3], b[4], b[5]))
					return false;
		}
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound + " at " + x + "," + y + "," + z + " " + category + " " + volume + " " + pitch);
	}

	/** Status bytes only drive client effects (hearts, smoke), which the stand-in does not draw. */
	public void func_72960_a(Entity entity, byte state) {
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Only a server world has a server. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public int func_181545_F() {
		return 63;
	}

	/** There is no light engine: every position has full daylight. */
	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
