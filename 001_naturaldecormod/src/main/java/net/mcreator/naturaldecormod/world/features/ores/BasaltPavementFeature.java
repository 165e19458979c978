/*
 * Generates veins of the mod's BASALT_PAVEMENT block by reusing OreFeature's vein logic with a
 * replace rule of its own. feature() builds the feature and wraps it in an OreConfiguration
 * holding the nested rule test, the block's m_49966_ state and size 52. It then builds a placed
 * feature with count, in-square, height-range and biome-filter modifiers, and stores all three
 * objects in static fields that placedFeature() reads later. At generation time m_142674_ rejects
 * any level whose dimension key is outside generate_dimensions before OreFeature runs, and the
 * rule test lets a vein overwrite only blocks from a fixed list.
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

public class BasaltPavementFeature extends OreFeature {
	public static BasaltPavementFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which otherwise returns null; each call creates a new
	 * instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new BasaltPavementFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:basalt_pavement", FEATURE,
				new OreConfiguration(BasaltPavementFeatureRuleTest.INSTANCE, NaturaldecormodModBlocks.BASALT_PAVEMENT.get().m_49966_(), 52));
		// Per chunk, CountPlacement asks for 20 attempts and InSquarePlacement moves each one to a
		// random x and z inside the chunk. HeightRangePlacement picks a y between the anchors
		// built from 50 and 140, and BiomeFilter drops attempts in biomes whose settings do not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:basalt_pavement", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(140)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("naturaldecormod:wooded_basalt_cliffs"));
	/**
	 * Read by m_142674_; only the single key Level.f_46428_ is accepted here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BasaltPavementFeature() {
		// OreConfiguration.f_67837_ is the configuration codec handed to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_46472_ on the level returned by m_6018_. If it is not in the set,
		// the method reports no placement and no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		 
		// OreFeature then shapes the vein and checks each candidate block against the
		// configuration's rule test.
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BasaltPavementFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance, which the configuration and the codec both hand out; its only
		 * state is the cached block list.
		 */
		final static BasaltPavementFeatureRuleTest INSTANCE = new BasaltPavementFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes back to INSTANCE.
		 */
		private final static Codec<BasaltPavementFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<BasaltPavementFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under basalt_pavement_match during
			// common setup, which gives the type that m_7319_ returns a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("naturaldecormod:basalt_pavement_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused by every later call.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50069_,
						Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			// Only the block from m_60734_ is compared, so every state of a listed block matches
			// and the random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
