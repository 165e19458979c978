/*
 * Defines a random-patch world feature that scatters the default state of CREOSOTE_BUSH. feature()
 * fills the static fields in order: the feature, a configured holder wrapping it in a simple-block
 * patch, and a placed holder derived from that configured holder. placedFeature() just returns the
 * last of these. The override rejects dimensions outside the listed one before RandomPatchFeature
 * runs.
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

public class CreosoteBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; calling it again replaces them.
	 */
	public static CreosoteBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CreosoteBushFeature();
		// Differs from the other plant patches only in the block and in the patch helper's last
		// argument, 95.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:creosote_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.CREOSOTE_BUSH.get().m_49966_())), List.of(), 95));
		// The highest count among these plants: 8 attempts with a rarity of 32 gives 8/32 = 0.25
		// expected patches per chunk, about one every four chunks, before spreading, f_195352_ and
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:creosote_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids, both this mod's own; the override does not read them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:saguaro_desert"),
			new ResourceLocation("naturaldecormod:shrubland"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands the superclass the codec in RandomPatchConfiguration.f_67902_.
	 */
	public CreosoteBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement returns false when the dimension key read from the world is missing from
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
