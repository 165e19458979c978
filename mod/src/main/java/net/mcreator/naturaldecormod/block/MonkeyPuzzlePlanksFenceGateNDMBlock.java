/*
 * Registers a fence-gate block and its block item with the mod's element lists. The block supplier
 * builds CustomBlock, whose registry name matches the @ObjectHolder path. This lets Forge inject
 * the static block field that the item supplier later reads.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class MonkeyPuzzlePlanksFenceGateNDMBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered gate. Reading it earlier gives null.
	 */
	@ObjectHolder("naturaldecormod:monkey_puzzle_planks_fence_gate_ndm")
	public static final Block block = null;

	public MonkeyPuzzlePlanksFenceGateNDMBlock(NaturaldecormodModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls methods on block. It therefore has to run after the block supplier's
		// result has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("monkey_puzzle_planks_fence_gate_ndm");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited drop list returns when it is non-empty. Otherwise it
			// gives a single gate item, so breaking the gate never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
