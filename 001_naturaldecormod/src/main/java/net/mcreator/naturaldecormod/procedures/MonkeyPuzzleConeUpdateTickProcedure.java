/*
 * Gives a cone a 1-in-4000 chance per execute call to remove itself and then, if a column above it
 * is clear, grow the naturaldecormod structure mkpz1 or mkpz3 from its spot. The steps run in
 * order: chance roll, removal, coin flip, column check, then server-side template lookup and
 * placement. Any failure after the removal leaves the spot empty.
 */
package net.mcreator.naturaldecormod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MonkeyPuzzleConeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so this passes for about 0.00025 of calls, one in 4000.
		if (Math.random() <= 0.00025) {
			// Removal comes before the room check, so a cone with too little space above is still
			// used up.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (Math.random() < 0.5) {
				// mkpz1 needs each of the 11 positions y + 1 through y + 11 in the cone's own
				// column to be f_50016_; neighbouring columns are not checked.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 9, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 10, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 11, z)).m_60734_() == Blocks.f_50016_) {
					// Placement needs a ServerLevel; on any other LevelAccessor the cone is only
					// removed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naturaldecormod", "mkpz1"));
						if (template != null) {
							// The corner sits 3 blocks toward negative x and z with its origin at
							// the cone's height, e.g. a cone at (10, 64, 10) places mkpz1 from (7,
							// 64, 7), unrotated and unmirrored.
							template.m_74536_(_level, new BlockPos(x + -3, y, z + -3), new BlockPos(x + -3, y, z + -3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// mkpz3 needs a taller clear column, the 17 positions y + 1 through y + 17.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 9, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 10, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 11, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 12, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 13, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 14, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 15, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 16, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 17, z)).m_60734_() == Blocks.f_50016_) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("naturaldecormod", "mkpz3"));
						if (template != null) {
							// Offset is 4 instead of 3, so a cone at (10, 64, 10) places mkpz3
							// from (6, 64, 6).
							template.m_74536_(_level, new BlockPos(x - 4, y, z - 4), new BlockPos(x - 4, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
