/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	/** The model's offset at this position: none for a block without an offset type, else random per column. */
	public Material func_185904_a() {
		return field_235892_c_.getProperties().material;
	}

	/** The model's offset at this position: none for a block without an offset type. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		AbstractBlock.OffsetType type = field_235892_c_.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return new Vector3d(0, 0, 0);
		long l = (long) (pos.func_177958_n() * 3129871) ^ (long) pos.func_177952_p() * 116129781L;
		l = l * l * 42317861L + l * 11L;
		l >>= 16;
		double y = type == AbstractBlock.OffsetType.XYZ ? ((double) ((float) (l >> 4 & 15L) / 15.0F) - 1.0D) * 0.2D : 0.0D;
		return new Vector3d(((double) ((float) (l & 15L) / 15.0F) - 0.5D) * 0.5D, y, ((double) ((float) (l >> 8 & 15L) / 15.0F) - 0.5D) * 0.5D);
	}

	public boolean func_203425_a(Block block) {
		return field_235892_c_ == block;
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return field_235892_c_.func_196253_a(this, context);
	}

	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	/** Whether the block's shape covers the whole of the given side; blocks without collision cover none. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		if (!field_235892_c_.properties.blocksMovement)
			return false;
		for (double[] b : field_235892_c_.func_220053_a(this, world, pos, null).boxes()) {
			int a = side.func_176740_k().ordinal();
			int u = (a + 1) % 3;
			int v = (a + 2) % 3;
			boolean touches = side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0 ? b[a + 3] >= 1.0D : b[a] <= 0.0D;
			if (touches && b[u] <= 0.0D && b[v] <= 0.0D && b[u + 3] >= 1.0D && b[v + 3] >= 1.0D)
				return true;
		}
		return false;
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}
}
