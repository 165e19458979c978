/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** Numbers block states in the order they are first asked for. */
	private static final List<BlockState> STATE_IDS = new ArrayList<>();

	public static int func_196246_j(BlockState state) {
		if (state == null)
			return 0;
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** A shape from two corners given in sixteenths of a block. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The step after a player places the block; by default nothing happens. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return properties.material.func_76217_h() ? 5 : 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return properties.material.func_76217_h() ? 5 : 0;
	}

	/** Climbable blocks come from a tag the stand-in does not have. */
	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Blocks that nothing attaches to (leaves, barriers, pumpkins...); the stand-in has none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** Forge: whether this block, as ground, holds the plant: the plant's own ground, else the ground of its plant type. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos))
			return true;
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.DESERT)
			return this == Blocks.field_150354_m || this == Blocks.field_196611_F || this == Blocks.field_150405_ch;
		if (type == PlantType.NETHER)
			return this == Blocks.field_150425_aM;
		return type == PlantType.PLAINS && (this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_196660_k
				|| this == Blocks.field_196661_l || this == Blocks.field_150458_ak);
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Client tick of a block in view; the mod's blocks add their particles here. */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
