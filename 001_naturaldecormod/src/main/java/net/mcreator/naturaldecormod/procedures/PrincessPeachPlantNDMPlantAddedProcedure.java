/*
 * Places PRINCESS_PEACH_PLANT_TOP directly above the given position, overwriting whatever is there
 * without checking it first.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PrincessPeachPlantNDMPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP.get().m_49966_(), 3);
	}
}
