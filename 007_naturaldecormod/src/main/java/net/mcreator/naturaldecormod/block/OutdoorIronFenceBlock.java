/*
 * Registers a fence block and its item, gives it a client render layer, and replaces the rule for
 * which neighbours the fence joins to. The attach test accepts other fences whose func_185904_a
 * value matches this block's field_149764_J. It also accepts fence gates that pass
 * FenceGateBlock.func_220253_a for the tested face. Any other block attaches only when checkattach
 * is true and func_220073_a does not exclude it. Drops fall back to one fence item when the
 * inherited list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutdoorIronFenceBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:outdoorironfence")
	public static final Block block = null;
	public OutdoorIronFenceBlock(NaturaldecormodModElements instance) {
		super(instance, 159);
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
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("outdoorironfence");
		}


		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only if its func_185904_a value equals this block's
			// field_149764_J, so being a FenceBlock is not enough on its own.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts its state for the face
			// being tested.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
	// Parsed as (!func_220073_a(block) && checkattach) || isFence || isFenceGate, so fences and
	// gates attach even when checkattach is false. Any other block needs checkattach true and must
	// not be excluded; for example, checkattach false with a plain neighbour gives false.
	return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}


		/**
		 * Returns false for every state and position.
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
				  // Keeps the inherited drops when present; an empty list becomes exactly one
				  // fence item.
				  List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);return !dropsOriginal.isEmpty()

			? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));}
		}
	}
