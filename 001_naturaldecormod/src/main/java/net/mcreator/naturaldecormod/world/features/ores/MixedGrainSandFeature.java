/*
 * Scatters veins of the mod's MIXED_GRAIN_SAND block through OreFeature, allowing them to replace
 * only three specific blocks. feature() builds the feature, an OreConfiguration of the nested rule
 * test, the block's m_49966_ state and size 40, and a placed feature of count, in-square,
 * height-range and biome-filter steps. It stores the three objects in static fields that
 * placedFeature() later returns. When a chunk generates, m_142674_ checks the level's dimension
 * key against generate_dimensions and either stops or delegates to OreFeature.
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

public class MixedGrainSandFeature extends OreFeature {
	public static MixedGrainSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call once before placedFeature(); until then PLACED_FEATURE is null, and a second call
	 * rebuilds and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MixedGrainSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:mixed_grain_sand", FEATURE,
				new OreConfiguration(MixedGrainSandFeatureRuleTest.INSTANCE, NaturaldecormodModBlocks.MIXED_GRAIN_SAND.get().m_49966_(), 40));
		// Fewer attempts and a narrower band than the basalt features: 14 attempts per chunk, each
		// at a random x and z in the chunk, with y between the anchors from 80 and 130, a span of
		// 50. BiomeFilter then keeps only attempts in biomes whose settings carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:mixed_grain_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * The single biome id saguaro_desert in the mod's namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:saguaro_desert"));
	/**
	 * Only the key Level.f_46428_ lets m_142674_ continue.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MixedGrainSandFeature() {
		// Passes OreConfiguration.f_67837_, the codec type that the OreFeature constructor takes.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is m_46472_ of the level returned by m_6018_; for any other key the method
		// returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		 
		// The dimension matched, so OreFeature does the placement and consults the rule test for
		// each block.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MixedGrainSandFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves the configuration and the codec alike.
		 */
		final static MixedGrainSandFeatureRuleTest INSTANCE = new MixedGrainSandFeatureRuleTest();
		/**
		 * A unit codec: it carries no fields and always decodes to INSTANCE.
		 */
		private final static Codec<MixedGrainSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<MixedGrainSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as mixed_grain_sand_match when common
			// setup fires.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naturaldecormod:mixed_grain_sand_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once, on the first call, and then reused.
			if (this.base_blocks == null) {
				// Exactly three replaceable blocks; any block not listed stays as it is.
				this.base_blocks = List.of(Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50493_);
			}
			// The check uses only the block from m_60734_, so block-state properties and the
			// random argument do not change the answer.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type whose codec is CODEC, registered in init.
			return CUSTOM_MATCH;
		}
	}
}
