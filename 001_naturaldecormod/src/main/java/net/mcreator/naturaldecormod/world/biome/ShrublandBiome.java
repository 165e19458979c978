/*
 * Defines the Shrubland biome: two climate points where it may be picked, and a factory building a
 * Biome from effect settings, nine default feature groups, four equally weighted creature spawns
 * and weather values.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ShrublandBiome {
	/**
	 * Temperature starts at -0.5 rather than -1.0. Continentalness (0.452 to 0.572) and erosion
	 * (0.399 to 0.56) are narrow bands, and the two points again differ only in depth, 0 or 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 1.0F),
			Climate.Parameter.m_186822_(-0.8F, 0.47F), Climate.Parameter.m_186822_(0.452F, 0.572F), Climate.Parameter.m_186822_(0.399F, 0.56F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.6879F, 0.9079423F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 1.0F),
					Climate.Parameter.m_186822_(-0.8F, 0.47F), Climate.Parameter.m_186822_(0.452F, 0.572F), Climate.Parameter.m_186822_(0.399F, 0.56F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.6879F, 0.9079423F), 0));
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-7430662).m_48034_(-14320507).m_48037_(-15963018).m_48040_(-7430662)
				.m_48043_(-12224463).m_48045_(-9997751).m_48018_();
		// Only default feature groups are added, nine in all, with no custom tree.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four creature entries share weight 15 and groups of 1 to 8, so each is picked for
		// about a quarter of creature spawns.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 1, 8));
		// Temperature 0.7 and downfall 0.3 are set directly, with rain as precipitation.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.7f).m_47611_(0.3f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
