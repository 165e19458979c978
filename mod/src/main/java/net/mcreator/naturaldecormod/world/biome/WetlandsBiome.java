/*
 * Builds and registers a swamp-category biome named "naturaldecormod:wetlands", then adds it to
 * world generation. It follows the same flow as ShrublandBiome. A handler on the mod event bus
 * builds the Biome once during the registry event and stores it in a static field. init then tags
 * that Biome in BiomeDictionary and adds it to BiomeManager, so registration has to come before
 * common setup.
 */
package net.mcreator.naturaldecormod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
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
public class WetlandsBiome extends NaturaldecormodModElements.ModElement {
	/**
	 * Written only by the registry handler and read by init; it is null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;
	public WetlandsBiome(NaturaldecormodModElements instance) {
		// The integer passed to the superclass differs from ShrublandBiome's.
		super(instance, 533);
		// Subscribes an instance of the handler so its non-static @SubscribeEvent method is called
		// for the Biome registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again.
			if (biome == null) {
				// Uses its own set of packed ambience colours; only the first and fourth arguments
				// share a value.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10896453).func_235246_b_(-10969276).func_235248_c_(-9338849)
						.func_242539_d(-10896453).func_242540_e(-11888091).func_242541_f(-10175961).func_235238_a_();
				// The surface setup is the same as in ShrublandBiome: one block state for the
				// first slot and another for the last two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Adds only two structure entries, compared with three in ShrublandBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
				// This entry matches ShrublandBiome's except for its integer argument, 80 instead
				// of 3.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(80)
								.func_227228_a_(Features.Placements.field_244003_n));
				// The sphere of field_150351_n may only replace the two surface block types, here
				// with 3 rather than ShrublandBiome's 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(30));
				// The DefaultBiomeFeatures helpers used here partly overlap with ShrublandBiome's
				// set but are not identical.
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243755_o(biomeGenerationSettings);
				// No spawn entries are added, so the spawn settings hold only what the builder and
				// func_242571_a give it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain, SWAMP category and four float settings (-0.17, 0.02, 0.8, 0.7) complete
				// the Biome; the first setting is negative here, unlike ShrublandBiome's.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP)
						.func_205421_a(-0.17f).func_205420_b(0.02F).func_205414_c(0.8F).func_205417_d(0.7f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This registry name is what the WorldGenRegistries lookups in init depend on.
				event.getRegistry().register(biome.setRegistryName("naturaldecormod:wetlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the stored Biome's key in WorldGenRegistries and tags it as SWAMP.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SWAMP);

		// Adds the biome to the WARM list with weight 11, the same list and weight ShrublandBiome
		// uses.
		BiomeManager
				.addBiome(BiomeManager.BiomeType.WARM,
						new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
								WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}
}
