/*
 * Declares a hedge stairs block with an item in NaturalDecorModItemGroup.tab, and sets its client
 * render layer. Stair shape and placement come from StairsBlock. The subclass supplies the
 * constructor arguments and a drop fallback. As in the other elements, the item supplier reads the
 * injected block field, so the block has to be registered first.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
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
public class TopiaryHedgeStairsBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "naturaldecormod:topiary_hedge_stairs".
	 */
	@ObjectHolder("naturaldecormod:topiary_hedge_stairs")
	public static final Block block = null;
	public TopiaryHedgeStairsBlock(NaturaldecormodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it works only after injection has filled the field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only. It uses the same layer as the hedge slab.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a new Block created here with its own
			// material and the same two floats. This code does not register that Block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6f, 20f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 20f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE).func_235828_a_((bs, br, bp) -> false));
			setRegistryName("topiary_hedge_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result gives one stairs block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
