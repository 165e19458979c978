/*
 * Registers a plain full block and its block item. The block returns 15 from func_200011_d and
 * falls back to dropping itself. The item supplier reads the static block field that Forge injects
 * for monkey_puzzle_planks_ndm, so block registration has to come first.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class MonkeyPuzzlePlanksNDMBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block under this name, after which the item supplier
	 * can read it.
	 */
	@ObjectHolder("naturaldecormod:monkey_puzzle_planks_ndm")
	public static final Block block = null;

	public MonkeyPuzzlePlanksNDMBlock(NaturaldecormodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so this supplier fails if it runs before the block
		// holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("monkey_puzzle_planks_ndm");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 for any state or position, and the world and position arguments are
			// ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited result is replaced by a single item of this block, and a
			// non-empty one is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
