/*
 * Registers a random-patch feature for the cardinal viola block with the same layout as the other
 * viola features in this package. feature() must run before placedFeature() returns anything but
 * null, because it assigns the instance, the configured holder and then the placed holder built
 * from it. At placement time the world's dimension must be in a one-element set, or the superclass
 * is never reached.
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

public class ViolaCardinalFeature extends RandomPatchFeature {

	/**
	 * These stay null before feature() and are overwritten on each later call.
	 */
	public static ViolaCardinalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ViolaCardinalFeature();
		// The block comes from VIOLA_CARDINAL, with 12 as the patch argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:viola_cardinal", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.VIOLA_CARDINAL.get().m_49966_())), List.of(), 12));
		// This reuses the configured holder assigned just above, so the two statements cannot swap
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:viola_cardinal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids: "flower_forest" in the minecraft namespace and one mod biome. The dimension
	 * override below does not use them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"), new ResourceLocation("naturaldecormod:botany_field"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ViolaCardinalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is absent the method returns false without placing; otherwise it
		// returns the superclass result unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
