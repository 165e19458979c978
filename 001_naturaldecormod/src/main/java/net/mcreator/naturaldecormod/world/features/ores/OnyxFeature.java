/*
 * Spawns veins of the mod's ONYX block through OreFeature and accepts two dimension keys instead
 * of one. feature() creates the feature and an OreConfiguration of the nested rule test, the
 * block's m_49966_ state and size 50. It wraps these in a placed feature reaching below zero, and
 * all three objects land in static fields that placedFeature() returns. m_142674_ rejects levels
 * outside generate_dimensions before OreFeature runs, and the rule test allows replacement only of
 * blocks in a fixed list of five.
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

public class OnyxFeature extends OreFeature {
	public static OnyxFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this runs, placedFeature() yields null; repeated calls rebuild and replace all three
	 * static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new OnyxFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:onyx", FEATURE,
				new OreConfiguration(OnyxFeatureRuleTest.INSTANCE, NaturaldecormodModBlocks.ONYX.get().m_49966_(), 50));
		// Requests 15 attempts per chunk, each moved to a random x and z in the chunk, with y
		// taken between the anchors from -30 and 45. This band crosses y = 0 and spans 75 blocks;
		// BiomeFilter then removes attempts in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:onyx", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(45)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Nine biome ids: eight have no namespace and so fall into the default "minecraft" namespace,
	 * for example "taiga" becoming minecraft:taiga, while wooded_basalt_cliffs is in the mod's
	 * namespace.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"), new ResourceLocation("windswept_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("stony_peaks"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("frozen_peaks"), new ResourceLocation("jagged_peaks"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("meadow"));
	/**
	 * Two accepted keys: a level keyed Level.f_46428_ or Level.f_46429_ proceeds to OreFeature,
	 * and any other key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public OnyxFeature() {
		// Hands OreFeature's constructor the configuration codec OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the key with m_46472_ from the level given by m_6018_ and stops with false when
		// neither accepted key matches.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		 
		// OreFeature shapes the vein and uses the rule test to decide which blocks it overwrites.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxFeatureRuleTest extends RuleTest {
		/**
		 * The single instance referred to by the configuration and returned by CODEC.
		 */
		final static OnyxFeatureRuleTest INSTANCE = new OnyxFeatureRuleTest();
		/**
		 * Decodes from no data, always to INSTANCE.
		 */
		private final static Codec<OnyxFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<OnyxFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup, registers CUSTOM_MATCH in Registry.f_122861_ as onyx_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naturaldecormod:onyx_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test and then kept for every later call.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Membership is tested on the block from m_60734_ alone, so every state of the five
			// listed blocks counts and random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			// Points serialization of this test at CODEC through the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
