/*
 * Registers a wall-mountable plant block with its item, and defines how the block behaves.
 * initElements queues suppliers for the block and the item, and the item supplier reads the
 * injected static block field. clientLoad sets the block's render layer on the client. The nested
 * block keeps one FACING property, which placement, rotation, mirroring and the outline shape all
 * read. A player hook passes the player to a shared procedure through a dependency map.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.mcreator.naturaldecormod.procedures.SundewMobplayerCollidesWithPlantProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class EpiphytePitcherPlantBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this in from the registry once a block under this name is registered, and it
	 * stays null until then.
	 */
	@ObjectHolder("naturaldecormod:epiphyte_pitcher_plant")
	public static final Block block = null;
	public EpiphytePitcherPlantBlock(NaturaldecormodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and its registry name, so it must run only after the block has
		// been registered and injected, or both would be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		// This runs only on the client and needs block to be injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses the direction property defined on HorizontalBlock, and every state of this
		 * block carries it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(0.1f, 6f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is already in the state container here because func_206840_a adds it during
			// Block construction, so the default state can be set to face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("epiphyte_pitcher_plant");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is appended after whatever the superclass added, so it comes last in the
			// tooltip.
			list.add(new StringTextComponent("Can be placed on walls!"));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true for every state and position and ignores its arguments.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset taken from the state is added to each box below, so the outline moves
			// with it.
			Vector3d offset = state.func_191059_e(world, pos);
			// There is one box per FACING, and default shares the NORTH box. For NORTH the box
			// spans x 0.2 to 0.8, y -0.2 to 1 and z 0.6 to 0.8, which makes it 0.6 wide and 0.2
			// deep and lets it reach 0.2 below the block's floor.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0.2, -0.2, 0.6, 0.8, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.6, -0.2, 0.8, 0.8, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.4, -0.2, 0.2, 0.2, 1, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_197873_a(0.8, -0.2, 0.4, 0.2, 1, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(net.minecraft.state.StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not exist in the state container, and the constructor's
			// default state and every later FACING lookup or update would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, mapped through the rotation, and other state is left as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation for the current FACING, and that rotation is
			// applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the default state and sets FACING from the context's direction
			// after func_176734_d transforms it.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public PushReaction func_149656_h(BlockState state) {
			// A piston push breaks this block instead of moving it.
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any. An empty list falls back to one stack
			// holding a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity entity) {
			// The superclass behaviour runs first. The procedure then gets the player under the
			// key "entity", which is the only dependency passed.
			super.func_196270_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SundewMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
