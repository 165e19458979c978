/*
 * Defines a random-patch world feature that scatters the default state of BIRD_OF_PARADISE as a
 * simple-block patch. feature() fills three static fields in a fixed order: the feature instance,
 * a configured holder wrapping it, then a placed holder built from that configured holder.
 * placedFeature() returns the placed holder, which is null until feature() has run. At generation
 * time the override refuses any dimension other than the one listed before deferring to
 * RandomPatchFeature.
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

public class BirdOfParadiseFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; calling feature() again swaps in fresh objects.
	 */
	public static BirdOfParadiseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BirdOfParadiseFeature();
		// The inner configuration puts the plant's state into a simple-block feature; the patch
		// helper also receives an empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:bird_of_paradise", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.BIRD_OF_PARADISE.get().m_49966_())), List.of(), 64));
		// 3 attempts per chunk, each kept with a chance of about 1 in 32, gives about 3/32 ≈ 0.09
		// patches per chunk, so roughly one patch every eleven chunks. Surviving positions are
		// then spread within the chunk, adjusted by f_195352_ and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:bird_of_paradise", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids, two of them this mod's own; the override below checks only the dimension,
	 * not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("naturaldecormod:botany_field"),
			new ResourceLocation("jungle"), new ResourceLocation("swamp"), new ResourceLocation("naturaldecormod:wetlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the superclass the codec held in RandomPatchConfiguration.f_67902_.
	 */
	public BirdOfParadiseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key is not in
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
