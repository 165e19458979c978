/*
 * Registers a slab block and its item, gives it a client render layer, and changes its fallback
 * drops to depend on the slab type. The item supplier and clientLoad both read the injected static
 * block, so they need the block registered first. CustomBlock inherits slab placement and state
 * handling and overrides two boolean queries with constants. When the inherited drops are empty,
 * it returns one or two slab items depending on whether the state is a double slab.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronSlabBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as outdoorironslab; the item supplier and
	 * clientLoad read it afterwards.
	 */
	@ObjectHolder("naturaldecormod:outdoorironslab")
	public static final Block block = null;
	public OutdoorIronSlabBlock(NaturaldecormodModElements instance) {
		super(instance, 119);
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
		// Client-only; one layer applies to every slab state, single or double.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("outdoorironslab");
		}




		/**
		 * Returns false for every state and position, including double slabs.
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
			// Inherited drops are kept when present. Otherwise the count comes from the slab type:
			// 2 when field_196505_a is DOUBLE and 1 otherwise. So a double slab with no inherited
			// drops gives two slab items, and a top or bottom slab gives one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this,
					(state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));}
		}
	}
