/*
 * Defines a plain pickaxe-mined floor block with no state properties, and registers it and its
 * block item through the mod's element lists; the item is built from the injected block holder.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorFlooringBlock extends NaturaldecormodModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the block registered under this name; the item
	 * supplier depends on that.
	 */
	@ObjectHolder("naturaldecormod:outdoorflooring")
	public static final Block block = null;

	public OutdoorFlooringBlock(NaturaldecormodModElements instance) {

		super(instance, 112);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block from the first supplier is registered, since it reads block for
		// both the item and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 17f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("outdoorflooring");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// An empty inherited drop list is replaced by a single item of this block; a non-empty
			// one passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
