/*
 * Registers a birch log wall, a WallBlock subclass that redefines how connections are worked out
 * at placement and on neighbour updates; everything else comes from WallBlock. Placement reads the
 * four side neighbours and turns each into a connection flag through func_220113_a. It stores
 * those flags as LOW or NONE heights, together with field_176256_a and the fluid flag
 * field_235616_g_. func_196271_a keeps this state current by recomputing only the side that
 * changed and copying the other three. The item supplier reads the @ObjectHolder field block, so
 * the block must be registered first.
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
public class BirchLogWallBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * The field starts as null and is final; Forge fills it from this holder name, so it is null
	 * until registration.
	 */
	@ObjectHolder("naturaldecormod:birchlogwall")
	public static final Block block = null;
	public BirchLogWallBlock(NaturaldecormodModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, so it must run after the wall from the previous
		// supplier is registered, or getRegistryName is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and depends on block already being filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// Harvesting needs level 1 with an axe; both lambdas return fixed values, 0 and false,
			// for every input.
			super(Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.7f, 15f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("birchlogwall");
		}

		// connects to walls, parallel fence gates, or attachable blocks with a solid side facing this wall
		private boolean func_220113_a(BlockState state, boolean solidSide, Direction face) {
			// && binds tighter than ||, so the face test applies only to FenceGateBlock states,
			// while any WallBlock neighbour counts whatever the face.
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face);
			// When func_220073_a matches the neighbour's block, a solid side alone no longer
			// connects, and only flag can.
			return !func_220073_a(state.func_177230_c()) && solidSide || flag;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The fluid at pos is read here, and only used for field_235616_g_ at the end.
			FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = pos.func_177978_c();
			BlockPos blockpos2 = pos.func_177974_f();
			BlockPos blockpos3 = pos.func_177968_d();
			BlockPos blockpos4 = pos.func_177976_e();
			BlockState blockstate1 = world.func_180495_p(blockpos1);
			BlockState blockstate2 = world.func_180495_p(blockpos2);
			BlockState blockstate3 = world.func_180495_p(blockpos3);
			BlockState blockstate4 = world.func_180495_p(blockpos4);
			// The four flags feed the properties below in the same pairing func_196271_a uses:
			// flag goes to field_235613_c_ (NORTH), flag1 to field_235612_b_ (EAST), flag2 to
			// field_235614_d_ (SOUTH) and flag3 to field_235615_e_ (WEST).
			boolean flag = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, Direction.SOUTH), Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, Direction.WEST), Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, Direction.NORTH), Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstate4, blockstate4.func_224755_d(world, blockpos4, Direction.EAST), Direction.EAST);
			// The first clause is false only for flag and flag2 without flag1 and flag3, and the
			// second only for flag1 and flag3 without flag and flag2. So flag4 is false just for a
			// straight two-sided run. Example: walls north and south only give (false)&&(true) =
			// false.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			// In the straight-run case, field_176256_a depends only on the position above failing
			// func_175623_d. Connections are written only as LOW or NONE here, never any other
			// WallHeight.
			return this.func_176223_P()
					.func_206870_a(field_176256_a,
							Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
					.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235616_g_,
							Boolean.valueOf(fluidState.func_206886_c() == Fluids.field_204546_a));
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
				BlockPos currentPos, BlockPos facingPos) {
			// field_235616_g_ is never rewritten in this method, so the placement value carries
			// over. While it is true, every update passes currentPos, Fluids.field_204546_a and
			// that fluid's func_205569_a value to func_205360_a on worldIn.func_205219_F_().
			if (stateIn.func_177229_b(field_235616_g_)) {
				worldIn.func_205219_F_().func_205360_a(
						currentPos,
						Fluids.field_204546_a,
						Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// Updates from below go straight to WallBlock, and no side is recomputed.
			if (facing == Direction.DOWN)
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			Direction direction = facing.func_176734_d();
			// Only the side equal to facing is tested against facingState; the other three come
			// from stateIn and count as connected whenever their stored height is not NONE.
			// Example: a wall placed to the EAST recomputes flag1, while flag, flag2 and flag3
			// keep their stored LOW or NONE.
			boolean flag = facing == Direction.NORTH
					? this.func_220113_a(facingState,
							facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE;
			boolean flag1 = facing == Direction.EAST
					? this.func_220113_a(facingState,
							facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE;
			boolean flag2 = facing == Direction.SOUTH
					? this.func_220113_a(facingState,
							facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE;
			boolean flag3 = facing == Direction.WEST
					? this.func_220113_a(facingState,
							facingState.func_224755_d(worldIn, facingPos, direction), direction)
					: stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE;
			// This uses the same straight-run rule as placement, so a side that changes can switch
			// field_176256_a either way.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return stateIn
					.func_206870_a(field_176256_a,
							Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
					.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE)
					.func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE);
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one falls through to
			// the single-block drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
