/*
 * Defines a random-patch world feature that places the default state of BLUE_FESCUE_GRASS in
 * simple-block patches. feature() must be called before placedFeature(). It stores the new
 * feature, then a configured holder built around it, then the placed holder derived from that
 * configured holder. The override rejects every dimension except the single listed one and leaves
 * the rest to RandomPatchFeature.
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

public class BlueFescueGrassFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() assigns them; a second call replaces them.
	 */
	public static BlueFescueGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueFescueGrassFeature();
		// A simple-block configuration over the grass block's state, with an empty list and 64 as
		// the patch helper's remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:blue_fescue_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.BLUE_FESCUE_GRASS.get().m_49966_())), List.of(), 64));
		// With a count of 2 and a rarity of 32, each chunk expects about 2/32 = 1/16 patch, so
		// about one patch every sixteen chunks; the surviving positions are spread in the chunk,
		// adjusted by f_195352_, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:blue_fescue_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four vanilla cold-climate biome ids; the dimension check does not look at them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_river"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the superclass the codec in RandomPatchConfiguration.f_67902_.
	 */
	public BlueFescueGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement stops, returning false, when the dimension key read from the world is outside
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
