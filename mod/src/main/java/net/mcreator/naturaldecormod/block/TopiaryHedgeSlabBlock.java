/*
 * Declares a hedge slab block with an item in NaturalDecorModItemGroup.tab, and sets its render
 * layer on the client. Placement, the halves and the double form all come from SlabBlock. Only the
 * drop fallback and the properties are set here. The block field is filled by registry injection,
 * and the item supplier reads it afterwards.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class TopiaryHedgeSlabBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this with the block registered as "naturaldecormod:topiary_hedge_slab". It reads
	 * as null before that.
	 */
	@ObjectHolder("naturaldecormod:topiary_hedge_slab")
	public static final Block block = null;
	public TopiaryHedgeSlabBlock(NaturaldecormodModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it has to run after the block is registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. This layer matches the one the stairs block uses, not the topiary figures.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses a different material and different floats from the topiary figures. The lambda
			// yields 0 for every state, and the predicate is false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("topiary_hedge_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table result whenever it has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts the fallback drop from the slab type. A DOUBLE state drops 2, and TOP or
			// BOTTOM drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
