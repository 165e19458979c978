/*
 * Defines a plains-type mod biome element built by a deferred supplier and injected into the
 * static field under naturaldecormod:shrubland. At common setup it is tagged PLAINS, opened to
 * player spawning and added to the WARM list with weight 15. CustomBiome sets the terrain, a dense
 * set of vegetal features, two underground sphere-replacement passes and four equally weighted
 * creature spawns. Its client overrides return constant values.
 */
package net.mcreator.naturaldecormod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ShrublandBiome extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance; init is its only reader and runs after
	 * registration.
	 */
	@ObjectHolder("naturaldecormod:shrubland")
	public static final CustomBiome biome = null;
	public ShrublandBiome(NaturaldecormodModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// The supplier delays building the biome until the element list asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The PLAINS tag lets code that queries the biome dictionary by type find this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// Shares the WARM list with BotanyFieldBiome; at 15 against its 5, this biome takes 15 of
		// every 20 picks between the two, or 75%.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Category PLAINS with parent "plains"; the top layer is one state and the two lower
			// layers share another.
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.12f).func_205420_b(0.6f).func_205414_c(0.7f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-15963018).func_205413_b(-15963018)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("shrubland");
			// Standard feature groups come first, so the entries below are added after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222334_S(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222283_Y(this);
			DefaultBiomeFeatures.func_222283_Y(this);
			DefaultBiomeFeatures.func_222283_Y(this);
			// The same three structure entries as in BotanyFieldBiome, including a normal
			// mineshaft with a 0.004 per-chunk start chance.
			this.func_226711_a_(net.minecraft.world.gen.feature.Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// Frequency 20 gives five times the attempts of the entry above, which uses 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
			// Three sea-grass attempts per chunk, each with a 0.3 chance of the tall form.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(3, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This entry and the next share the same placement and chance value and differ only in
			// configuration.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_)
							.func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Frequency 30 is the highest count in this biome.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(30))));
			// First sphere pass: radius 7, vertical reach 2, twice per chunk, replacing only the
			// two listed states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					net.minecraft.world.gen.feature.Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// This second pass, with radius 6, runs after the first. The state the first pass
			// placed is not in this target list, so those spheres are not overwritten.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					net.minecraft.world.gen.feature.Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// All four entries have weight 15 and group size 1 to 8, so each is picked a quarter
			// of the time.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 8));
this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 15, 1, 8));
this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 8));
this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 15, 1, 8));
		}

		/**
		 * No dependence on x or z: one constant value for the whole biome, available only on the
		 * client.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10977470;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10977470;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -9860614;
		}
	}
}
