/*
 * Builds the wetlands biome and lists the climate points where it may be selected.
 * PARAMETER_POINTS is a fixed list read on its own. createBiome fills the effect, feature and
 * spawn builders and then combines them into one Biome. No state is kept between calls, so each
 * call returns a newly built Biome.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WetlandsBiome {
	/**
	 * The two points are identical except for the fifth argument, 0 in one and 1 in the other, so
	 * the other ranges hold at both of those values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.36f, 1), Climate.Parameter.m_186822_(-0.19f, -0.05f), Climate.Parameter.m_186822_(-0.17f, 0.05f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.35f, 0.35f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.36f, 1), Climate.Parameter.m_186822_(-0.19f, -0.05f), Climate.Parameter.m_186822_(-0.17f, 0.05f), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-0.35f, 0.35f), 0));

	public static Biome createBiome() {
		// Each chained call takes an int, and the first and fourth calls take the same value; the
		// last call returns the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9785981).m_48034_(-11238031).m_48037_(-9338849).m_48040_(-9785981).m_48043_(-11888091).m_48045_(-10513082).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each helper adds to the same builder in call order, and the builder becomes settings
		// only at the end of the method.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets only what a fresh builder supplies.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category NONE and the floats 0.75 and 0.5 are set here, along with the effects and
		// the two built settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.75F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
