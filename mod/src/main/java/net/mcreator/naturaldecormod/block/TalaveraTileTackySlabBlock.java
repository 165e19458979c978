/*
 * Registers the slab form of the tacky Talavera tile with its item. The block properties match the
 * full tacky tile's, but its light opacity method returns 7. When the parent's drop list is empty,
 * the override returns one stack whose size depends on whether the slab is double. The item
 * supplier depends on Forge having already injected the block into the static holder.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class TalaveraTileTackySlabBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * The path in this id must equal the slab's setRegistryName argument for injection to find it.
	 */
	@ObjectHolder("naturaldecormod:talavera_tile_tacky_slab")
	public static final Block block = null;
	public TalaveraTileTackySlabBlock(NaturaldecormodModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run only after injection. While block is null, the getRegistryName call fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must match the ObjectHolder id above.
			setRegistryName("talavera_tile_tacky_slab");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant across all slab states, so a double tacky slab reports 7, not the full
			// block's 15.
			return 7;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE state gives 2 items and a TOP or BOTTOM state gives 1. For example, a
			// double slab with empty loot drops one stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
