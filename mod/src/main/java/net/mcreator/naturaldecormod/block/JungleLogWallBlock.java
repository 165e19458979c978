/*
 * Registers a wall block and its item, sets the block's client render layer, and defines a
 * WallBlock subclass that works out its own side connections. On placement it inspects all four
 * horizontal neighbours; on a neighbour update it re-tests only the side that changed and keeps
 * the other three stored values. Each side is set only to LOW or NONE, and the post flag is
 * derived from the four sides and the position given by func_177984_a. A fluid flag taken at
 * placement makes later updates schedule a fluid tick.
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
public class JungleLogWallBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the registered block here; the id must equal the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("naturaldecormod:junglelogwall")
	public static final Block block = null;
	public JungleLogWallBlock(NaturaldecormodModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run only after the block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
		
	public void clientLoad(FMLClientSetupEvent event) {
		
			// Client-only; it needs the injected block instance.
			RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
		
}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {

			// No state properties are added here; the wall uses the side, post and fluid
			// properties inherited from WallBlock.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.7f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("junglelogwall");

		}
		
			// Whether this wall connects to the given neighbouring state on the given side
			private boolean func_220113_a(BlockState state, boolean overridden, Direction face) {
				
				// Because && binds tighter than ||, any WallBlock counts, while a FenceGateBlock
				// counts only when func_220253_a accepts it for this face.
				boolean flag2 = state.func_177230_c()instanceof WallBlock || state.func_177230_c()instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
				// The result is (!func_220073_a(block) && overridden) || flag2; for example,
				// another wall connects even when overridden is false.
				return !func_220073_a(state.func_177230_c()) && overridden || flag2;
			}
		@SuppressWarnings("deprecation")
		@Override
		
			public BlockState func_196258_a(BlockItemUseContext context) {
				IWorldReader iworldreader = context.func_195991_k();
				BlockPos blockpos = context.func_195995_a();
				FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
				// The four neighbours are collected, and each is tested on the face that points
				// back toward this block, e.g. blockpos1 on SOUTH.
				BlockPos blockpos1 = blockpos.func_177978_c();
				BlockPos blockpos2 = blockpos.func_177974_f();
				BlockPos blockpos3 = blockpos.func_177968_d();
				BlockPos blockpos4 = blockpos.func_177976_e();
				BlockState blockstate = iworldreader.func_180495_p(blockpos1);
				BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
				BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
				BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
				boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH), Direction.SOUTH);
				boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST), Direction.WEST);
				boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH), Direction.NORTH);
				boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST), Direction.EAST);
				// flag4 is false only for a straight run: north and south connected with east and
				// west not, or the reverse. For example, n=true, e=false, s=true, w=false gives
				// (false||false||false||false) && … = false.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// The post is set for every shape except a straight run, and also for a straight
				// run when func_175623_d is false for the func_177984_a position. Each connected
				// side becomes LOW and each unconnected side NONE, and the fluid flag records
				// whether the placed position held Fluids.field_204546_a.
				return this.func_176223_P()
						.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
						.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE)
						.func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
						.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE)
						.func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE)
						.func_206870_a(field_235616_g_, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
			}
			
			@Override
			public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState,
					IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
				// This runs before the direction test. While field_235616_g_ is set, every
				// neighbour change, DOWN included, queues a tick for Fluids.field_204546_a here.
				if (stateIn.func_177229_b(field_235616_g_)) {
					worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
				}

				if (facing == Direction.DOWN) {
					// Changes from below leave the side connections untouched and are handed to
					// WallBlock.
					return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
				} else {
					// As in placement, the changed neighbour is tested on its face toward this
					// wall.
					Direction direction = facing.func_176734_d();
					// Only the side matching facing is recomputed; each other side is read back as
					// connected whenever its stored height is not NONE.
					boolean flag = facing == Direction.NORTH
							? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE;
					boolean flag1 = facing == Direction.EAST
							? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE;
					boolean flag2 = facing == Direction.SOUTH
							? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE;
					boolean flag3 = facing == Direction.WEST
							? func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE;
					// The same straight-run rule as in placement decides the post from the four
					// updated flags.
					boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
					// The fluid flag is not touched here, so after placement it changes only
					// through code outside these two methods.
					return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
							.func_206870_a(field_235613_c_, flag ? WallHeight.LOW : WallHeight.NONE)
							.func_206870_a(field_235612_b_, flag1 ? WallHeight.LOW : WallHeight.NONE)
							.func_206870_a(field_235614_d_, flag2 ? WallHeight.LOW : WallHeight.NONE)
							.func_206870_a(field_235615_e_, flag3 ? WallHeight.LOW : WallHeight.NONE);
				}
			}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// The wall's own loot is kept when it is non-empty; an empty list is replaced by
				// one wall item.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			} 
}}
