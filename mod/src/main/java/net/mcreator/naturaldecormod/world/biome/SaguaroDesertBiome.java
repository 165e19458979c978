/*
 * Defines the Saguaro Desert biome and its registration. The constructor hooks a handler onto the
 * mod event bus. On the biome registry event, the handler assembles sand-based surface rules, five
 * structure starts, custom vegetation, eight default feature groups and three creature spawners
 * into a Biome. It stores the result in the static field and registers it as
 * naturaldecormod:saguaro_desert. init then resolves the biome's key through
 * WorldGenRegistries.field_243657_i and adds it to the DESERT list. Unlike Botany Field, no
 * BiomeDictionary types are added.
 */
package net.mcreator.naturaldecormod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NaturaldecormodModElements.ModElement.Tag
public class SaguaroDesertBiome extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init reads it afterwards to look up the key.
	 */
	public static Biome biome;

	public SaguaroDesertBiome(NaturaldecormodModElements instance) {
		super(instance, 381);
		// Registering on the mod bus is what lets the handler receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event returns early instead of replacing the biome that is already
			// registered.
			if (biome != null)
				return;
			BiomeAmbience effects = (new BiomeAmbience.Builder().func_235239_a_(-5916161).func_235246_b_(-7969215).func_235248_c_(-5679582)
					.func_242539_d(-5916161).func_242540_e(-12231371).func_242541_f(-9987498)).func_235238_a_();
			// All three surface layers use the same Blocks.field_150354_m state.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			biomeGenerationSettings
					.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			// Adds two structure starts beyond the three that Botany Field uses.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
			// StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 blocks tall, one taller than in
			// Botany Field. AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, with a
			// 0.1 chance of a second.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
									new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
									.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8, 5, 3) gives 5 placements below the noise threshold but only 3
			// above it, so this feature is sparser across most of the biome.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
							.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
									.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
			// The repeat count is 1 here, compared with 8 in Botany Field.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((ConfiguredFeature) Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(1))
							.func_227228_a_(Features.Placements.field_244003_n));
			// FeatureSpread(2, 3) gives a disk radius of 2 to 5, with a half-height of 2. The
			// Blocks.field_150354_m state appears twice in the target list. The feature is
			// repeated 2 times per chunk.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((ConfiguredFeature) Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
							FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())))
									.func_227228_a_(Features.Placements.field_244003_n))
											.func_242731_b(2));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m)).func_242731_b(1));
			// ColumnBlockPlacer(1, 2) makes columns 1 to 3 blocks tall, and func_227315_a_
			// receives 6, compared with 1 in Botany Field.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
											new ColumnBlockPlacer(1, 2)).func_227315_a_(6).func_227317_b_().func_227322_d_()));
			// The eight DefaultBiomeFeatures helpers append after the custom features, into the
			// same builder.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
			// Creature weights are 15, 15 and 2, totalling 32, so the third entry is picked 2
			// times in 32 and always spawns alone, since its group range is 1 to 1.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200769_I, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200784_X, 15, 1, 15));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200781_U, 2, 1, 1));
			// Assigning biome before the register call lets the guard above and init both rely on
			// it.
			biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0.25F).func_205420_b(0.12F)
					.func_205414_c(0.9F).func_205417_d(0.25F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("naturaldecormod:saguaro_desert"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 11 sets this entry's share relative to the other DESERT entries. The key lookup
		// expects biome to be present in WorldGenRegistries.field_243657_i.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						11));
	}
}
