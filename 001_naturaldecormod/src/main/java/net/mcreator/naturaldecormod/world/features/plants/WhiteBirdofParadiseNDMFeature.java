/*
 * Sets up a patch-style world generation feature for the WHITE_BIRDOF_PARADISE_NDM block, with
 * configured and placed holders that are much rarer than a plain count. feature() creates the
 * instance and builds both holders, so it has to run before placedFeature() returns anything other
 * than null. During placement, the level's key is tested against generate_dimensions, and only a
 * matching level reaches RandomPatchFeature's own logic.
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

public class WhiteBirdofParadiseNDMFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs. Repeated calls replace this field and both holders.
	 */
	public static WhiteBirdofParadiseNDMFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteBirdofParadiseNDMFeature();
		// Keyed "naturaldecormod:white_birdof_paradise_ndm" and built from the block's default
		// state. The 64 here is larger than the values used for other plants in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:white_birdof_paradise_ndm", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM.get().m_49966_())), List.of(), 64));

		// CountPlacement produces 3 positions, and RarityFilter then keeps each with a 1 in 32
		// chance. That averages 3 / 32 ≈ 0.09 positions per run before InSquarePlacement,
		// PlacementUtils.f_195352_ and BiomeFilter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:white_birdof_paradise_ndm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The unprefixed ids "sparse_jungle", "jungle" and "swamp" fall into the minecraft namespace;
	 * the other two are ids from this mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("naturaldecormod:botany_field"),
			new ResourceLocation("jungle"), new ResourceLocation("swamp"), new ResourceLocation("naturaldecormod:wetlands"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteBirdofParadiseNDMFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching level key ends placement with false. A matching key hands the context
		// unchanged to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
