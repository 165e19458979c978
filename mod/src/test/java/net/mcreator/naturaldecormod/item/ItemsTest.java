/*
 * Drives each kind of mod item through the calls the game makes on it: finishing eating, the
 * disc's sound and tooltip, the shears' dig speed, wear and tooltip, and bag use on a block. Tests
 * that need a world build a fresh one with new players, so no inventory or dropped entity carries
 * over between cases. The last test calls the coral bag procedure directly with a dependency map
 * that has no world, and captures System.err to read the logged failure.
 */
package net.mcreator.naturaldecormod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.procedures.CoralBagRightClickProcedure;
import net.mcreator.naturaldecormod.block.JavaFernTopBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/** Foods, the music disc, the hedge shears and the bags. */
class ItemsTest {
	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private static World world() {
		return new World(World.field_234918_g_, false, 5L);
	}

	@Test
	void foodsAreEatenAndFeedThePlayer() {
		World world = world();
		Item[] foods = { PricklyPearFruitItem.block, BotanyBiscuitItem.block, RawBlueGillItem.block, CookedBlueGillItem.block, CookedCarpItem.block,
				RawCarpItem.block, RawDoitsuKoiItem.block, RawKohakuKoiItem.block, RawOgonKoiItem.block, RawOrenjiKoiItem.block };
		for (Item food : foods) {
			PlayerEntity player = new PlayerEntity(world);
			// Each fresh player starts at food level 5, so eating must raise the level by exactly
			// the food's hunger value.
			player.func_71024_bL().func_75114_a(5);
			ItemStack stack = new ItemStack(food, 3);
			// Finishing the use must consume one of the three items, leaving two.
			food.func_77654_b(stack, world, player);
			assertEquals(2, stack.func_190916_E(), food.toString());
			int value = food.func_219967_s().func_221466_a();
			assertEquals(5 + value, player.func_71024_bL().func_75116_a(), food.toString());
			// Saturation is expected to start at 5, rise by hunger times modifier times 2, and
			// stop at the new food level. For cooked carp with hunger 7 and a modifier of 0.6,
			// this gives min(5 + 8.4, 12) = 12.
			assertEquals(Math.min(5F + value * food.func_219967_s().func_221469_b() * 2F, 5 + value), player.func_71024_bL().func_75115_e(), 1E-4F, food.toString());
		}
		assertEquals(7, CookedCarpItem.block.func_219967_s().func_221466_a());
		assertEquals(2, RawCarpItem.block.func_219967_s().func_221466_a());
	}

	@Test
	void theMusicDiscCarriesTheModSongAndItsTooltip() {
		MusicDiscItem disc = (MusicDiscItem) MusicDiscPlantAmbientItem.block;
		assertNotNull(disc.func_185075_h());
		assertSame(NaturaldecormodModElements.sounds.get(new ResourceLocation("naturaldecormod:naturaldecormodcd")), disc.func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		// World and tooltip flag are passed as null, so the disc's tooltip code must not need
		// either.
		disc.func_77624_a(new ItemStack(disc), null, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	void theHedgeShearsCutTheirPlantsFasterAndWear() {
		Item shears = HardyHedgeShearsItem.block;
		ItemStack stack = new ItemStack(shears);
		// The shears dig a vanilla block and the mod's fern top at 2.2, and dirt at the base speed
		// of 1.
		assertEquals(2.2F, shears.func_150893_a(stack, Blocks.field_196642_W.func_176223_P()));
		assertEquals(2.2F, shears.func_150893_a(stack, JavaFernTopBlock.block.func_176223_P()));
		assertEquals(1F, shears.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		World world = world();
		PlayerEntity player = new PlayerEntity(world);
		// Breaking a block costs one point of durability and hitting an entity two more, so damage
		// goes 1 then 3.
		shears.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(1, stack.func_77952_i());
		shears.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		shears.func_77624_a(stack, world, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	/** Uses a stack of bags on a block; returns the items dropped in the world. */
	private static List<ItemStack> useBags(Item bag, int uses, World world, PlayerEntity player) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(bag, uses));
		BlockPos pos = new BlockPos(3, 64, -7);
		// Each use calls func_195939_a on the top face of 3, 64, -7 with the main hand.
		for (int i = 0; i < uses; i++)
			bag.func_195939_a(new ItemUseContext(player, world, pos, Direction.UP, Hand.MAIN_HAND));
		List<ItemStack> goods = new ArrayList<>();
		// Every entity in the fresh world must be an item entity at the clicked block, or the cast
		// throws. So the player must not appear in the world's entity list.
		for (Entity entity : world.entities) {
			assertEquals(3, entity.func_226277_ct_());
			assertEquals(64, entity.func_226278_cu_());
			assertEquals(-7, entity.func_226281_cx_());
			goods.add(((ItemEntity) entity).func_92059_d());
		}
		return goods;
	}

	@Test
	void eachBagIsUsedUpAndGivesGoodsWhereItWasUsed() {
		for (Item bag : new Item[] { FlowerBagItem.block, FoilageBagItem.block, CoralBagItem.block }) {
			World world = world();
			PlayerEntity player = new PlayerEntity(world);
			// A stack of 40 used 40 times must leave the held slot empty, one bag per use.
			List<ItemStack> goods = useBags(bag, 40, world, player);
			assertTrue(player.field_71071_by.func_70448_g().func_190926_b(), bag.toString());
			assertFalse(goods.isEmpty(), bag.toString());
			for (ItemStack good : goods)
				assertFalse(good.func_190926_b(), bag + " gives an empty stack");
		}
	}

	@Test
	void aBagUseWithoutItsWorldLogsAndChangesNothing() {
		World world = world();
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CoralBagItem.block, 1));
		// Entity and coordinates are given but no world, which sends the procedure down its
		// missing-world path.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// System.err goes to an autoflushing buffer and is restored in finally, so a procedure
		// that throws cannot leave later output redirected.
		System.setErr(new PrintStream(err, true));
		try {
			CoralBagRightClickProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(saved);
		}
		assertTrue(err.toString().contains("Failed to load dependency world"));
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
	}
}
