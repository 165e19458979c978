/*
 * Registers a stairs block and its item through the mod's element lists, then sets the block's
 * render layer during client setup. initElements only queues suppliers: the block supplier builds
 * CustomBlock, and the item supplier reads the injected static block field, so that supplier must
 * run only after the block is registered. CustomBlock builds its stairs from the state of a
 * separate plain block plus its own property chain, and drops itself when the superclass loot is
 * empty.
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
import net.minecraft.block.StairsBlock;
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
public class StonePavementBrickStairsBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this holder from the registry entry it names, and until then it is null, which
	 * is why the item supplier reads it lazily.
	 */
	@ObjectHolder("naturaldecormod:stonepavementbrickstairs")
	public static final Block block = null;
	public StonePavementBrickStairsBlock(NaturaldecormodModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
// Reads the injected block, so this client-only setup relies on registration having already filled
// the holder.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
public static class CustomBlock extends StairsBlock {
public CustomBlock() {
// The first argument is the func_176223_P state of a freshly built plain block that is never
// registered here, and StairsBlock uses it as its base state; the second is the stairs' own
// properties, which repeat the material and the 2f, 13f pair.
super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 13f)).func_176223_P(),AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 13f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("stonepavementbrickstairs");
}

@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
// Returns true for every state, reader and position.
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Superclass loot is used whenever it has any stacks; only an empty list falls through to one
// stack of this block, so breaking it still yields one item.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if(!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this,1));
}
}
}
