/*
 * World-generation feature that reuses the inherited blob-replacement placement but limits it to
 * the dimensions in a fixed set. Placement first checks the level's dimension key and gives up
 * early anywhere else.
 */
package net.mcreator.naturaldecormod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class TestDesertGrassFeature extends ReplaceBlobsFeature {
	/**
	 * Holds a single allowed dimension key; the set is final and immutable, so the allowed
	 * dimensions never change at runtime.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public TestDesertGrassFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the inherited blob replacement
		// entirely.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
