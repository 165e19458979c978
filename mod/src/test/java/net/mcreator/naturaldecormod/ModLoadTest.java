/*
 * Boots the mod once for the whole class and checks the live Forge registries. It confirms that
 * the element holders point at the registered objects and that each of the four creative tabs
 * shows its chosen icon. It also checks that a tab holds its item and that the onyx slab's drop
 * count follows its slab type. Every test depends on the boot having filled the registries and the
 * holder fields.
 */
package net.mcreator.naturaldecormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.block.ButtercupBlock;
import net.mcreator.naturaldecormod.block.OnyxSlabBlock;
import net.mcreator.naturaldecormod.item.FlowerBagItem;
import net.mcreator.naturaldecormod.itemgroup.NDMParticleBlocksItemGroup;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod loads with its creative tabs, and a first block job: a slab's drops. */
class ModLoadTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test; a load failure surfaces as the IllegalStateException from
		// ModBoot and fails the whole class.
		ModBoot.boot();
	}

	@Test
	void elementsAreFoundRegisteredAndHoldersFilled() {
		// Compares identity, so the holder must be the very object in the registry, not an equal
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("naturaldecormod:buttercup")), ButtercupBlock.block);
		assertNotNull(ButtercupBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturaldecormod:buttercup"));
		// The buttercup's item form must be the same object as the item registered under the same
		// name.
		assertSame(item, ButtercupBlock.block.func_199767_j());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturaldecormod:naturaldecormodcd")));
	}

	@Test
	void theFourTabsHaveTheirIconsAndHoldTheirItems() {
		// The items tab's icon is checked against the flower bag holder; the other three tabs are
		// checked by the registry name of their icon item.
		assertSame(FlowerBagItem.block, NaturalDecorItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("naturaldecormod:tressel_suspension_block", NaturalDecorModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("naturaldecormod:particleblocksplash", NDMParticleBlocksItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertEquals("naturaldecormod:buttercupbundle", NaturalDecorPlantsItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		// Tab membership is read from the buttercup's own item and must be the plants tab.
		assertSame(NaturalDecorPlantsItemGroup.tab, ButtercupBlock.block.func_199767_j().func_77640_w());
		assertTrue(NaturalDecorModItemGroup.tab.hasSearchBar());
	}

	@Test
	void aDoubleSlabDropsTwoOfItself() {
		BlockState slab = OnyxSlabBlock.block.func_176223_P();
		// The default state is a single slab, which drops one; no loot context is passed.
		assertEquals(1, OnyxSlabBlock.block.func_220076_a(slab, null).get(0).func_190916_E());
		// The same state switched to DOUBLE must drop a stack of two of the slab's own item, as
		// the next three lines check.
		BlockState doubled = slab.func_206870_a(net.minecraft.block.SlabBlock.field_196505_a, SlabType.DOUBLE);
		ItemStack drop = OnyxSlabBlock.block.func_220076_a(doubled, null).get(0);
		assertEquals(2, drop.func_190916_E());
		assertSame(OnyxSlabBlock.block.func_199767_j(), drop.func_77973_b());
	}
}
