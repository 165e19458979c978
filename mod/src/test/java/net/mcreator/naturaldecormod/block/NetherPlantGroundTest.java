package net.mcreator.naturaldecormod.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** J7 a nether plant stands on planter pots and mossy dirt, and not on other ground. */
class NetherPlantGroundTest {
	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private static boolean standsOn(Block ground) {
		World world = new World(World.field_234919_h_, false, 1);
		BlockPos pos = new BlockPos(4, 40, 4);
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		return NetherLilySproutBlock.block.func_176223_P().func_196955_c(world, pos);
	}

	@Test
	void theSproutAcceptsPotsAndMossyDirtOnly() {
		assertFalse(standsOn(Blocks.field_150354_m));
		assertFalse(standsOn(OnyxBlock.block));
		assertTrue(standsOn(CrimsonPlanterPotBlock.block));
		assertTrue(standsOn(MossyDirtBlock.block));
	}
}
