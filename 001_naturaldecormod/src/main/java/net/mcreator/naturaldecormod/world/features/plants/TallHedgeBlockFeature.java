/*
 * Registers a random-patch world feature for the tall hedge block and limits it to certain
 * dimensions. feature() builds the feature instance, then a configured holder that wraps it, then
 * a placed holder that wraps that, and stores all three in static fields; placedFeature() hands
 * back the last of them. During generation the overridden m_142674_ checks the world's dimension
 * against a one-entry set before handing off to RandomPatchFeature.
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

public class TallHedgeBlockFeature extends RandomPatchFeature {

	/**
	 * These three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first; each later feature() call replaces all three.
	 */
	public static TallHedgeBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallHedgeBlockFeature();
		// CONFIGURED_FEATURE must be assigned before the next statement, which passes it in. The
		// inner patch settings come from the TALL_HEDGE_BLOCK entry's state, an empty list and the
		// number 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:tall_hedge_block", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:tall_hedge_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, such as "forest", resolve under the minecraft namespace. This
	 * public set is not read anywhere in this class, whose override filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"), new ResourceLocation("forest"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("naturaldecormod:shrubland"), new ResourceLocation("naturaldecormod:botany_field"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallHedgeBlockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is not in the set, nothing is placed and false is returned;
		// otherwise the result is whatever the superclass placement returns.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
