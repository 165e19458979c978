/*
 * Registers a stairs block named topiary_hedge_stairs, registers a block item in
 * NaturalDecorModItemGroup.tab, and sets a client render layer. CustomBlock extends StairsBlock,
 * which receives a base block state and a property set, so stair shapes and states come from the
 * superclass. The block returns false from func_220081_d for every state. It drops one copy of
 * itself when the superclass produces no drops.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class TopiaryHedgeStairsBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:topiary_hedge_stairs")
	public static final Block block = null;
	public TopiaryHedgeStairsBlock(NaturaldecormodModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so the supplier must run after injection or it throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup using func_228641_d_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built on the spot from
			// material field_151576_e with 0.6f and 20f. That block is not added to elements; it
			// only hands StairsBlock a state. The second Properties chain, using material
			// field_151584_j, configures the stairs block itself.
			super(
					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6f, 20f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.6f, 20f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
							.func_226896_b_());
			setRegistryName("topiary_hedge_stairs");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for any state and position.
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps superclass drops when there are any; only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop: one stack of this block with count 1, whatever the stair state.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
