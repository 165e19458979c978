/*
 * Defines a patch-style world generation feature for the VIOLA_DENIM block, plus the configured
 * and placed holders that point to it. feature() must run before anything else: it creates the
 * instance and fills all three static fields. placedFeature() only hands back what feature()
 * stored. At placement time, the override checks the level's key against generate_dimensions
 * before passing the work to RandomPatchFeature.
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

public class ViolaDenimFeature extends RandomPatchFeature {

	/**
	 * All three static fields stay null until feature() runs, and each call replaces all of them
	 * with new objects.
	 */
	public static ViolaDenimFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViolaDenimFeature();
		// The configured feature is keyed "naturaldecormod:viola_denim" and wraps the default
		// state of VIOLA_DENIM, so that is the block state that gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:viola_denim", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.VIOLA_DENIM.get().m_49966_())), List.of(), 12));
		// The placement steps apply in list order: CountPlacement yields 4 candidate positions,
		// InSquarePlacement shifts each one horizontally, then PlacementUtils.f_195354_ and
		// BiomeFilter act on each.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:viola_denim", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * An id without a namespace, such as "flower_forest", resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("naturaldecormod:botany_field"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViolaDenimFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is outside generate_dimensions, nothing is placed and false is
		// returned. Otherwise RandomPatchFeature places the patch and its result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
