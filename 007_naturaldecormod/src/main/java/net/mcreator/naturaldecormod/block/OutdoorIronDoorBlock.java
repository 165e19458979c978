/*
 * Registers a door block and its item, sets a client-only render layer for it, and changes the
 * door's drops so only one half yields items. initElements queues the block and item suppliers,
 * and the item supplier reads the injected static block. clientLoad runs only on the client and
 * also reads that field. CustomBlock keeps all inherited door behaviour but overrides two boolean
 * queries with constants and replaces the drop list.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronDoorBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as outdoor_iron_door; both the item supplier
	 * and clientLoad read it, so both depend on that registration having happened.
	 */
	@ObjectHolder("naturaldecormod:outdoor_iron_door")
	public static final Block block = null;
	public OutdoorIronDoorBlock(NaturaldecormodModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))

.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because the render classes exist only there; both door halves share this one
		// block, so the layer covers both.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 13f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("outdoor_iron_door");
		}




		/**
		 * Returns false for every state and position, whichever half it is and whether or not the
		 * door is open.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override

			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			    // A door spans two positions, so without this check breaking it could produce
			    // drops from both halves; only the LOWER half continues, and the upper half
			    // returns an empty list.
			    if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
				  // For the lower half, inherited drops are kept; an empty list becomes exactly
				  // one door item, so a broken door gives one item rather than two.
				  List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));}
		}
	}
