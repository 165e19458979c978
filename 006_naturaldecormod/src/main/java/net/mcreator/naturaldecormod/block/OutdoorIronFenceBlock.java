/*
 * Registers a fence block and its block item, assigns it a render layer on the client, and
 * overrides both the test for joining neighbours and the drop list. The item supplier reads the
 * injected static block field when it runs, so it only works after the block has been registered
 * and injected. Besides solid sides, the connection test lets the fence join fences that match
 * this block and gates that pass the gate check.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronFenceBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:outdoor_iron_fence")
	public static final Block block = null;

	public OutdoorIronFenceBlock(NaturaldecormodModElements instance) {
		super(instance, 194);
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

	public static class CustomBlock extends FenceBlock {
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
			setRegistryName("outdoor_iron_fence");
		}

	    /**
	     * Because && binds tighter than ||, this returns (not func_220073_a(block) and
	     * hasSolidSide) or flag or flag1. A neighbouring FenceBlock whose func_185904_a() equals
	     * this block's field_149764_J joins even without a solid side. A block that is neither a
	     * fence nor a gate, with hasSolidSide false, gives false.
	     */
	    public boolean func_220111_a(BlockState state, boolean hasSolidSide, Direction facing) {
	        Block block = state.func_177230_c();
	        boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
	        // For a gate neighbour, FenceGateBlock.func_220253_a decides from the gate's state and
	        // the facing passed in.
	        boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
	        return !func_220073_a(block) && hasSolidSide || flag || flag1;
	    }
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		    final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // The block itself is dropped as one item only when super's list is empty.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
