/*
 * Places veins of the mod's FACTURED_BASALT_NDM block through OreFeature, with a custom test that
 * decides which existing blocks a vein may replace. feature() creates the feature, gives it an
 * OreConfiguration of the nested rule test, the block's m_49966_ state and size 32, and then wraps
 * it in a placed feature. All three objects are kept in static fields, so placedFeature() returns
 * null until feature() has run. During generation m_142674_ passes control to OreFeature only for
 * levels whose dimension key is in generate_dimensions.
 */
package net.mcreator.naturaldecormod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FacturedBasaltNDMFeature extends OreFeature {
	public static FacturedBasaltNDMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call replaces FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with freshly built
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new FacturedBasaltNDMFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:factured_basalt_ndm", FEATURE,
				new OreConfiguration(FacturedBasaltNDMFeatureRuleTest.INSTANCE, NaturaldecormodModBlocks.FACTURED_BASALT_NDM.get().m_49966_(), 32));
		// Makes 20 attempts per chunk, each moved to a random x and z within the chunk by
		// InSquarePlacement, given a y between the anchors from 50 and 150, and then filtered by
		// BiomeFilter. Compared with the basalt pavement feature, the range extends 10 higher and
		// each vein is smaller.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:factured_basalt_ndm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(150)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"));
	/**
	 * A single dimension key, Level.f_46428_; levels with any other key get no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FacturedBasaltNDMFeature() {
		// Supplies the configuration codec OreConfiguration.f_67837_ to the OreFeature
		// constructor.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the generating level through m_6018_ and reads its key with m_46472_; a key not
		// in the set ends the call with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		 
		// Otherwise OreFeature builds the vein, calling the rule test for each block it might
		// overwrite.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FacturedBasaltNDMFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton that the configuration, CODEC and CUSTOM_MATCH all refer to.
		 */
		final static FacturedBasaltNDMFeatureRuleTest INSTANCE = new FacturedBasaltNDMFeatureRuleTest();
		/**
		 * Decoding ignores the input and yields INSTANCE; encoding writes nothing.
		 */
		private final static Codec<FacturedBasaltNDMFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<FacturedBasaltNDMFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under
			// factured_basalt_ndm_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naturaldecormod:factured_basalt_ndm_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and kept afterwards. Building it here rather than in a
			// field initializer delays OVERGROWN_BASALT_NDM.get() until a test actually runs.
			if (this.base_blocks == null) {
				// Ten candidates: the mod's own overgrown basalt block plus nine entries from
				// Blocks.
				this.base_blocks = List.of(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get(), Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_,
						Blocks.f_152549_, Blocks.f_50440_, Blocks.f_50069_,
						Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Matches on the block from m_60734_ alone, so any state of a listed block is
			// replaceable; random is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this test to the codec registered in init.
			return CUSTOM_MATCH;
		}
	}
}
