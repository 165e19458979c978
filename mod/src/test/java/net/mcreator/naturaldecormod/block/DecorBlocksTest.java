/*
 * Checks decor blocks: how pots and the pitcher plant face, their shape and drops, the particles
 * each particle block and the large fountain emit on a client display tick, and the effect given
 * when the pitcher plant is clicked or the sundew is walked into. place sets a ground block at
 * GROUND and clicks its top, so every piece of decor lands at (0,65,0) and each call replaces the
 * previous one. The particle test builds a client-side World for each block so that recorded
 * particles never mix.
 */
package net.mcreator.naturaldecormod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

/** Decor placed facing the player, particle blocks on the client tick, the pitcher plant clicked and the sundew walked into. */
class DecorBlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	/** Places the block on top of dirt as a player looking west (yaw 90) would. */
	private static BlockState place(World world, PlayerEntity player, Block block) {
		// Rewritten on every call, so consecutive placements in one test replace earlier decor
		// instead of stacking on it.
		world.func_175656_a(GROUND, Blocks.field_150346_d.func_176223_P());
		BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, new ItemStack(block), new BlockRayTraceResult(new Vector3d(0.5, 65, 0.5), Direction.UP, GROUND, false));
		BlockState state = block.func_196258_a(context);
		// No null check here: a refused placement would write null.
		world.func_175656_a(context.func_195995_a(), state);
		// Reads back the stored state, so the assertions check what the world holds.
		return world.func_180495_p(GROUND.func_177984_a());
	}

	@Test
	void decorIsPlacedFacingThePlayerWithItsShapeAndDropsItself() {
		World world = new World(World.field_234918_g_, false, 1L);
		PlayerEntity player = new PlayerEntity(world);
		// Yaw 90 is the only rotation set; both pots are expected to face EAST.
		player.field_70177_z = 90;
		BlockState pot = place(world, player, OakHangingPotBlock.block);
		assertSame(OakHangingPotBlock.block, pot.func_177230_c());
		assertEquals(Direction.EAST, pot.func_177229_b(OakHangingPotBlock.CustomBlock.FACING));
		// One box spanning 0.1 to 0.9 on x and z and 0.25 to 1 on y, within a tolerance of 1e-9;
		// the selection context is null.
		assertArrayEquals(new double[]{0.1, 0.25, 0.1, 0.9, 1, 0.9}, OakHangingPotBlock.block.func_220053_a(pot, world, GROUND.func_177984_a(), null).boxes().get(0), 1e-9);
		List<ItemStack> drops = OakHangingPotBlock.block.func_220076_a(pot, null);
		// Exactly one item in the first stack, and it is the pot's own item.
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(OakHangingPotBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// With no loot table the large decor falls back to one of itself.
		assertEquals(1, RedSandstoneDecorLargeBlock.block.func_220076_a(RedSandstoneDecorLargeBlock.block.func_176223_P(), null).get(0).func_190916_E());
		// The pot's top face must accept the plant block, cast to IPlantable.
		assertTrue(OakHangingPotBlock.block.canSustainPlant(pot, world, GROUND.func_177984_a(), Direction.UP, (IPlantable) ButtercupBlock.block));
		assertEquals(Direction.EAST, place(world, player, CrimsonHangingPotBlock.block).func_177229_b(CrimsonHangingPotBlock.CustomBlock.FACING));
		// The pitcher plant's box hangs on the wall behind it, so it turns with the facing.
		BlockState pitcher = place(world, player, EpiphytePitcherPlantBlock.block);
		assertArrayEquals(new double[]{0.2, -0.2, 0.2, 0.4, 1, 0.8}, EpiphytePitcherPlantBlock.block.func_220053_a(pitcher, world, GROUND.func_177984_a(), null).boxes().get(0), 1e-9);
	}

	@Test
	void particleBlocksAndTheFountainEmitTheirParticlesOnTheClientTick() {
		// Insertion order keeps the failure messages in a fixed block order.
		Map<Block, IParticleData> expected = new LinkedHashMap<>();
		expected.put(ParticleBlockBarrierBlock.block, ParticleTypes.field_197610_c);
		expected.put(ParticleBlockCampBlock.block, ParticleTypes.field_197595_F);
		expected.put(ParticleBlockEnchantmentBlock.block, ParticleTypes.field_197623_p);
		expected.put(ParticleBlockEnderBlock.block, ParticleTypes.field_197599_J);
		expected.put(ParticleBlockFlameBlock.block, ParticleTypes.field_197631_x);
		expected.put(ParticleBlockGlimmerBlock.block, ParticleTypes.field_197632_y);
		expected.put(ParticleBlockHeartBlock.block, ParticleTypes.field_197633_z);
		expected.put(ParticleBlockMagicBlock.block, ParticleTypes.field_197607_R);
		expected.put(ParticleBlockNoteBlock.block, ParticleTypes.field_197597_H);
		expected.put(ParticleBlockSOSBlock.block, ParticleTypes.field_218418_af);
		expected.put(ParticleBlockSmokeBlock.block, ParticleTypes.field_197601_L);
		expected.put(ParticleBlockSplashBlock.block, ParticleTypes.field_218422_X);
		for (Map.Entry<Block, IParticleData> e : expected.entrySet()) {
			// A fresh client world per block, so its particle list holds only this block's output.
			World world = new World(World.field_234918_g_, true, 1L);
			world.func_175656_a(GROUND, e.getKey().func_176223_P());
			// Seeding Random with 7 makes the emitted count and positions repeatable.
			e.getKey().func_180655_c(world.func_180495_p(GROUND), world, GROUND, new Random(7));
			assertTrue(!world.particles.isEmpty(), e.getKey().toString());
			for (World.Particle p : world.particles) {
				assertSame(e.getValue(), p.type, e.getKey().toString());
				// x and z must stay within [0,1) and y within [64,66), which allows particles up
				// to two blocks above GROUND.
				assertTrue(p.x >= 0 && p.x < 1 && p.y >= 64 && p.y < 66 && p.z >= 0 && p.z < 1, p.toString());
			}
		}
		World world = new World(World.field_234918_g_, true, 1L);
		// The fountain's state is never written to the world; the tick runs directly on its
		// default state.
		FountainLargeBlock.block.func_180655_c(FountainLargeBlock.block.func_176223_P(), world, GROUND, new Random(7));
		// Exactly 75 particles for seed 7.
		assertEquals(75, world.particles.size());
		World.Particle drop = world.particles.get(0);
		assertSame(ParticleTypes.field_218422_X, drop.type);
		// The first particle starts near the block centre, between 0.4 and 0.6 on x and z.
		assertTrue(drop.x >= 0.4 && drop.x <= 0.6 && drop.z >= 0.4 && drop.z <= 0.6, drop.toString());
	}

	@Test
	void clickingThePitcherPlantOrWalkingIntoTheSundewSlowsThePlayer() {
		World world = new World(World.field_234918_g_, false, 1L);
		PlayerEntity player = new PlayerEntity(world);
		world.func_175656_a(GROUND, EpiphytePitcherPlantBlock.block.func_176223_P());
		// A new player has no such effect, so the later non-null result shows that the click added
		// it.
		assertNull(player.func_70660_b(net.minecraft.potion.Effects.field_76421_d));
		EpiphytePitcherPlantBlock.block.func_196270_a(world.func_180495_p(GROUND), world, GROUND, player);
		assertNotNull(player.func_70660_b(net.minecraft.potion.Effects.field_76421_d));
		PlayerEntity walker = new PlayerEntity(world);
		// The sundew's state is never stored; the collision hook gets the default state and a
		// second player directly.
		SundewBlock.block.func_196262_a(SundewBlock.block.func_176223_P(), world, GROUND, walker);
		assertNotNull(walker.func_70660_b(net.minecraft.potion.Effects.field_76421_d));
	}
}
