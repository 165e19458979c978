/*
 * Registers a slab block, its item and a client render layer through the mod's element system.
 * SlabBlock supplies the slab behaviour. The override here only adds a drop fallback, whose count
 * depends on the slab type stored in field_196505_a.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class AndesitePavementBrickSlabBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:andesitepavementbrickslab")
	public static final Block block = null;
	public AndesitePavementBrickSlabBlock(NaturaldecormodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Sets strength values 2 and 13, a light level of 0 for every state, and pickaxe
			// harvesting at level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("andesitepavementbrickslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    // A non-empty loot result is returned as it is, so the count below is used only when
		    // the loot table yields nothing.
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // On the fallback path, a DOUBLE state gives a stack of 2 and any other slab type
		    // gives a stack of 1.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal; 
		    // A double slab drops two items
		    return Collections.singletonList(new ItemStack(this, 
		          (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		  }
	}
}
