/*
 * Registers a wall block, its item and a client render layer, and overrides how the wall works out
 * its connections. Placement reads the four horizontal neighbours, tests each one with the private
 * connection check on the face that points back at this position, and builds the full state. A
 * later neighbour change re-tests only the side it came from and keeps the other sides from the
 * current state. Both paths set each side to LOW or NONE and derive the centre flag field_176256_a
 * from the same straight-run test. An empty loot result falls back to one copy of the block.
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
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class AcaciaLogWallBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:acacialogwall")
	public static final Block block = null;
	public AcaciaLogWallBlock(NaturaldecormodModElements instance) {
		super(instance, 175);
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
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.7f, 15f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("acacialogwall");
		}

		// Connects to walls, fence gates facing the right way, or any attachable solid side
		private boolean func_220113_a(BlockState blockstate, boolean flag, Direction side) {
			// flag2 is true for any wall, or for a fence gate that FenceGateBlock.func_220253_a
			// accepts for the given side, whatever the solid-side flag says.
			boolean flag2 = blockstate.func_177230_c() instanceof WallBlock
					|| blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// This parses as (!excluded && flag) || flag2, so a wall or a matching gate connects
			// even when func_220073_a rejects its block.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag2;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iblockreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid at the target position is read here so the new state can record whether it
			// is Fluids.field_204546_a.
			FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iblockreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iblockreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iblockreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iblockreader.func_180495_p(blockpos4);
			// Each neighbour is tested on the face that points back here; for example, the
			// northern one is tested on its SOUTH face, and that face's solidity becomes the flag
			// argument.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iblockreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iblockreader, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iblockreader, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iblockreader, blockpos4, Direction.EAST), Direction.EAST);
			// flag4 is false only for a straight run: north and south connected while east and
			// west are not, or the reverse. With north=south=true and east=west=false, the first
			// half becomes (false||false||false||false), which is false. Any other mix, including
			// no connections at all, makes flag4 true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// The centre flag is also true whenever the check on the position above returns false,
			// even for a straight run. Connected sides get LOW and the others NONE; this code
			// never sets TALL.
			return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iblockreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235616_g_, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A state flagged as holding fluid schedules a tick of that fluid at this position,
			// using the delay the fluid reports for this world.
			if (state.func_177229_b(field_235616_g_))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			// Changes from below go to the superclass unchanged. An UP change matches none of the
			// four sides below, so every side keeps its value and only the centre flag is
			// recomputed.
			if (facing == Direction.DOWN)
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			Direction opposite = facing.func_176734_d();
			// Only the side that matches facing is re-tested against the new neighbour. Each other
			// side counts as connected when its stored height is not NONE, so an EAST change
			// leaves north, south and west as they were.
			boolean flag = facing == Direction.NORTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: state.func_177229_b(field_235613_c_) != WallHeight.NONE;
			boolean flag1 = facing == Direction.EAST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: state.func_177229_b(field_235612_b_) != WallHeight.NONE;
			boolean flag2 = facing == Direction.SOUTH
					? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: state.func_177229_b(field_235614_d_) != WallHeight.NONE;
			boolean flag3 = facing == Direction.WEST ? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite)
					: state.func_177229_b(field_235615_e_) != WallHeight.NONE;
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// Unlike placement, this keeps the fluid property as it already was.
			return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE).func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		@Override
		  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
		      return dropsOriginal; 
		    return Collections.singletonList(new ItemStack(this, 1));
		  }
	}
}
