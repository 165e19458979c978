/*
 * Tests a position: true when the default state of f_50037_ passes m_60710_ there, or when the
 * fluid there converts to block f_49990_.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedBushAlgeaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50037_.m_49966_().m_60710_(world, new BlockPos(x, y, z)) || world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			return true;
		}
		return false;
	}
}
