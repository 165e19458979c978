/*
 * Defines the Saguaro Desert biome: two climate points where it may be picked, and a factory that
 * combines effect settings, default feature groups, creature spawns and weather values into a
 * Biome with no custom feature.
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

public class SaguaroDesertBiome {
	/**
	 * Spans follow the same order: temperature, humidity, continentalness, erosion, depth,
	 * weirdness, then offset 0. Humidity is held to the narrow band -0.56 to -0.44, and the two
	 * points differ only in depth, 0 or 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-0.56F, -0.44F), Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-0.15F, 0.1801F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-0.53030974F, 0.4103F), 0), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F),
					Climate.Parameter.m_186822_(-0.56F, -0.44F), Climate.Parameter.m_186822_(-0.11F, 1.0F), Climate.Parameter.m_186822_(-0.15F, 0.1801F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.53030974F, 0.4103F), 0));
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-5916161).m_48034_(-7969215).m_48037_(-5679582).m_48040_(-5916161)
				.m_48043_(-12231371).m_48045_(-9987498).m_48018_();
		// Nine default feature groups are applied in the call order below, with nothing custom
		// added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 55, so each weight-15 entry wins about 27% of creature picks. The weight-2
		// entry below gets about 4%, always as a single mob since its minimum and maximum are both
		// 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 8, 2, 4));
		// Temperature 0.9 and downfall 0.25 are fixed values, separate from the climate spans used
		// for placement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.9f).m_47611_(0.25f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
