/*
 * Checks two right-click behaviours: the palm sapling uses one bone meal from the inventory and
 * grows into a trunk topped with leaves, and soul sage gives an effect whose length depends on the
 * block beneath it. rightClick stores the block with flag 3 and then calls its activation hook
 * with a null hit, so the block sees the world as already set up, including the ground below.
 */
package net.mcreator.naturaldecormod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The bungalo palm sapling grows with bone meal; soul sage levitates by the block below. */
class PlantRightClickTest {
	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private static void rightClick(Block block, World world, BlockPos pos, PlayerEntity player) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The hook gets the default state rather than the one read back from the world.
		block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null);
	}

	@Test
	void boneMealInTheInventoryGrowsThePalm() {
		World world = new World(World.field_234918_g_, false, 1);
		PlayerEntity player = new PlayerEntity(world);
		// Three items in slot 5 rather than in the hand, so the sapling must look through the main
		// inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_196106_bc, 3));
		BlockPos pos = new BlockPos(2, 64, 3);
		rightClick(BungaloPalmSaplingBlock.block, world, pos, player);
		// One item is used: 3 becomes 2.
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertSame(BungaloPalmLogBottomBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(BungaloPalmLogFrustrumBlock.block, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertSame(BungaloPalmLogMiddleBlock.block, world.func_180495_p(pos.func_177982_a(0, 2, 0)).func_177230_c());
		Block fourth = world.func_180495_p(pos.func_177982_a(0, 3, 0)).func_177230_c();
		// The trunk is three or four pieces tall: either leaves at y+3, or another middle log at
		// y+3 with leaves at y+4.
		assertTrue(fourth == BungaloPalmLeavesBlock.block
				|| fourth == BungaloPalmLogMiddleBlock.block && world.func_180495_p(pos.func_177982_a(0, 4, 0)).func_177230_c() == BungaloPalmLeavesBlock.block);

		PlayerEntity without = new PlayerEntity(world);
		BlockPos other = new BlockPos(9, 64, 9);
		// This player has an empty inventory and clicks at a separate spot, so the first palm
		// cannot interfere.
		rightClick(BungaloPalmSaplingBlock.block, world, other, without);
		assertSame(BungaloPalmSaplingBlock.block, world.func_180495_p(other).func_177230_c());
	}

	@Test
	void soulSageLevitatesByTheBlockBelow() {
		World world = new World(World.field_234918_g_, false, 1);
		PlayerEntity player = new PlayerEntity(world);
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(SoulSageBlock.block.func_176223_P().func_196955_c(world, new BlockPos(0, 64, 0)), "the sage stands on sand");
		rightClick(SoulSageBlock.block, world, new BlockPos(0, 64, 0), player);
		EffectInstance effect = player.func_70660_b(Effects.field_188424_y);
		// Over sand: 45 ticks at amplifier 3.
		assertEquals(45, effect.func_76459_b());
		assertEquals(3, effect.func_76458_c());

		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		rightClick(SoulSageBlock.block, world, new BlockPos(0, 64, 0), player);
		// Same player, with the ground changed: the effect now reads 77 ticks instead of the
		// earlier 45.
		assertEquals(77, player.func_70660_b(Effects.field_188424_y).func_76459_b());

		PlayerEntity onStone = new PlayerEntity(world);
		world.func_180501_a(new BlockPos(5, 63, 0), Blocks.field_150346_d.func_176223_P(), 3);
		rightClick(SoulSageBlock.block, world, new BlockPos(5, 64, 0), onStone);
		// The ground at (5,63,0) gives no effect at all.
		assertNull(onStone.func_70660_b(Effects.field_188424_y));
		// Three clicks on this world and three sounds recorded, so a sound plays even on the click
		// that gave no effect.
		assertEquals(3, world.sounds.size());

		World nether = new World(World.field_234919_h_, false, 1);
		PlayerEntity inNether = new PlayerEntity(nether);
		nether.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150425_aM.func_176223_P(), 3);
		assertTrue(SoulSageBlock.block.func_176223_P().func_196955_c(nether, new BlockPos(0, 64, 0)), "the sage stands on soul sand");
		rightClick(SoulSageBlock.block, nether, new BlockPos(0, 64, 0), inNether);
		// In the second dimension, over the block below, the length matches the second case: 77
		// ticks.
		assertEquals(77, inNether.func_70660_b(Effects.field_188424_y).func_76459_b());
	}
}
