/*
 * Builds a rainy biome for wooded basalt cliffs and lists the climate points where it may be
 * selected. PARAMETER_POINTS is a fixed list that stands apart from createBiome. createBiome looks
 * up an ambient sound, adds nine default feature sets in order and returns a newly built Biome on
 * every call.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodedBasaltCliffsBiome {
	/**
	 * As in the wetlands biome, the two points differ only in the fifth argument, 0 and 1; the
	 * fourth range is narrow, 0.48 to 0.52.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8F, 1F), Climate.Parameter.m_186822_(-0.5796F, 0.62f), Climate.Parameter.m_186822_(-0.11f, 0.8f), Climate.Parameter.m_186822_(0.48F, 0.52F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5190311f, 0.479f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8F, 1f), Climate.Parameter.m_186822_(-0.5796F, 0.62f), Climate.Parameter.m_186822_(-0.11f, 0.8f), Climate.Parameter.m_186822_(0.48F, 0.52F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.5190311f, 0.479f), 0));

	public static Biome createBiome() {
		// The sound is looked up by name in the Forge sound registry on every createBiome call, so
		// it must already be registered by then.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4997950).m_48034_(-12162136).m_48037_(-13286826).m_48040_(-4997950).m_48043_(-12559839).m_48045_(-8870833).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The order of these calls sets the order in which their features go into the shared
		// builder.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only differences from the wetlands build are the floats 0.2 and 0.8 and the effects,
		// which include the sound.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.2F).m_47611_(0.8F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
