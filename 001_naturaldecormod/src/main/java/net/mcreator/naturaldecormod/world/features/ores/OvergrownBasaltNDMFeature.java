/*
 * Builds and holds an ore-type world feature that writes the default state of OVERGROWN_BASALT_NDM
 * into blocks that a private rule test accepts. Call feature() first. It creates the feature, then
 * a configured holder that pairs it with the rule test, that state and size 64, then a placed
 * holder built on the configured one. All three are kept in static fields, and placedFeature()
 * later hands out the placed holder. During generation the override stops the feature in any
 * dimension not listed and otherwise defers to OreFeature.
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

public class OvergrownBasaltNDMFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call replaces all three with new objects, so a
	 * holder taken earlier keeps pointing at the old ones.
	 */
	public static OvergrownBasaltNDMFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OvergrownBasaltNDMFeature();
		// The configured holder must be built before the placed one, because the placed holder is
		// made from it. The OreConfiguration takes the rule test as its target, the block's state
		// as the replacement, and 64 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:overgrown_basalt_ndm", FEATURE,
				new OreConfiguration(OvergrownBasaltNDMFeatureRuleTest.INSTANCE, NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get().m_49966_(), 64));
		// Placement steps run in list order, each acting on the positions the step before
		// produced: a count of 51 attempts, spreading within the chunk square, a height range
		// between the anchors built from 50 and 170, and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:overgrown_basalt_ndm", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(51), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(170)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids this feature targets; the dimension check below does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OvergrownBasaltNDMFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the dimension key read from the world is not in
	 * generate_dimensions; otherwise OreFeature does the work using the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus only so that init receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OvergrownBasaltNDMFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance: the configuration uses it and the codec decodes to it, so every
		 * copy of this test is this same object.
		 */
		static final OvergrownBasaltNDMFeatureRuleTest INSTANCE = new OvergrownBasaltNDMFeatureRuleTest();
		private static final Codec<OvergrownBasaltNDMFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Its only job is to supply CODEC; m_7319_ returns it so that each test instance reports
		 * this type.
		 */
		private static final RuleTestType<OvergrownBasaltNDMFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the match id once, during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naturaldecormod:overgrown_basalt_ndm_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks, which holds a single vanilla
		 * block; the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
