/*
 * Defines a random-patch world feature that places the default state of CHICORY. feature() has to
 * run before placedFeature() returns anything but null. It sets the feature, then a configured
 * holder wrapping it in a simple-block patch, then a placed holder built from that configured
 * holder. The override limits generation to the single listed dimension and otherwise lets
 * RandomPatchFeature do the placing.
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

public class ChicoryFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() assigns them; a repeat call replaces all three.
	 */
	public static ChicoryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChicoryFeature();
		// The plant's state goes into a simple-block configuration; the patch helper also gets an
		// empty list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:chicory", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.CHICORY.get().m_49966_())), List.of(), 64));
		// A count of 2 under a rarity of 32 expects 2/32 = 0.0625 patches per chunk, about one
		// every sixteen chunks; positions are then spread within the chunk, adjusted by f_195352_
		// and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:chicory", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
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
	 * Six biome ids, mixing vanilla and this mod's biomes; the dimension check ignores this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("dark_forest"), new ResourceLocation("naturaldecormod:shrubland"), new ResourceLocation("naturaldecormod:botany_field"),
			new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the codec in RandomPatchConfiguration.f_67902_ to the superclass.
	 */
	public ChicoryFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the world's dimension key is not in generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
