/*
 * Defines a random-patch feature that scatters the mod's LUPINE_DIAMOND_NDM block, and builds its
 * configured and placed forms under the id "naturaldecormod:lupine_diamond_ndm". feature() must
 * run first, because it creates the instance and fills the three static fields that
 * placedFeature() only reads back. At generation time the placement method checks the level's
 * dimension key against a one-entry set, and only then hands off to RandomPatchFeature's own patch
 * logic.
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

public class LupineDiamondNDMFeature extends RandomPatchFeature {
	public static LupineDiamondNDMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LupineDiamondNDMFeature();
		// Wraps a SimpleBlockConfiguration for the lupine block in the Feature.f_65741_ helper,
		// with an empty list and the value 85, then binds it to FEATURE under the id string. The
		// block is fetched with get() here, so it must be obtainable whenever feature() runs.
		CONFIGURED_FEATURE = net.minecraft.data.worldgen.features.FeatureUtils.m_206488_("naturaldecormod:lupine_diamond_ndm",
				FEATURE, net.minecraft.data.worldgen.features.FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM.get().m_49966_())),
						List.of(), 85));
		// Placement modifiers are applied in list order: a count of 5, a rarity filter of 32,
		// spreading within the chunk square, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:lupine_diamond_ndm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "meadow" has no namespace, so ResourceLocation files it under the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"),
			new ResourceLocation("naturaldecormod:botany_field"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LupineDiamondNDMFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
