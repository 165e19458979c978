/*
 * Builds a patch-style world generation feature for the VIOLA_SORBET block, along with its
 * configured and placed holders. Calling feature() creates the instance, stores it, and builds
 * both holders around it, so the static fields are only usable after that call. During world
 * generation, the override skips any level whose key is missing from generate_dimensions and
 * otherwise lets RandomPatchFeature do the placing.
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

public class ViolaSorbetFeature extends RandomPatchFeature {

	/**
	 * Stays null until feature() assigns it, as do the two holders below. A second call overwrites
	 * all three.
	 */
	public static ViolaSorbetFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViolaSorbetFeature();
		// Keyed "naturaldecormod:viola_sorbet". The SimpleBlockConfiguration always supplies
		// VIOLA_SORBET's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:viola_sorbet", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.VIOLA_SORBET.get().m_49966_())), List.of(), 12));
		// CountPlacement gives 4 positions before InSquarePlacement spreads them, and then
		// PlacementUtils.f_195354_ and BiomeFilter run on each position in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:viola_sorbet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "flower_forest" carries no namespace, so it is read as minecraft:flower_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("naturaldecormod:botany_field"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViolaSorbetFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level key that is not in the set, the method returns false before any block is
		// placed. For every other key, the result comes from RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
