/*
 * Registers a slab block and its block item, assigns it a render layer on the client, and makes
 * the drop fallback count both halves of a double slab. The item supplier added in initElements
 * reads the static block field injected by ObjectHolder, so it must run after block registration.
 * CustomBlock keeps the block settings and the drop rule.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronSlabBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:outdoor_iron_slab")
	public static final Block block = null;

	public OutdoorIronSlabBlock(NaturaldecormodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
	    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 15f)
					.func_235838_a_(s -> 0)
					.func_235861_h_()
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
			);
			setRegistryName("outdoor_iron_slab");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		    // A non-empty list from super is returned untouched, so the count rule below applies
		    // only when super returns nothing.
		    final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    // The fallback count follows the slab type read from the state: DOUBLE gives 2, and
		    // any other type gives 1. For example, breaking a double slab when super returns
		    // nothing yields one stack of 2.
		    return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
