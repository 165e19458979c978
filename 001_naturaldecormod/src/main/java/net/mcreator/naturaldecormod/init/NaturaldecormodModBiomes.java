/*
 * Adds five mod biomes to world generation. A deferred register creates the biomes, and just
 * before the server starts a handler edits every level stem whose dimension type is the registry
 * entry for DimensionType.f_63845_. For each such stem it appends each biome's climate parameter
 * points to the multi-noise biome source and inserts one surface rule per biome into the noise
 * generator settings. Both edits build new objects from copies and write them back into the chunk
 * generator's fields, so the generator state changes before levels use it.
 */
package net.mcreator.naturaldecormod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.naturaldecormod.world.biome.BotanyFieldBiome;
import net.mcreator.naturaldecormod.world.biome.SaguaroDesertBiome;
import net.mcreator.naturaldecormod.world.biome.ShrublandBiome;
import net.mcreator.naturaldecormod.world.biome.WetlandsBiome;
import net.mcreator.naturaldecormod.world.biome.WoodedBasaltCliffsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturaldecormodModBiomes {
	/**
	 * Holds the biome suppliers under the "naturaldecormod" namespace. Each createBiome lambda
	 * runs only when the register fires, and the ids of these RegistryObjects are later used to
	 * build biome keys.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "naturaldecormod");
	public static final RegistryObject<Biome> SHRUBLAND = REGISTRY.register("shrubland", () -> ShrublandBiome.createBiome());

	public static final RegistryObject<Biome> BOTANY_FIELD = REGISTRY.register("botany_field", () -> BotanyFieldBiome.createBiome());

	public static final RegistryObject<Biome> SAGUARO_DESERT = REGISTRY.register("saguaro_desert", () -> SaguaroDesertBiome.createBiome());

	public static final RegistryObject<Biome> WETLANDS = REGISTRY.register("wetlands", () -> WetlandsBiome.createBiome());

	public static final RegistryObject<Biome> WOODED_BASALT_CLIFFS = REGISTRY.register("wooded_basalt_cliffs", () -> WoodedBasaltCliffsBiome.createBiome());

	/**
	 * A stem's biome source is replaced only when it is a MultiNoiseBiomeSource, and its surface
	 * rules only when the generator is a NoiseBasedChunkGenerator. The two checks are independent,
	 * and stems passing neither are left untouched.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();

		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

		// edit biome source
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// This is a reference comparison against the registry's entry, so only stems that hold
			// that exact instance are edited.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				//put the mod biomes into the noise source
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
					MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();
					// Copies the existing pairs so the source's own list is not mutated. Mod pairs
					// are appended after the existing ones, one pair per parameter point; if
					// ShrublandBiome had 3 points, 3 pairs sharing one holder would be added.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// Each holder is looked up by a key built from the registered id in the same
					// registry as biomeRegistry, so the biomes must already be registered when the
					// server starts.
					for (Climate.ParameterPoint parameterPoint : ShrublandBiome.PARAMETER_POINTS)
						parameters.add(new Pair(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SHRUBLAND.getId()))));
					for (Climate.ParameterPoint parameterPoint : BotanyFieldBiome.PARAMETER_POINTS)
						parameters.add(new Pair(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, BOTANY_FIELD.getId()))));
					for (Climate.ParameterPoint parameterPoint : SaguaroDesertBiome.PARAMETER_POINTS)
						parameters.add(new Pair(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SAGUARO_DESERT.getId()))));
					for (Climate.ParameterPoint parameterPoint : WetlandsBiome.PARAMETER_POINTS)
						parameters.add(new Pair(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WETLANDS.getId()))));
					for (Climate.ParameterPoint parameterPoint : WoodedBasaltCliffsBiome.PARAMETER_POINTS)
						parameters.add(new Pair(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, WOODED_BASALT_CLIFFS.getId()))));
					// The second argument carries the old source's f_48438_ value over unchanged;
					// only the parameter list differs.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList(parameters), noiseSource.f_48438_);

					//change the cached biome source
					chunkGenerator.f_62137_ = moddedNoiseSource;
					// Both fields are assigned so that neither still refers to the old source.
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				//put the mod biome surface rules
				if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
					NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// add surface rules
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
						SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;

						// Copies the sequence, then inserts each rule at index 1, which shifts the
						// earlier mod rules right. The final order is the original first rule,
						// then wooded basalt cliffs, wetlands, saguaro desert, botany field and
						// shrubland, then the remaining original rules. The sequence must hold at
						// least one rule, since List.add at index 1 throws on an empty list.
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SHRUBLAND.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, BOTANY_FIELD.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SAGUARO_DESERT.getId()),
								Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WETLANDS.getId()),
								Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, WOODED_BASALT_CLIFFS.getId()),
								NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM.get().m_49966_(), Blocks.f_50137_.m_49966_(), Blocks.f_50137_.m_49966_()));
						// Every component except the surface rule is passed through unchanged; the
						// new rule is a sequence built from the edited list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());
						// Wraps the new settings in a direct holder, replacing the generator's
						// previous holder instead of changing the settings object it pointed to.
						noiseGenerator.f_64318_ = new Holder.Direct(moddedNoiseGeneratorSettings);

					}
				}
			}
		}
	}

	/**
	 * Builds a rule that applies only inside the given biome and only when m_189425_ holds. Inside
	 * it, the branch whose depth check has false is tried first: ground is placed when
	 * m_189382_(-1, 0) passes, otherwise underWater. When that branch gives nothing, the branch
	 * whose check has true places underGround. Both depth checks use offset 0 and
	 * CaveSurface.FLOOR.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState ground, BlockState underGround, BlockState underWater) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome), SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(ground)),
										SurfaceRules.m_189390_(underWater))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(underGround)))));
	}

}
