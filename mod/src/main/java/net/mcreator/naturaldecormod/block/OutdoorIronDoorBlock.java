/*
 * Defines a pickaxe-mined door block built on the game's DoorBlock, with a client render layer and
 * a drop rule tied to the door's two halves. Registration queues block and item suppliers, the
 * item reading the injected block holder, and clientLoad sets the layer once on the client. The
 * drop method checks the half property first, so a two-block door yields loot from only one half.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronDoorBlock extends NaturaldecormodModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the block registered as outdoor_iron_door.
	 */
	@ObjectHolder("naturaldecormod:outdoor_iron_door")
	public static final Block block = null;

	public OutdoorIronDoorBlock(NaturaldecormodModElements instance) {

		super(instance, 172);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, since it reads block for the item and for its
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Client side only; it needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 13f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((state, world, pos) -> false));

			setRegistryName("outdoor_iron_door");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Gives the same answer for every state and position; the arguments are ignored.
			return true;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// The upper half returns no items, so the door's two halves never both drop.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)

				return Collections.emptyList();

			// Reached only for the lower half; an empty inherited drop list falls back to one item
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
