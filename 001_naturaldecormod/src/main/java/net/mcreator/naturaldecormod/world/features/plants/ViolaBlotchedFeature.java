/*
 * Builds and registers a random-patch feature for the blotched viola block, and gates it by
 * dimension. feature() creates the instance and assigns the configured and placed holders, in that
 * order, to static fields that placedFeature() later reads. Unlike the hedge and bromeliad
 * features, its placement list has no RarityFilter and uses PlacementUtils.f_195354_ rather than
 * f_195352_.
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

public class ViolaBlotchedFeature extends RandomPatchFeature {

	/**
	 * All three are null until feature() is called; each call replaces them.
	 */
	public static ViolaBlotchedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViolaBlotchedFeature();
		// The patch argument is 12, and the block comes from VIOLA_BLOTCHED.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:viola_blotched", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.VIOLA_BLOTCHED.get().m_49966_())), List.of(), 12));
		// This needs CONFIGURED_FEATURE from the line above. The list has four modifiers, with
		// CountPlacement at 4 and no rarity step.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:viola_blotched", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The set holds three biome ids; the two without a namespace resolve under minecraft. It is
	 * public and is not read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("flower_forest"),
			new ResourceLocation("naturaldecormod:botany_field"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViolaBlotchedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key outside generate_dimensions makes placement return false before
		// RandomPatchFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
