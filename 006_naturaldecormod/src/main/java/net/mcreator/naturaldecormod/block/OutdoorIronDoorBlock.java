/*
 * Registers a door block and its block item, assigns the block a render layer on the client, and
 * limits drops to one half of the door. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field when it is invoked, so it depends on that field
 * having been injected first. The nested CustomBlock holds the block settings and the drop rule.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronDoorBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into this field, and it is null before
	 * that. The item supplier in initElements and clientLoad both read it.
	 */
	@ObjectHolder("naturaldecormod:outdoor_iron_door")
	public static final Block block = null;

	public OutdoorIronDoorBlock(NaturaldecormodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs later as a supplier. If block were still null, getRegistryName would throw a
		// NullPointerException, so the item can only be built after the block has been registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
	    RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2f, 13f)
					.func_235838_a_(s -> 0)
					.func_235861_h_()
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
			);
			setRegistryName("outdoor_iron_door");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		    // A door spans two block states. Only the LOWER half yields drops, so the upper half
		    // returns an empty list and one broken door never gives two sets of items.
		    if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
		      return Collections.emptyList();
		    
		    final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    // Whatever super computes is used when it is non-empty. Only an empty list falls back,
		    // so a lower half with no drops from super yields exactly one door item.
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal;
		    return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
