/*
 * Registers stone pavement brick stairs, their block item and their client render layer, following
 * the slab's pattern. Suppliers are queued in initElements, Forge fills the static holder, and
 * then the item supplier and clientLoad read it. The stair block spells out its property chain
 * twice: once for a separate Block that supplies the base state, and once for itself. Drops fall
 * back to a single stack of the stairs only when the parent yields nothing.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class StonePavementBrickStairsBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * The path in this id must equal the stairs' setRegistryName argument, or the injection cannot
	 * match the registered block.
	 */
	@ObjectHolder("naturaldecormod:stone_pavement_brick_stairs")
	public static final Block block = null;
	public StonePavementBrickStairsBlock(NaturaldecormodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the holder is filled. Before that, block is null and
		// the getRegistryName call fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It reads the same injected holder as the item supplier.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of its base block state. This supplier builds a fresh
			// Block on each call with a copy of the stair's own property chain. Editing one chain
			// without the other makes the base block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This name must match the ObjectHolder id above.
			setRegistryName("stone_pavement_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result wins outright.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state, so unlike the slab the fallback is always exactly one
			// item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
