/*
 * Registers a fence gate block and its block item, assigns it a render layer on the client, and
 * makes the gate drop at least itself. initElements queues suppliers instead of objects. The item
 * supplier dereferences the static block field, which Forge injects through ObjectHolder, so
 * calling it before injection would throw a NullPointerException on getRegistryName.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronFenceGateBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:outdoor_iron_fence_gate")
	public static final Block block = null;

	public OutdoorIronFenceGateBlock(NaturaldecormodModElements instance) {
		super(instance, 195);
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

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// These settings match the chain in OutdoorIronFenceBlock value for value. Each block
			// has its own copy, so editing one leaves the other unchanged.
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
			setRegistryName("outdoor_iron_fence_gate");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		    final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // If super returns any items, they are used as they are. Otherwise a single gate item
		    // is returned, so an empty list from super yields one stack of count 1.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
