/*
 * Defines a pickaxe-mined fence block built on the game's FenceBlock, with its own rule for which
 * neighbours it joins, a client render layer and a fallback drop. The connection method decides
 * this for each neighbour face. Registration uses the same supplier-based pattern as the other
 * elements.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronFenceBlock extends NaturaldecormodModElements.ModElement {

	/**
	 * Injected by Forge's ObjectHolder; null before that.
	 */
	@ObjectHolder("naturaldecormod:outdoorironfence")
	public static final Block block = null;

	public OutdoorIronFenceBlock(NaturaldecormodModElements instance) {

		super(instance, 173);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it runs only after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Client only; sets the render layer for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((state, world, pos) -> false));

			setRegistryName("outdoorironfence");

		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

			// True when the neighbour is a fence whose material equals this block's
			// field_149764_J, so a fence of another material fails this test.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// True when the neighbour is a fence gate that FenceGateBlock.func_220253_a accepts
			// for this face.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (not excluded by func_220073_a and
			// checkattach) or flag or flag1. So a matching fence or gate connects even when
			// checkattach is false; for example, a same-material fence still connects through
			// flag.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Always true; state, reader and position are ignored.
			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Non-empty inherited drops are returned unchanged; otherwise one item of this block
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
