/*
 * Sets up a random-patch feature that scatters the tango bromeliad block, and keeps it to one
 * dimension. Calling feature() once fills three static fields in a fixed order: the instance, then
 * its configured holder, then the placed holder built on that configured holder. The override of
 * m_142674_ rejects any world whose dimension key is missing from generate_dimensions before the
 * superclass places anything.
 */
package net.mcreator.naturaldecormod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TangoBromeliadNDMFeature extends RandomPatchFeature {

	/**
	 * These fields are null before feature() runs, and a second call overwrites them with new
	 * objects rather than reusing the old ones.
	 */
	public static TangoBromeliadNDMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TangoBromeliadNDMFeature();
		// This uses the same string id as the placed holder below. The trailing 5 is the patch
		// argument here, against 64 for the hedge and 12 for the violas in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:tango_bromeliad_ndm", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM.get().m_49966_())), List.of(), 5));
		// This depends on CONFIGURED_FEATURE having just been set. The modifier list matches the
		// hedge's except that CountPlacement gets 3 instead of 2.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:tango_bromeliad_ndm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists one vanilla biome and two mod biomes. The dimension check below never consults this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("naturaldecormod:botany_field"),
			new ResourceLocation("naturaldecormod:wetlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TangoBromeliadNDMFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only membership of the dimension key is tested, so any world whose key is in the set
		// goes on to normal patch placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
