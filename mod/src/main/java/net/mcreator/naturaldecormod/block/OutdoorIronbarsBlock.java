/*
 * Registers a pane-style bars block and its block item, assigns it a render layer on the client,
 * and adds a one-item drop fallback. The item supplier in initElements reads the static block
 * field, so it relies on ObjectHolder injection having happened first.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronbarsBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:outdoor_ironbars")
	public static final Block block = null;

	public OutdoorIronbarsBlock(NaturaldecormodModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
	    // Unlike the other outdoor iron elements here, the bars pass func_228641_d_ instead of
	    // func_228643_e_.
	    RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The bars use a different Material field, a different sound and the values 1.7f and
			// 14f. They also omit the harvest tool, the harvest level and the trailing calls that
			// the sibling chains make.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.7f, 14f)
					.func_235838_a_(s -> 0)
			);
			setRegistryName("outdoor_ironbars");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		    final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // Non-empty drops from super pass through unchanged, and otherwise one bars item is
		    // returned.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
