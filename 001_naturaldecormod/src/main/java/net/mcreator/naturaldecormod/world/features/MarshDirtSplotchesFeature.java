/*
 * Scatters single-block patches in the wetlands at one fixed height, in the one dimension this
 * code allows. feature() must run first: it makes the instance, configures the patch and its
 * placement chain under one id, and fills the statics that placedFeature() returns. Placement adds
 * only a dimension check and then hands the rest to RandomPatchFeature.
 */
package net.mcreator.naturaldecormod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.heightproviders.ConstantHeight;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CarvingMaskPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MarshDirtSplotchesFeature extends RandomPatchFeature {
	/**
	 * Until feature() has run, these three statics are null.
	 */
	public static MarshDirtSplotchesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarshDirtSplotchesFeature();
		// RandomPatchConfiguration gets 126 tries, an xz spread of 7 and a y spread of 0, so all
		// tries stay on one level. Each try places one fixed block state, filtered by a predicate
		// that joins BlockPredicate.f_190393_ with a match against the single listed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:marsh_dirt_splotches", FEATURE, new RandomPatchConfiguration(126, 7, 0,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_198311_(List.of(Blocks.f_50440_))))));
		// The modifiers run in order: an in-square offset, a constant height from anchor 63, a
		// biome filter, then the AIR carving mask, each acting on the positions the previous one
		// produced.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:marsh_dirt_splotches", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), HeightRangePlacement.m_191683_(ConstantHeight.m_161956_(VerticalAnchor.m_158922_(63))), BiomeFilter.m_191561_(), CarvingMaskPlacement.m_191590_(GenerationStep.Carving.AIR)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not read this set; the only check it makes is the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wetlands"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public MarshDirtSplotchesFeature() {
		// The parent receives the configuration's static f_67902_.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension outside generateDimensions this returns false without trying a patch;
		// elsewhere the parent's result is returned unchanged.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
