/*
 * Registers a pane-type net block together with its block item, and sets its render layer on the
 * client. The item supplier reads the static block field filled by the registry holder, so it
 * needs the block to be registered first. Breaking the block falls back to one item of itself when
 * the loot table gives nothing.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class RopeNetPanelBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("naturaldecormod:rope_net_panel")
	public static final Block block = null;
	public RopeNetPanelBlock(NaturaldecormodModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() fails if the holder has not been filled yet, so this depends on
		// the block being registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Light is 0 for every state; all shape and connection behaviour is inherited from
			// PaneBlock.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.3F, 7f).func_235838_a_(s -> 0));
			setRegistryName("rope_net_panel");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields exactly one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
