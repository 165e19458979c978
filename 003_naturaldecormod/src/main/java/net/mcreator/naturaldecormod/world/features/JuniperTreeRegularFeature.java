/*
 * Places a tree from a TreeConfiguration only after JuniperTreeSpawnProcedure agrees; if it
 * declines, false is returned and nothing is placed, otherwise standard TreeFeature placement runs
 * with the same context.
 */
package net.mcreator.naturaldecormod.world.features;

import net.mcreator.naturaldecormod.procedures.JuniperTreeSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class JuniperTreeRegularFeature extends TreeFeature {

	public JuniperTreeRegularFeature() {
		// The standard tree configuration codec lets configurations decode as for other trees.
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel worldGenLevel = context.level();
		BlockPos origin = context.origin();

		double x = origin.getX();
		double y = origin.getY();
		double z = origin.getZ();

		if (!JuniperTreeSpawnProcedure.execute())
			return false;

		// Placement result, including failure, comes from TreeFeature.
		return super.place(context);
	}
}
