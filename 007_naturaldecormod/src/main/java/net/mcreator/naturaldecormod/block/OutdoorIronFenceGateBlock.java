/*
 * Registers a fence gate block and its item and gives it a client render layer. Otherwise it
 * inherits all gate behaviour, overriding two boolean queries with constants and replacing the
 * drop list. The item supplier and clientLoad both read the injected static block, so they need
 * the block registered under outdoor_iron_fence_gate first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronFenceGateBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block with this registry name; every reader of this field
	 * depends on that injection.
	 */
	@ObjectHolder("naturaldecormod:outdoor_iron_fence_gate")
	public static final Block block = null;
	public OutdoorIronFenceGateBlock(NaturaldecormodModElements instance) {
		super(instance, 160);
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
		// Client-only; it uses the injected block, so it relies on registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("outdoor_iron_fence_gate");
		}




		/**
		 * Returns false for every state and position, open or closed.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override

			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder){
			// A gate occupies a single position, so unlike the door there is no half check; an
			// empty inherited list becomes exactly one gate item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));}
		}
	}
