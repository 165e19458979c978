/*
 * Registers a patch-style world generation feature for the YELLOW_VINCAS block and the configured
 * and placed holders that use it. feature() creates the instance and assigns all three static
 * fields, and placedFeature() just reads one of them back, so the call order matters. When
 * placement runs, the override rejects levels whose key is outside generate_dimensions and passes
 * everything else to RandomPatchFeature.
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

public class YellowVincasFeature extends RandomPatchFeature {

	/**
	 * Null until feature() sets it. Each later call also replaces CONFIGURED_FEATURE and
	 * PLACED_FEATURE.
	 */
	public static YellowVincasFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowVincasFeature();
		// Keyed "naturaldecormod:yellow_vincas" and wraps YELLOW_VINCAS's default state. The 8 is
		// the smallest of the values used across this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:yellow_vincas", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.YELLOW_VINCAS.get().m_49966_())), List.of(), 8));
		// Of the 3 positions from CountPlacement, RarityFilter keeps each with a 1 in 32 chance,
		// so about 0.09 are expected per run. Survivors then go through InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:yellow_vincas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both ids sit in the naturaldecormod namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:shrubland"), new ResourceLocation("naturaldecormod:botany_field"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowVincasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing. Any level key in the set reaches
		// RandomPatchFeature, whose result is passed back unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
