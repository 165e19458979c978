/*
 * Turns a just-placed block to a random direction and writes SWISS_CHEESE_PLANT_TOP one block
 * above it. It then turns that top block with a second, independent random direction, so the two
 * parts can face differently.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Random;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SwissCheesePlantTopNDMBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction direction = Direction.m_122404_(new Random());
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		// With no property named "facing", the lookup yields no DirectionProperty, so the
		// instanceof test fails and the axis attempt runs.
		Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
		// A facing that lacks the rolled direction, e.g. a horizontal-only one rolling UP, also
		// falls through to the axis attempt.
		if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(direction))
			world.m_7731_(pos, (BlockState) state.m_61124_((Property) directionProperty, direction), 3);
		else {
			property = state.m_60734_().m_49965_().m_61081_("axis");
			// With neither a matching facing nor a matching axis, the block keeps its state.
			if (property instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(direction.m_122434_()))
				world.m_7731_(pos, (BlockState) state.m_61124_(enumProperty, direction.m_122434_()), 3);
		}
		// The top block is written before being read back below, so the second orientation acts on
		// it.
		world.m_7731_(new BlockPos(x, y + 1, z), NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP.get().m_49966_(), 3);
		Direction direction2 = Direction.m_122404_(new Random());
		BlockPos pos2 = new BlockPos(x, y + 1, z);
		BlockState state2 = world.m_8055_(pos2);
		Property<?> property2 = state2.m_60734_().m_49965_().m_61081_("facing");
		if (property2 instanceof DirectionProperty directionProperty2 && directionProperty2.m_6908_().contains(direction2))
			world.m_7731_(pos2, (BlockState) state2.m_61124_((Property) directionProperty2, direction2), 3);
		else {
			property2 = state2.m_60734_().m_49965_().m_61081_("axis");
			if (property2 instanceof EnumProperty enumProperty2 && enumProperty2.m_6908_().contains(direction2.m_122434_()))
				world.m_7731_(pos2, (BlockState) state2.m_61124_(enumProperty2, direction2.m_122434_()), 3);
		}
	}
}
