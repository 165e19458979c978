/*
 * Registers a Talavera tile block and its item, and defines a full block that returns a constant
 * 15 from its light opacity method. It falls back to dropping itself when its computed drops are
 * empty. Unlike the pavement stairs and slab, it has no clientLoad, so no render layer is set for
 * it here.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class TalaveraTileArtisanBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this from the registry by id. The path must equal the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("naturaldecormod:talavera_tile_artisan")
	public static final Block block = null;
	public TalaveraTileArtisanBlock(NaturaldecormodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after injection. Run earlier,
		// block.getRegistryName() throws because block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name must stay in step with the ObjectHolder id.
			setRegistryName("talavera_tile_artisan");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is the same for every state and position. The slab variants in this
			// package return 7 instead.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is a full block, so the fallback is one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
