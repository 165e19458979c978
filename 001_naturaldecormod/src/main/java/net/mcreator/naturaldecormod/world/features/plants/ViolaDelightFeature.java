/*
 * Registers a random-patch feature for the delight viola block and restricts it by dimension.
 * feature() fills the static instance, configured holder and placed holder in that order, each
 * built from the one before, and placedFeature() only returns the stored placed holder. The
 * override of m_142674_ returns false for any world whose dimension key is not in
 * generate_dimensions, and otherwise defers to the superclass.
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

public class ViolaDelightFeature extends RandomPatchFeature {

	/**
	 * These are null before feature() runs, so placedFeature() returns null until then.
	 */
	public static ViolaDelightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViolaDelightFeature();
		// The block comes from VIOLA_DELIGHT, with 12 as the patch argument, as in the other viola
		// features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:viola_delight", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.VIOLA_DELIGHT.get().m_49966_())), List.of(), 12));
		// This must follow the configured assignment, whose holder it wraps together with the
		// four-entry modifier list.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:viola_delight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The two biome ids are public and unused by the override below, which checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("naturaldecormod:botany_field"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViolaDelightFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing dimension key returns false before any placement; a matching key returns
		// whatever the superclass returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
