/*
 * Registers a slab block and its item through the mod's element lists and sets its render layer
 * during client setup. The item supplier dereferences the injected static block field, so it must
 * be invoked only after the block is registered. CustomBlock uses the same stone property chain as
 * the stairs block, and its loot fallback drops itself, doubling the count when the slab is
 * double.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class StonePavementBrickSlabBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this holder once the named block is registered; before that it is null, so
	 * nothing may read it any earlier.
	 */
	@ObjectHolder("naturaldecormod:stonepavementbrickslab")
	public static final Block block = null;
	public StonePavementBrickSlabBlock(NaturaldecormodModElements instance) {
		super(instance, 98);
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
super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("stonepavementbrickslab");
}

@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
// Returns true for every state, reader and position.
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Superclass loot wins whenever it is non-empty. Otherwise the count comes from the slab-type
// property: a DOUBLE slab, which holds two halves in one block, yields one stack of 2, while any
// other type yields 1.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if(!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this,state.func_177229_b(SlabBlock.field_196505_a)==net.minecraft.state.properties.SlabType.DOUBLE ? 2 : 1));
}
}
}
