/*
 * Checks, against a booted mod, that building blocks place and react like the game types they
 * extend, that rotatable and waterloggable blocks take their state from the click, and that plants
 * accept only certain ground and drop the right items. The helpers place, floor and rightClick all
 * read the shared world field, so each test first assigns its own freshly seeded World there.
 * place builds a placement context from a fixed player and a hit on one face, writes the resulting
 * state and runs the block's after-placement hook, so later placements see earlier blocks as
 * neighbours. The last test runs a registered configured feature in two dimensions.
 */
package net.mcreator.naturaldecormod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Building blocks keep their game type, blocks are placed by axis or face, plants stand on valid ground. */
class BlockJobsTest {
	/**
	 * With hitY 1.0 a click on this block lands at y 65.0, its top face, so most placed blocks end
	 * up at y 65.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * No constructor or BeforeAll step sets it, so a test that forgets to assign it fails on the
	 * first helper call.
	 */
	private World world;

	/**
	 * Registration must have run before any block's static block field is read, so it runs once
	 * for the whole class.
	 */
	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	/** A player facing north, looking down, clicks the face of the block at pos with the block's item; the placed state is set in the world. */
	private BlockState place(Block block, BlockPos clicked, Direction face, double hitY) {
		// A new player per call. Yaw 180 gives a north-facing horizontal direction and pitch 60
		// looks mostly down; results such as the stairs facing NORTH follow from these two values.
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 180.0F;
		player.field_70125_A = 60.0F;
		// The hit's y is the clicked block's y plus hitY: clicked y 64 with hitY 0.5 gives 64.5,
		// half height on a side face, while hitY 0.0 on a DOWN face is the very bottom.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, clicked.func_177956_o() + hitY, 0.5), face, clicked, false);
		ItemStack stack = new ItemStack(block);
		BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, stack, hit);
		// A null state means the block refused the spot; nothing is written and null is returned,
		// which one test uses to detect that there is no room.
		BlockState state = block.func_196258_a(context);
		if (state != null) {
			// The state goes to the context's placement position. That is the clicked block itself
			// when it can be replaced, as with a half slab, or otherwise its neighbour across the
			// clicked face.
			world.func_175656_a(context.func_195995_a(), state);
			// Runs after the write, so hooks that add a door's upper half or a tall plant's top
			// find the lower part already stored.
			block.func_180633_a(world, context.func_195995_a(), state, player, stack);
		}
		return state;
	}

	/**
	 * Fills an 11 by 19 area at y 64 (x -2..8, z -2..16) with one ground block, covering every
	 * floor spot the first two tests click.
	 */
	private void floor() {
		for (int x = -2; x <= 8; x++)
			for (int z = -2; z <= 16; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_150346_d.func_176223_P());
	}

	/**
	 * Passes a fresh player and a null hit, then reads the state back, so the assertion sees what
	 * the block stored rather than a return value.
	 */
	private BlockState rightClick(BlockPos pos) {
		PlayerEntity player = new PlayerEntity(world);
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
		return world.func_180495_p(pos);
	}

	@Test
	void buildingBlocksKeepTheBehaviourOfTheirGameType() {
		world = new World(World.field_234918_g_, false, 1L);
		floor();
		BlockPos above = GROUND.func_177984_a();
		// The first click gives a bottom slab at y 65. The second hits that slab's top at 65.5,
		// the same slab merges into it, and the result is DOUBLE while the block type stays the
		// same.
		assertEquals(SlabType.BOTTOM, place(AndesitePavementBrickSlabBlock.block, GROUND, Direction.UP, 1.0).func_177229_b(SlabBlock.field_196505_a));
		assertEquals(SlabType.DOUBLE, place(AndesitePavementBrickSlabBlock.block, above, Direction.UP, 0.5).func_177229_b(SlabBlock.field_196505_a));
		assertSame(AndesitePavementBrickSlabBlock.block, world.func_180495_p(above).func_177230_c());

		// Clicking the DOWN face at hitY 0 is what gives the stairs the TOP half.
		BlockState stairs = place(OnyxStairsBlock.block, new BlockPos(5, 70, 0), Direction.DOWN, 0.0);
		assertEquals(Direction.NORTH, stairs.func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.TOP, stairs.func_177229_b(StairsBlock.field_176308_b));

		place(CactusFenceBlock.block, GROUND.func_177982_a(0, 0, 2), Direction.UP, 1.0);
		// z 2 lies north of z 3, so the property checked is the new fence's side toward the first
		// fence.
		assertTrue(place(CactusFenceBlock.block, GROUND.func_177982_a(0, 0, 3), Direction.UP, 1.0).func_177229_b(FenceBlock.field_196409_a));
		// The iron fence at x 1 sits east of the cactus fence at (0,65,3). The side checked faces
		// the cactus fence and must stay unlinked.
		assertFalse(place(OutdoorIronFenceBlock.block, GROUND.func_177982_a(1, 0, 3), Direction.UP, 1.0).func_177229_b(FenceBlock.field_196414_y),
				"a fence of another material stays apart");
		place(AcaciaLogWallBlock.block, GROUND.func_177982_a(4, 0, 0), Direction.UP, 1.0);
		// Both walls stand at y 65, at x 4 and x 5. Each one's side toward the other must be LOW,
		// checked on the new wall and then on the older one read back.
		assertEquals(WallHeight.LOW, place(BirchLogWallBlock.block, GROUND.func_177982_a(5, 0, 0), Direction.UP, 1.0).func_177229_b(WallBlock.field_235615_e_));
		assertEquals(WallHeight.LOW, world.func_180495_p(new BlockPos(4, 65, 0)).func_177229_b(WallBlock.field_235612_b_), "the older wall joins the new one");
		// The bars at x 6 touch the wall at x 5, and the property checked is their link toward it.
		assertTrue(place(OutdoorIronbarsBlock.block, GROUND.func_177982_a(6, 0, 0), Direction.UP, 1.0).func_177229_b(BlockStateProperties.field_208154_G));

		place(MonkeyPuzzlePlanksFenceGateNDMBlock.block, GROUND.func_177982_a(0, 0, 6), Direction.UP, 1.0);
		BlockPos gate = new BlockPos(0, 65, 6);
		// The same gate is clicked twice, so each click must flip the open state: first to true,
		// then back to false.
		assertTrue(rightClick(gate).func_177229_b(FenceGateBlock.field_176466_a));
		assertFalse(rightClick(gate).func_177229_b(FenceGateBlock.field_176466_a));
		// The returned state is the lower half at y 65; the after-placement hook adds the upper
		// half at y 66.
		BlockState door = place(OutdoorIronDoorBlock.block, GROUND.func_177982_a(0, 0, 8), Direction.UP, 1.0);
		assertEquals(DoubleBlockHalf.LOWER, door.func_177229_b(DoorBlock.field_176523_O));
		assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(new BlockPos(0, 66, 8)).func_177229_b(DoorBlock.field_176523_O));
		assertTrue(rightClick(new BlockPos(0, 65, 8)).func_177229_b(DoorBlock.field_176519_b));
		place(MonkeyPuzzleDoorBlock.block, GROUND.func_177982_a(0, 0, 10), Direction.UP, 1.0);
		assertTrue(rightClick(new BlockPos(0, 65, 10)).func_177229_b(DoorBlock.field_176519_b));
		place(OutdoorIronTrapdoorBlock.block, GROUND.func_177982_a(0, 0, 12), Direction.UP, 1.0);
		assertTrue(rightClick(new BlockPos(0, 65, 12)).func_177229_b(TrapDoorBlock.field_176283_b));
		assertFalse(rightClick(new BlockPos(0, 65, 12)).func_177229_b(TrapDoorBlock.field_176283_b));
		// Clicking the EAST face of (0,64,14) at mid-height puts the button at (1,64,14) as a wall
		// button, which is where the next click looks for it.
		BlockState button = place(MonkeyPuzzleButtonNDMBlock.block, GROUND.func_177982_a(0, 0, 14), Direction.EAST, 0.5);
		assertEquals(AttachFace.WALL, button.func_177229_b(AbstractButtonBlock.field_196366_M));
		assertTrue(rightClick(new BlockPos(1, 64, 14)).func_177229_b(AbstractButtonBlock.field_176584_b));
		// Reads the first tick this world has scheduled; the third entry of that array holds the
		// delay.
		assertEquals(30, world.blockTicks.get(0)[2], "a wooden button is released after 30 ticks");
		// The door state is switched to its upper half before asking for drops, with a null loot
		// context.
		assertTrue(OutdoorIronDoorBlock.block.func_220076_a(door.func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER), null).isEmpty(),
				"only the lower half of a door drops it");
	}

	@Test
	void blocksArePlacedByAxisOrFaceAndWaterlogInWater() {
		world = new World(World.field_234918_g_, false, 2L);
		floor();
		BlockPos pos = new BlockPos(0, 64, 0);
		// All five placements click a face of the same floor block, and only one state property is
		// checked for each.
		assertEquals(Direction.UP, place(ClimbableRopeLadderBlock.block, pos, Direction.WEST, 0.5).func_177229_b(ClimbableRopeLadderBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(OutdoorIronBlock.block, pos, Direction.SOUTH, 0.5).func_177229_b(OutdoorIronBlock.CustomBlock.FACING));
		assertEquals(Direction.Axis.Z, place(MonkeyPuzzleLogNDMBlock.block, pos, Direction.NORTH, 0.5).func_177229_b(MonkeyPuzzleLogNDMBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, place(MonkeyPuzzleLogStrippedBlock.block, pos, Direction.EAST, 0.5).func_177229_b(MonkeyPuzzleLogStrippedBlock.CustomBlock.AXIS));
		BlockState suspension = place(VerticalIronSuspensionNDMBlock.block, pos, Direction.UP, 1.0);
		assertEquals(AttachFace.FLOOR, suspension.func_177229_b(VerticalIronSuspensionNDMBlock.CustomBlock.FACE));
		// With the player facing north, the floor-mounted suspension must face SOUTH.
		assertEquals(Direction.SOUTH, suspension.func_177229_b(VerticalIronSuspensionNDMBlock.CustomBlock.FACING));
		assertFalse(suspension.func_177229_b(VerticalIronSuspensionNDMBlock.CustomBlock.WATERLOGGED));

		BlockPos water = new BlockPos(3, 65, 0);
		// The liquid sits where the top click on (3,64,0) places the block, so the placed state
		// comes out waterlogged.
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		BlockState chain = place(OutdoorChainsBlock.block, water.func_177977_b(), Direction.UP, 1.0);
		assertEquals(Direction.SOUTH, chain.func_177229_b(OutdoorChainsBlock.CustomBlock.FACING));
		assertTrue(chain.func_177229_b(OutdoorChainsBlock.CustomBlock.WATERLOGGED));
		// The fluid state at that spot must not be empty after the placement.
		assertFalse(world.func_204610_c(water).func_206888_e(), "the waterlogged chain holds water");
		// Each placement overwrites the liquid block, so it is put back before the next waterlog
		// check.
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		assertTrue(place(VerticalWoodenTresselBlock.block, water.func_177977_b(), Direction.UP, 1.0).func_177229_b(VerticalWoodenTresselBlock.CustomBlock.WATERLOGGED));
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		assertTrue(place(StonePavementBrickSlabBlock.block, water.func_177977_b(), Direction.UP, 1.0).func_177229_b(SlabBlock.field_204512_b));
	}

	@Test
	void plantsStayOnlyOnValidGroundAndDropThemselves() {
		// There is no floor in this test; only the two ground blocks set below exist.
		world = new World(World.field_234918_g_, false, 3L);
		BlockPos sand = new BlockPos(0, 64, 0);
		BlockPos grass = new BlockPos(2, 64, 0);
		world.func_175656_a(sand, Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(grass, Blocks.field_196658_i.func_176223_P());
		BlockState seafig = SeafigIcePlantBlock.block.func_176223_P();
		assertTrue(seafig.func_196955_c(world, sand.func_177984_a()));
		// Two above the sand, the block underneath is empty.
		assertFalse(seafig.func_196955_c(world, sand.func_177982_a(0, 2, 0)), "not on air");
		BlockState dandelion = MountainDandelionBlock.block.func_176223_P();
		assertTrue(dandelion.func_196955_c(world, grass.func_177984_a()));
		assertFalse(dandelion.func_196955_c(world, sand.func_177984_a()));
		assertTrue(YellowVincasBlock.block.func_176223_P().func_196955_c(world, grass.func_177984_a()));

		// The lower half lands at y 65 and the hook adds the upper half at y 66.
		BlockState lower = place(TallDracaneaBlock.block, grass, Direction.UP, 1.0);
		BlockState upper = world.func_180495_p(grass.func_177982_a(0, 2, 0));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(DoublePlantBlock.field_176492_b));
		assertTrue(upper.func_196955_c(world, grass.func_177982_a(0, 2, 0)));
		// Survival is checked above sand, not where the plant stands, so the lower half must
		// reject that ground.
		assertFalse(lower.func_196955_c(world, sand.func_177984_a()));
		assertTrue(TallDracaneaBlock.block.func_220076_a(upper, null).isEmpty(), "the upper half drops nothing");
		// The spot above the grass is already held by the lower half, so the block returns null
		// and place writes nothing.
		assertNull(place(TallDracaneaBlock.block, new BlockPos(2, 64, 0), Direction.UP, 1.0), "no room above the placed plant");
		// After the ground block is replaced, both positions above it must be empty, which the
		// next line checks.
		world.func_175656_a(grass, Blocks.field_150350_a.func_176223_P());
		assertTrue(world.func_175623_d(grass.func_177984_a()) && world.func_175623_d(grass.func_177982_a(0, 2, 0)), "mining the ground takes both halves");
		assertTrue(LithopsBlock.block.func_176223_P().func_196955_c(world, sand.func_177984_a()), "a desert plant stands on sand");

		BlockPos pot = new BlockPos(6, 64, 0);
		world.func_175656_a(pot, WarpedHangingPotBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(8, 64, 0), Blocks.field_235381_mu_.func_176223_P());
		// Each plant must accept the pot at (6,64,0) and the block at (8,64,0) and reject sand.
		// Each message names the plant that failed.
		for (Block plant : new Block[]{TallCrimsonRootsBlock.block, TallWarpedRootsBlock.block, NetherLilyBlock.block, FungusBundleBlock.block, NetherRootBundleBlock.block}) {
			assertTrue(plant.func_176223_P().func_196955_c(world, pot.func_177984_a()), plant + " stands in a pot");
			assertTrue(plant.func_176223_P().func_196955_c(world, new BlockPos(8, 65, 0)), plant + " stands on nylium");
			assertFalse(plant.func_176223_P().func_196955_c(world, sand.func_177984_a()), plant + " not on sand");
		}
		world.func_175656_a(new BlockPos(10, 64, 0), MossyDirtBlock.block.func_176223_P());
		world.func_175656_a(new BlockPos(12, 64, 0), CrimsonPlanterPotBlock.block.func_176223_P());
		assertTrue(NetherLilyBlock.block.func_176223_P().func_196955_c(world, new BlockPos(10, 65, 0)), "on mossy dirt");
		assertTrue(NetherLilyBlock.block.func_176223_P().func_196955_c(world, new BlockPos(12, 65, 0)), "in a planter pot");
		world.func_175656_a(new BlockPos(14, 64, 0), OakHangingPotBlock.block.func_176223_P());
		assertTrue(ButtercupBlock.block.func_176223_P().func_196955_c(world, new BlockPos(12, 65, 0)), "a plain plant in a planter pot");
		assertTrue(ButtercupBlock.block.func_176223_P().func_196955_c(world, new BlockPos(14, 65, 0)), "a plain plant in a hanging pot");
		BlockState rootsUpper = TallCrimsonRootsBlock.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, DoubleBlockHalf.UPPER);
		// Checked at y 66 over the pot while y 65 is still empty, then again once a lower half is
		// set at y 65.
		assertFalse(rootsUpper.func_196955_c(world, pot.func_177982_a(0, 2, 0)), "the upper half needs its lower half");
		world.func_175656_a(pot.func_177984_a(), TallCrimsonRootsBlock.block.func_176223_P());
		assertTrue(rootsUpper.func_196955_c(world, pot.func_177982_a(0, 2, 0)));

		// For each plant, the first dropped stack must hold the plant's own item.
		for (Block plant : new Block[]{SeafigIcePlantBlock.block, MountainDandelionBlock.block, YellowVincasBlock.block, TallDracaneaBlock.block})
			assertSame(plant.func_199767_j(), plant.func_220076_a(plant.func_176223_P(), null).get(0).func_77973_b());
		// This plant drops the item of a different block, the underwater variant.
		assertSame(GoldenAnubiaUnderwaterBlock.block.func_199767_j(),
				GoldenAnubiaPlantBlock.block.func_220076_a(GoldenAnubiaPlantBlock.block.func_176223_P(), null).get(0).func_77973_b());
	}

	/** The fungus feature, mended to the 1.16.5 form, still places only in the nether. */
	@Test
	void theFungusFeaturePlacesOnlyInTheNether() {
		ConfiguredFeature<?, ?> fungus = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("naturaldecormod:crimsonfungus"));
		// Both runs use a fresh world with a 17 by 17 floor at y 64, so only the dimension
		// differs.
		for (RegistryKey<World> dimension : java.util.Arrays.asList(World.field_234918_g_, World.field_234919_h_)) {
			world = new World(dimension, false, 4L);
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P());
			// The chunk generator is null, the world's own random source is used, and the target
			// is one block above the floor centre.
			boolean placed = fungus.func_242765_a(world, null, world.field_73012_v, new BlockPos(0, 65, 0));
			// placed must be true only for the second key in the list and false for the first.
			assertEquals(dimension == World.field_234919_h_, placed);
		}
	}
}
