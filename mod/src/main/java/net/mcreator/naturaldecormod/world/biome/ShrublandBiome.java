/*
 * Builds and registers a grassland-style biome named "naturaldecormod:shrubland", then places it
 * into world generation. The constructor subscribes a private handler to the mod event bus. When
 * the biome registry event fires, that handler assembles the ambience, surface, structures,
 * decoration features and creature spawns, builds the Biome and stores it in the static field.
 * Later, init reads that field to tag the biome in BiomeDictionary and add it to BiomeManager.
 * Because init reads the field, biome registration must run before common setup.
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NaturaldecormodModElements.ModElement.Tag
public class ShrublandBiome extends NaturaldecormodModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it, and init, which reads it. It stays
	 * null until the Biome registry event has been handled.
	 */
	public static Biome biome;
	/**
	 * Only subscribes the handler here; the Biome itself is built later, inside the registry
	 * event, not in the constructor.
	 */
	public ShrublandBiome(NaturaldecormodModElements instance) {
		super(instance, 282);
		// Registers an object instance, so the event bus dispatches to its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Static nested class with no state of its own; it writes only the outer static biome field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated Register<Biome> event neither rebuilds nor registers
			// a second Biome.
			if (biome == null) {
				// Ambience colours are passed as packed signed ints; the first and fourth
				// arguments share one value, as do the second and third, and the fifth and sixth.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9860614).func_235246_b_(-15963018).func_235248_c_(-15963018)
						.func_242539_d(-9860614).func_242540_e(-10977470).func_242541_f(-10977470).func_235238_a_();
				// The surface config takes three block states; the first differs and the last two
				// are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds three structure entries; WetlandsBiome adds field_244135_a as well, plus a
				// different second entry.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Every feature below goes into the same VEGETAL_DECORATION stage. This first
				// entry adds a NoiseDependant placement with -0.8, 5 and 20 on top of a shared
				// placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This cluster entry and the next one are identical except for the block state
				// supplied, so each block type gets its own entry.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1)
										.func_227317_b_().func_227322_d_()));
				// The replaceable list reuses the two block types from the surface config, so the
				// sphere of field_150351_n can only replace those surface blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(30));
				// Shared DefaultBiomeFeatures helpers add more features to the same builder after
				// the custom entries above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				// Four CREATURE spawn entries follow with identical numbers (15, 1, 8), so they
				// differ only in entity type.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 15, 1, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 15, 1, 8));
				// Rain, PLAINS category and four float settings (0.12, 0.6, 0.7, 0.3) complete the
				// Biome. The spawn and generation builders are only turned into finished objects
				// here.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.12f).func_205420_b(0.6F).func_205414_c(0.7f).func_205417_d(0.3f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must be set before register is called; init later looks up
				// this same Biome in WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("naturaldecormod:shrubland"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the stored Biome into a RegistryKey by looking it up in WorldGenRegistries, then
		// tags that key as PLAINS.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);

		// Repeats the same key lookup and adds a WARM entry with weight 11. WetlandsBiome uses the
		// same list and weight.
		BiomeManager
				.addBiome(BiomeManager.BiomeType.WARM,
						new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}
}
