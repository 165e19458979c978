/*
 * Defines the mod's world-generation features and attaches them to biomes as Forge loads each
 * biome. Each constant calls register, which does two things: it queues a lazily built Feature in
 * a DeferredRegister under the naturaldecormod namespace, and it appends a FeatureRegistration
 * holding the decoration stage, the allowed biome names and a supplier of the placed feature. The
 * shared list FEATURE_REGISTRATIONS is filled during static initialization in declaration order.
 * It is therefore complete before the static event handler addFeaturesToBiomes first reads it. For
 * each loaded biome the handler walks that list and appends every matching placed feature to the
 * biome's generation settings for the recorded stage.
 */
package net.mcreator.naturaldecormod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.world.features.Agave2Feature;
import net.mcreator.naturaldecormod.world.features.AgavefloweringFeature;
import net.mcreator.naturaldecormod.world.features.BasaltSpierUnderground2NDMFeature;
import net.mcreator.naturaldecormod.world.features.BasaltSpierUnderground3NDMFeature;
import net.mcreator.naturaldecormod.world.features.BasaltSpierUnderground4Feature;
import net.mcreator.naturaldecormod.world.features.BasaltSpierUndergroundNDMFeature;
import net.mcreator.naturaldecormod.world.features.BeagleHouseFeature;
import net.mcreator.naturaldecormod.world.features.BungaloPalmShortFeature;
import net.mcreator.naturaldecormod.world.features.BungaloPalmTallFeature;
import net.mcreator.naturaldecormod.world.features.ButterflyBushFeature;
import net.mcreator.naturaldecormod.world.features.FallenSaguaro2Feature;
import net.mcreator.naturaldecormod.world.features.FallenSaguaroFeature;
import net.mcreator.naturaldecormod.world.features.FrostFlowers1Feature;
import net.mcreator.naturaldecormod.world.features.FrostFlowers2Feature;
import net.mcreator.naturaldecormod.world.features.FrostFlowers3Feature;
import net.mcreator.naturaldecormod.world.features.GiantHorsetailBigFeature;
import net.mcreator.naturaldecormod.world.features.GoldenAnubiaWaterloggedFeature;
import net.mcreator.naturaldecormod.world.features.GreenLichenFeature;
import net.mcreator.naturaldecormod.world.features.JavaFernStructureFeature;
import net.mcreator.naturaldecormod.world.features.JavafernStructure2Feature;
import net.mcreator.naturaldecormod.world.features.KoiPondStructureNDMFeature;
import net.mcreator.naturaldecormod.world.features.MarshDirtSplotchesFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree1NDMFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree2NDMFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree3NDMFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree4NDMFeature;
import net.mcreator.naturaldecormod.world.features.MonkeyTree5NDMFeature;
import net.mcreator.naturaldecormod.world.features.PinkPetalsStructureNDMFeature;
import net.mcreator.naturaldecormod.world.features.RajahPitcherPlantFeature;
import net.mcreator.naturaldecormod.world.features.RedBushAlgeaFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome1Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome2Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroBiome3Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini1Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini2BiomeFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroMini3BiomeFeature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure1Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure2Feature;
import net.mcreator.naturaldecormod.world.features.SaguaroStructure3Feature;
import net.mcreator.naturaldecormod.world.features.SundewFeature;
import net.mcreator.naturaldecormod.world.features.SwissCheesePlantFeature;
import net.mcreator.naturaldecormod.world.features.ores.BasaltPavementFeature;
import net.mcreator.naturaldecormod.world.features.ores.FacturedBasaltNDMFeature;
import net.mcreator.naturaldecormod.world.features.ores.MixedGrainSandFeature;
import net.mcreator.naturaldecormod.world.features.ores.OnyxFeature;
import net.mcreator.naturaldecormod.world.features.ores.OvergrownBasaltNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.AzureBluetBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.BeachgrassFeature;
import net.mcreator.naturaldecormod.world.features.plants.BirdNestSpruceFeature;
import net.mcreator.naturaldecormod.world.features.plants.BirdNestSpruceLittleFeature;
import net.mcreator.naturaldecormod.world.features.plants.BirdOfParadiseFeature;
import net.mcreator.naturaldecormod.world.features.plants.BlueFescueGrassFeature;
import net.mcreator.naturaldecormod.world.features.plants.BlueRoseBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.BlueRoseFeature;
import net.mcreator.naturaldecormod.world.features.plants.BulletAzureBluetFeature;
import net.mcreator.naturaldecormod.world.features.plants.BushFeature;
import net.mcreator.naturaldecormod.world.features.plants.ButtercupBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.ButtercupFeature;
import net.mcreator.naturaldecormod.world.features.plants.CaliforniaPoppyFeature;
import net.mcreator.naturaldecormod.world.features.plants.ChicoryFeature;
import net.mcreator.naturaldecormod.world.features.plants.ChollaCactusFeature;
import net.mcreator.naturaldecormod.world.features.plants.CopperAmethystDaisyFeature;
import net.mcreator.naturaldecormod.world.features.plants.CornflowerAlliumBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.CreepingFloxBlueLargeFeature;
import net.mcreator.naturaldecormod.world.features.plants.CreepingFloxBlueSmallFeature;
import net.mcreator.naturaldecormod.world.features.plants.CreepingFloxPurpleLargeFeature;
import net.mcreator.naturaldecormod.world.features.plants.CreepingFloxPurpleSmallFeature;
import net.mcreator.naturaldecormod.world.features.plants.CreosoteBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.DaisyBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.DandelionBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.DeadDesertGrassNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.DracaneaLittleFeature;
import net.mcreator.naturaldecormod.world.features.plants.DwarfPalmettoFeature;
import net.mcreator.naturaldecormod.world.features.plants.DwarfPinkBottleBrushFeature;
import net.mcreator.naturaldecormod.world.features.plants.DwarfRedBottleBrushFeature;
import net.mcreator.naturaldecormod.world.features.plants.FungusBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.GhostOrchidFeature;
import net.mcreator.naturaldecormod.world.features.plants.GiantHorsetailShortNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.GoldenAnubiaPlantFeature;
import net.mcreator.naturaldecormod.world.features.plants.GreenDesertGrassNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.GreenWingOrchidFeature;
import net.mcreator.naturaldecormod.world.features.plants.HolidayCactusNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.IndianPaintbrushFeature;
import net.mcreator.naturaldecormod.world.features.plants.IrishMossLargeFeature;
import net.mcreator.naturaldecormod.world.features.plants.IrishMossSmallFeature;
import net.mcreator.naturaldecormod.world.features.plants.JapaneseDandelionFeature;
import net.mcreator.naturaldecormod.world.features.plants.LadyFernFeature;
import net.mcreator.naturaldecormod.world.features.plants.LadySlipperOrchidFeature;
import net.mcreator.naturaldecormod.world.features.plants.LilyofTheValleyBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.LithopsFeature;
import net.mcreator.naturaldecormod.world.features.plants.LittleBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.LittleCreosoteBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.LittleTropicalBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.LupineDiamondNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.LupinePearlNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.LupineScarletNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.LupineVioletNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.MadagascarWhiteVincasNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.MonkeyPuzzleConeFeature;
import net.mcreator.naturaldecormod.world.features.plants.MountainDandelionFeature;
import net.mcreator.naturaldecormod.world.features.plants.NetherLilyFeature;
import net.mcreator.naturaldecormod.world.features.plants.NetherLilySproutFeature;
import net.mcreator.naturaldecormod.world.features.plants.PeriwinkleVincasNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.PeruvianLilyNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.PoinsettiaBushLargeFeature;
import net.mcreator.naturaldecormod.world.features.plants.PoinsettiaBushSmallFeature;
import net.mcreator.naturaldecormod.world.features.plants.PoppyBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.PothosFeature;
import net.mcreator.naturaldecormod.world.features.plants.PricklyPearFeature;
import net.mcreator.naturaldecormod.world.features.plants.PurpleEyeDaisyFeature;
import net.mcreator.naturaldecormod.world.features.plants.RoseBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.RoseClassicFeature;
import net.mcreator.naturaldecormod.world.features.plants.SeaficIcePlantSmallFeature;
import net.mcreator.naturaldecormod.world.features.plants.SeafigIcePlantFeature;
import net.mcreator.naturaldecormod.world.features.plants.SnakePlantNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.SoulSageFeature;
import net.mcreator.naturaldecormod.world.features.plants.SoulSageUnfertileFeature;
import net.mcreator.naturaldecormod.world.features.plants.SpottedBromeliadNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.TallCrimsonRootsFeature;
import net.mcreator.naturaldecormod.world.features.plants.TallDeadBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.TallDracaneaFeature;
import net.mcreator.naturaldecormod.world.features.plants.TallHedgeBlockFeature;
import net.mcreator.naturaldecormod.world.features.plants.TallWarpedRootsFeature;
import net.mcreator.naturaldecormod.world.features.plants.TangoBromeliadNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.TorchFlowerNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.TropicalBushFeature;
import net.mcreator.naturaldecormod.world.features.plants.TulipBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaBlotchedFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaCardinalFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaColdBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaCreeperFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaDelightFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaDenimFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaSorbetFeature;
import net.mcreator.naturaldecormod.world.features.plants.ViolaWarmBundleFeature;
import net.mcreator.naturaldecormod.world.features.plants.WhiteBirdofParadiseNDMFeature;
import net.mcreator.naturaldecormod.world.features.plants.YellowVincasFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturaldecormodModFeatures {
	/**
	 * Collects every Feature supplier queued by register. The entries become real registry objects
	 * only when the registry event fires for this DeferredRegister, which requires it to be
	 * registered with the mod event bus; until then the RegistryObject constants below are empty
	 * handles. Each name passed to register is combined with the naturaldecormod namespace, so
	 * "bush" becomes the id naturaldecormod:bush.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "naturaldecormod");
	/**
	 * This field and REGISTRY must stay above the first register call. Static fields initialize in
	 * textual order, so if either line moved below BUSH, register would dereference a still-null
	 * field and class initialization would fail. The list is written only inside register during
	 * static initialization; after that the handler only reads it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Couples the two halves of every feature: the Feature supplier goes to the DeferredRegister
	 * under registryname, and the stage, biome filter and placement supplier go to
	 * FEATURE_REGISTRATIONS. The feature supplier is a method reference and is not called here.
	 * featureRegistration was already constructed by the caller, so any GENERATE_BIOMES field it
	 * reads has been evaluated before this method runs.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The entry is appended before the DeferredRegister call, so list order matches the order
		// of the constant declarations below. That order decides the sequence in which matching
		// placed features are appended to a biome's stage list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is what each constant holds. Calling get on it before the
		// feature registry has been populated fails instead of returning the feature.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * First entry: it registers naturaldecormod:bush and becomes element 0 of
	 * FEATURE_REGISTRATIONS. Traced through a biome load: if BushFeature.GENERATE_BIOMES is null,
	 * the handler adds BushFeature.placedFeature() to the VEGETAL_DECORATION list of every biome;
	 * if it is a set, only biomes whose name is in it get the entry. Reading that field here
	 * initializes BushFeature as part of initializing this class.
	 */
	public static final RegistryObject<Feature<?>> BUSH = register("bush", BushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BushFeature.GENERATE_BIOMES,
					BushFeature::placedFeature));

	/**
	 * Declared right after BUSH and in the same stage. In a biome that passes both filters, BUSH's
	 * placed feature is appended first and LITTLE_BUSH's second in that biome's VEGETAL_DECORATION
	 * list.
	 */
	public static final RegistryObject<Feature<?>> LITTLE_BUSH = register("little_bush", LittleBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittleBushFeature.GENERATE_BIOMES,
					LittleBushFeature::placedFeature));

	/**
	 * The id string sits on its own line only for wrapping; the registered id is
	 * naturaldecormod:tall_hedge_block. DeferredRegister throws on a second entry with the same
	 * name, which would abort initialization of this class, so every string in this class has to
	 * stay distinct.
	 */
	public static final RegistryObject<Feature<?>> TALL_HEDGE_BLOCK = register("tall_hedge_block",
			TallHedgeBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallHedgeBlockFeature.GENERATE_BIOMES,
					TallHedgeBlockFeature::placedFeature));

	/**
	 * TropicalBushFeature::feature is only a method reference. The Feature object is built when
	 * the DeferredRegister fills the feature registry, not when this constant is initialized.
	 */
	public static final RegistryObject<Feature<?>> TROPICAL_BUSH = register("tropical_bush",
			TropicalBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TropicalBushFeature.GENERATE_BIOMES,
					TropicalBushFeature::placedFeature));

	/**
	 * Unlike the feature supplier, LittleTropicalBushFeature.GENERATE_BIOMES is a plain field
	 * read, evaluated while this class initializes. That read initializes
	 * LittleTropicalBushFeature, so an exception there makes this whole class fail to load.
	 */
	public static final RegistryObject<Feature<?>> LITTLE_TROPICAL_BUSH = register("little_tropical_bush",
			LittleTropicalBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LittleTropicalBushFeature.GENERATE_BIOMES, LittleTropicalBushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DRACANEA_LITTLE = register("dracanea_little",
			DracaneaLittleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DracaneaLittleFeature.GENERATE_BIOMES, DracaneaLittleFeature::placedFeature));

	/**
	 * The constant is the only handle this class exposes to the Feature. TALL_DRACANEA.get()
	 * returns it once the registry has been populated.
	 */
	public static final RegistryObject<Feature<?>> TALL_DRACANEA = register("tall_dracanea",
			TallDracaneaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallDracaneaFeature.GENERATE_BIOMES,
					TallDracaneaFeature::placedFeature));

	/**
	 * Biome filtering compares ResourceLocation values with namespace and path together. A set
	 * naming minecraft:taiga would therefore not match a biome from another namespace whose path
	 * is also taiga.
	 */
	public static final RegistryObject<Feature<?>> BIRD_NEST_SPRUCE = register("bird_nest_spruce",
			BirdNestSpruceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BirdNestSpruceFeature.GENERATE_BIOMES, BirdNestSpruceFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIRD_NEST_SPRUCE_LITTLE = register("bird_nest_spruce_little",
			BirdNestSpruceLittleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BirdNestSpruceLittleFeature.GENERATE_BIOMES, BirdNestSpruceLittleFeature::placedFeature));

	/**
	 * Declared before POINSETTIA_BUSH_SMALL in the same stage, so in a biome both filters accept,
	 * the large variant's placed feature comes first in the vegetal list.
	 */
	public static final RegistryObject<Feature<?>> POINSETTIA_BUSH_LARGE = register("poinsettia_bush_large",
			PoinsettiaBushLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PoinsettiaBushLargeFeature.GENERATE_BIOMES, PoinsettiaBushLargeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> POINSETTIA_BUSH_SMALL = register("poinsettia_bush_small",
			PoinsettiaBushSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PoinsettiaBushSmallFeature.GENERATE_BIOMES, PoinsettiaBushSmallFeature::placedFeature));

	/**
	 * The short horsetail uses VEGETAL_DECORATION, while GIANT_HORSETAIL_BIG further down uses
	 * SURFACE_STRUCTURES. Where both are placed in one chunk, the big one's stage runs earlier.
	 */
	public static final RegistryObject<Feature<?>> GIANT_HORSETAIL_SHORT_NDM = register(
			"giant_horsetail_short_ndm", GiantHorsetailShortNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GiantHorsetailShortNDMFeature.GENERATE_BIOMES, GiantHorsetailShortNDMFeature::placedFeature));

	/**
	 * First of four creeping flox entries in a row, all in VEGETAL_DECORATION. In a biome matching
	 * all four, their order is blue large, blue small, purple large, purple small, as declared.
	 */
	public static final RegistryObject<Feature<?>> CREEPING_FLOX_BLUE_LARGE = register(
			"creeping_flox_blue_large", CreepingFloxBlueLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CreepingFloxBlueLargeFeature.GENERATE_BIOMES, CreepingFloxBlueLargeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CREEPING_FLOX_BLUE_SMALL = register(
			"creeping_flox_blue_small", CreepingFloxBlueSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CreepingFloxBlueSmallFeature.GENERATE_BIOMES, CreepingFloxBlueSmallFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CREEPING_FLOX_PURPLE_LARGE = register(
			"creeping_flox_purple_large", CreepingFloxPurpleLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CreepingFloxPurpleLargeFeature.GENERATE_BIOMES, CreepingFloxPurpleLargeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CREEPING_FLOX_PURPLE_SMALL = register(
			"creeping_flox_purple_small", CreepingFloxPurpleSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CreepingFloxPurpleSmallFeature.GENERATE_BIOMES, CreepingFloxPurpleSmallFeature::placedFeature));

	/**
	 * The supplier IrishMossLargeFeature::placedFeature is stored unevaluated in the record. It is
	 * first called when a biome whose name passes the filter fires BiomeLoadingEvent.
	 */
	public static final RegistryObject<Feature<?>> IRISH_MOSS_LARGE = register("irish_moss_large",
			IrishMossLargeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					IrishMossLargeFeature.GENERATE_BIOMES, IrishMossLargeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> IRISH_MOSS_SMALL = register("irish_moss_small",
			IrishMossSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					IrishMossSmallFeature.GENERATE_BIOMES, IrishMossSmallFeature::placedFeature));

	/**
	 * If SeafigIcePlantFeature.GENERATE_BIOMES is null, this feature goes into every biome the
	 * event fires for. The set is the only biome restriction this class applies.
	 */
	public static final RegistryObject<Feature<?>> SEAFIG_ICE_PLANT = register("seafig_ice_plant",
			SeafigIcePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SeafigIcePlantFeature.GENERATE_BIOMES, SeafigIcePlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SEAFIC_ICE_PLANT_SMALL = register(
			"seafic_ice_plant_small", SeaficIcePlantSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SeaficIcePlantSmallFeature.GENERATE_BIOMES, SeaficIcePlantSmallFeature::placedFeature));

	/**
	 * Here the little variant is declared before CREOSOTE_BUSH, so in a shared biome its placed
	 * feature comes first. This is the opposite order to BUSH and LITTLE_BUSH above.
	 */
	public static final RegistryObject<Feature<?>> LITTLE_CREOSOTE_BUSH = register("little_creosote_bush",
			LittleCreosoteBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LittleCreosoteBushFeature.GENERATE_BIOMES, LittleCreosoteBushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CREOSOTE_BUSH = register("creosote_bush",
			CreosoteBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CreosoteBushFeature.GENERATE_BIOMES, CreosoteBushFeature::placedFeature));

	/**
	 * Changing "lady_fern" changes the registered id to a different naturaldecormod: name.
	 * Anything that looks this feature up by id must then use the new string.
	 */
	public static final RegistryObject<Feature<?>> LADY_FERN = register("lady_fern", LadyFernFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LadyFernFeature.GENERATE_BIOMES, LadyFernFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PRICKLY_PEAR = register("prickly_pear",
			PricklyPearFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PricklyPearFeature.GENERATE_BIOMES, PricklyPearFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHOLLA_CACTUS = register("cholla_cactus",
			ChollaCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ChollaCactusFeature.GENERATE_BIOMES, ChollaCactusFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BLUE_FESCUE_GRASS = register("blue_fescue_grass",
			BlueFescueGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BlueFescueGrassFeature.GENERATE_BIOMES, BlueFescueGrassFeature::placedFeature));

	/**
	 * Each constant's initializer both registers the feature and appends its placement data.
	 * Removing a constant therefore removes its biome registration too, and there is no second
	 * list to keep in step.
	 */
	public static final RegistryObject<Feature<?>> POTHOS = register("pothos", PothosFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PothosFeature.GENERATE_BIOMES,
					PothosFeature::placedFeature));

	/**
	 * NETHER_LILY_SPROUT is declared before NETHER_LILY. Where both filters match, the sprout's
	 * placed feature is appended ahead of the lily's in the vegetal list.
	 */
	public static final RegistryObject<Feature<?>> NETHER_LILY_SPROUT = register("nether_lily_sprout",
			NetherLilySproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					NetherLilySproutFeature.GENERATE_BIOMES, NetherLilySproutFeature::placedFeature));

	public static final RegistryObject<Feature<?>> NETHER_LILY = register("nether_lily", NetherLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherLilyFeature.GENERATE_BIOMES,
					NetherLilyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> INDIAN_PAINTBRUSH = register("indian_paintbrush",
			IndianPaintbrushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					IndianPaintbrushFeature.GENERATE_BIOMES, IndianPaintbrushFeature::placedFeature));

	/**
	 * The single flower and its bundle below are separate features with separate ids,
	 * naturaldecormod:buttercup and naturaldecormod:buttercup_bundle, and each has its own biome
	 * filter.
	 */
	public static final RegistryObject<Feature<?>> BUTTERCUP = register("buttercup", ButtercupFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES,
					ButtercupFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BUTTERCUP_BUNDLE = register("buttercup_bundle",
			ButtercupBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ButtercupBundleFeature.GENERATE_BIOMES, ButtercupBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CALIFORNIA_POPPY = register("california_poppy",
			CaliforniaPoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CaliforniaPoppyFeature.GENERATE_BIOMES, CaliforniaPoppyFeature::placedFeature));

	/**
	 * A new feature is added by declaring one more constant in this form. Its position in the
	 * sequence matters only relative to other entries of the same stage that accept the same
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> GHOST_ORCHID = register("ghost_orchid",
			GhostOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GhostOrchidFeature.GENERATE_BIOMES,
					GhostOrchidFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BULLET_AZURE_BLUET = register("bullet_azure_bluet",
			BulletAzureBluetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BulletAzureBluetFeature.GENERATE_BIOMES, BulletAzureBluetFeature::placedFeature));

	public static final RegistryObject<Feature<?>> COPPER_AMETHYST_DAISY = register("copper_amethyst_daisy",
			CopperAmethystDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CopperAmethystDaisyFeature.GENERATE_BIOMES, CopperAmethystDaisyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PURPLE_EYE_DAISY = register("purple_eye_daisy",
			PurpleEyeDaisyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PurpleEyeDaisyFeature.GENERATE_BIOMES, PurpleEyeDaisyFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MOUNTAIN_DANDELION = register("mountain_dandelion",
			MountainDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MountainDandelionFeature.GENERATE_BIOMES, MountainDandelionFeature::placedFeature));

	public static final RegistryObject<Feature<?>> JAPANESE_DANDELION = register("japanese_dandelion",
			JapaneseDandelionFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					JapaneseDandelionFeature.GENERATE_BIOMES, JapaneseDandelionFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHICORY = register("chicory", ChicoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChicoryFeature.GENERATE_BIOMES,
					ChicoryFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ROSE_CLASSIC = register("rose_classic",
			RoseClassicFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					RoseClassicFeature.GENERATE_BIOMES, RoseClassicFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BLUE_ROSE = register("blue_rose", BlueRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueRoseFeature.GENERATE_BIOMES,
					BlueRoseFeature::placedFeature));

	public static final RegistryObject<Feature<?>> GREEN_WING_ORCHID = register("green_wing_orchid",
			GreenWingOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GreenWingOrchidFeature.GENERATE_BIOMES, GreenWingOrchidFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LADY_SLIPPER_ORCHID = register("lady_slipper_orchid",
			LadySlipperOrchidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LadySlipperOrchidFeature.GENERATE_BIOMES, LadySlipperOrchidFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LITHOPS = register("lithops", LithopsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LithopsFeature.GENERATE_BIOMES,
					LithopsFeature::placedFeature));

	/**
	 * BLUE_ROSE_BUSH follows BLUE_ROSE with other entries in between. For any given biome, only
	 * the relative order of entries that pass that biome's filter shows up in its list.
	 */
	public static final RegistryObject<Feature<?>> BLUE_ROSE_BUSH = register("blue_rose_bush",
			BlueRoseBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BlueRoseBushFeature.GENERATE_BIOMES, BlueRoseBushFeature::placedFeature));

	/**
	 * Starts a run of bundle entries, from cornflower-allium through dandelion. Each is an
	 * independent VEGETAL_DECORATION registration with its own id and its own filter.
	 */
	public static final RegistryObject<Feature<?>> CORNFLOWER_ALLIUM_BUNDLE = register(
			"cornflower_allium_bundle", CornflowerAlliumBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					CornflowerAlliumBundleFeature.GENERATE_BIOMES, CornflowerAlliumBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LILYOF_THE_VALLEY_BUNDLE = register(
			"lilyof_the_valley_bundle", LilyofTheValleyBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LilyofTheValleyBundleFeature.GENERATE_BIOMES, LilyofTheValleyBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TULIP_BUNDLE = register("tulip_bundle",
			TulipBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TulipBundleFeature.GENERATE_BIOMES, TulipBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> POPPY_BUNDLE = register("poppy_bundle",
			PoppyBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PoppyBundleFeature.GENERATE_BIOMES, PoppyBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> AZURE_BLUET_BUNDLE = register("azure_bluet_bundle",
			AzureBluetBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					AzureBluetBundleFeature.GENERATE_BIOMES, AzureBluetBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DAISY_BUNDLE = register("daisy_bundle",
			DaisyBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DaisyBundleFeature.GENERATE_BIOMES, DaisyBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> ROSE_BUNDLE = register("rose_bundle",
			RoseBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					RoseBundleFeature.GENERATE_BIOMES, RoseBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DANDELION_BUNDLE = register("dandelion_bundle",
			DandelionBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DandelionBundleFeature.GENERATE_BIOMES, DandelionBundleFeature::placedFeature));

	/**
	 * Like every entry, this one is visited for every biome event. An entry whose filter rejects
	 * the biome is skipped without shifting the entries after it.
	 */
	public static final RegistryObject<Feature<?>> TALL_DEAD_BUSH = register("tall_dead_bush",
			TallDeadBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallDeadBushFeature.GENERATE_BIOMES, TallDeadBushFeature::placedFeature));

	/**
	 * Whether this feature lands in Nether biomes depends only on
	 * TallWarpedRootsFeature.GENERATE_BIOMES, since the handler applies the same rule to every
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> TALL_WARPED_ROOTS = register("tall_warped_roots",
			TallWarpedRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallWarpedRootsFeature.GENERATE_BIOMES, TallWarpedRootsFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FUNGUS_BUNDLE = register("fungus_bundle",
			FungusBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					FungusBundleFeature.GENERATE_BIOMES, FungusBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TALL_CRIMSON_ROOTS = register("tall_crimson_roots",
			TallCrimsonRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TallCrimsonRootsFeature.GENERATE_BIOMES, TallCrimsonRootsFeature::placedFeature));

	/**
	 * SOUL_SAGE and SOUL_SAGE_UNFERTILE register two ids with independent filters. A biome
	 * accepted by both gets both placed features, SOUL_SAGE first.
	 */
	public static final RegistryObject<Feature<?>> SOUL_SAGE = register("soul_sage", SoulSageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulSageFeature.GENERATE_BIOMES,
					SoulSageFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SOUL_SAGE_UNFERTILE = register("soul_sage_unfertile",
			SoulSageUnfertileFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SoulSageUnfertileFeature.GENERATE_BIOMES, SoulSageUnfertileFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DWARF_PALMETTO = register("dwarf_palmetto",
			DwarfPalmettoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DwarfPalmettoFeature.GENERATE_BIOMES, DwarfPalmettoFeature::placedFeature));

	/**
	 * Declared before DEAD_DESERT_GRASS_NDM, so if one biome passes both filters, the green
	 * variant is appended first.
	 */
	public static final RegistryObject<Feature<?>> GREEN_DESERT_GRASS_NDM = register(
			"green_desert_grass_ndm", GreenDesertGrassNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GreenDesertGrassNDMFeature.GENERATE_BIOMES, GreenDesertGrassNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DEAD_DESERT_GRASS_NDM = register(
			"dead_desert_grass_ndm", DeadDesertGrassNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DeadDesertGrassNDMFeature.GENERATE_BIOMES, DeadDesertGrassNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SNAKE_PLANT_NDM = register("snake_plant_ndm",
			SnakePlantNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SnakePlantNDMFeature.GENERATE_BIOMES, SnakePlantNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BIRD_OF_PARADISE = register("bird_of_paradise",
			BirdOfParadiseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					BirdOfParadiseFeature.GENERATE_BIOMES, BirdOfParadiseFeature::placedFeature));

	/**
	 * The id is registered exactly as written, white_birdof_paradise_ndm, and lookups by id must
	 * match it character for character.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BIRDOF_PARADISE_NDM = register(
			"white_birdof_paradise_ndm", WhiteBirdofParadiseNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					WhiteBirdofParadiseNDMFeature.GENERATE_BIOMES, WhiteBirdofParadiseNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DWARF_RED_BOTTLE_BRUSH = register(
			"dwarf_red_bottle_brush", DwarfRedBottleBrushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DwarfRedBottleBrushFeature.GENERATE_BIOMES, DwarfRedBottleBrushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> DWARF_PINK_BOTTLE_BRUSH = register(
			"dwarf_pink_bottle_brush", DwarfPinkBottleBrushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					DwarfPinkBottleBrushFeature.GENERATE_BIOMES, DwarfPinkBottleBrushFeature::placedFeature));

	/**
	 * The three vincas entries follow the order periwinkle, Madagascar white, yellow. That is
	 * their order in a biome accepted by all three.
	 */
	public static final RegistryObject<Feature<?>> PERIWINKLE_VINCAS_NDM = register("periwinkle_vincas_ndm",
			PeriwinkleVincasNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PeriwinkleVincasNDMFeature.GENERATE_BIOMES, PeriwinkleVincasNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MADAGASCAR_WHITE_VINCAS_NDM = register(
			"madagascar_white_vincas_ndm", MadagascarWhiteVincasNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MadagascarWhiteVincasNDMFeature.GENERATE_BIOMES, MadagascarWhiteVincasNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> YELLOW_VINCAS = register("yellow_vincas",
			YellowVincasFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					YellowVincasFeature.GENERATE_BIOMES, YellowVincasFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PERUVIAN_LILY_NDM = register("peruvian_lily_ndm",
			PeruvianLilyNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PeruvianLilyNDMFeature.GENERATE_BIOMES, PeruvianLilyNDMFeature::placedFeature));

	/**
	 * Four lupine entries follow in the order scarlet, pearl, violet, diamond. That is their order
	 * in a shared biome's list, whatever their alphabetical order.
	 */
	public static final RegistryObject<Feature<?>> LUPINE_SCARLET_NDM = register("lupine_scarlet_ndm",
			LupineScarletNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LupineScarletNDMFeature.GENERATE_BIOMES, LupineScarletNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LUPINE_PEARL_NDM = register("lupine_pearl_ndm",
			LupinePearlNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LupinePearlNDMFeature.GENERATE_BIOMES, LupinePearlNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LUPINE_VIOLET_NDM = register("lupine_violet_ndm",
			LupineVioletNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LupineVioletNDMFeature.GENERATE_BIOMES, LupineVioletNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> LUPINE_DIAMOND_NDM = register("lupine_diamond_ndm",
			LupineDiamondNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					LupineDiamondNDMFeature.GENERATE_BIOMES, LupineDiamondNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TANGO_BROMELIAD_NDM = register("tango_bromeliad_ndm",
			TangoBromeliadNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TangoBromeliadNDMFeature.GENERATE_BIOMES, TangoBromeliadNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SPOTTED_BROMELIAD_NDM = register("spotted_bromeliad_ndm",
			SpottedBromeliadNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SpottedBromeliadNDMFeature.GENERATE_BIOMES, SpottedBromeliadNDMFeature::placedFeature));

	/**
	 * Starts eight viola entries that end with the warm and cold bundles. All of them use
	 * VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> VIOLA_DENIM = register("viola_denim", ViolaDenimFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaDenimFeature.GENERATE_BIOMES, ViolaDenimFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_BLOTCHED = register("viola_blotched",
			ViolaBlotchedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaBlotchedFeature.GENERATE_BIOMES, ViolaBlotchedFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_SORBET = register("viola_sorbet",
			ViolaSorbetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaSorbetFeature.GENERATE_BIOMES, ViolaSorbetFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_CARDINAL = register("viola_cardinal",
			ViolaCardinalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaCardinalFeature.GENERATE_BIOMES, ViolaCardinalFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_DELIGHT = register("viola_delight",
			ViolaDelightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaDelightFeature.GENERATE_BIOMES, ViolaDelightFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_CREEPER = register("viola_creeper",
			ViolaCreeperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaCreeperFeature.GENERATE_BIOMES, ViolaCreeperFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_WARM_BUNDLE = register("viola_warm_bundle",
			ViolaWarmBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaWarmBundleFeature.GENERATE_BIOMES, ViolaWarmBundleFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VIOLA_COLD_BUNDLE = register("viola_cold_bundle",
			ViolaColdBundleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					ViolaColdBundleFeature.GENERATE_BIOMES, ViolaColdBundleFeature::placedFeature));

	/**
	 * The supplier MonkeyPuzzleConeFeature::placedFeature is called once for each matching biome
	 * event, not once overall, because the handler calls get inside the loop.
	 */
	public static final RegistryObject<Feature<?>> MONKEY_PUZZLE_CONE = register("monkey_puzzle_cone",
			MonkeyPuzzleConeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MonkeyPuzzleConeFeature.GENERATE_BIOMES, MonkeyPuzzleConeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BEACHGRASS = register("beachgrass", BeachgrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BeachgrassFeature.GENERATE_BIOMES,
					BeachgrassFeature::placedFeature));

	public static final RegistryObject<Feature<?>> HOLIDAY_CACTUS_NDM = register("holiday_cactus_ndm",
			HolidayCactusNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					HolidayCactusNDMFeature.GENERATE_BIOMES, HolidayCactusNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> TORCH_FLOWER_NDM = register("torch_flower_ndm",
			TorchFlowerNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					TorchFlowerNDMFeature.GENERATE_BIOMES, TorchFlowerNDMFeature::placedFeature));

	/**
	 * Last VEGETAL_DECORATION entry; the following constants switch to UNDERGROUND_ORES. Each
	 * stage has its own list, so the declaration order between stages does not change any stage's
	 * internal order.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_ANUBIA_PLANT = register("golden_anubia_plant",
			GoldenAnubiaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GoldenAnubiaPlantFeature.GENERATE_BIOMES, GoldenAnubiaPlantFeature::placedFeature));

	/**
	 * First of the UNDERGROUND_ORES entries. In chunk decoration this stage runs after
	 * SURFACE_STRUCTURES and before VEGETAL_DECORATION, so blocks placed here already exist when
	 * the vegetal entries above are placed.
	 */
	public static final RegistryObject<Feature<?>> ONYX = register("onyx", OnyxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxFeature.GENERATE_BIOMES,
					OnyxFeature::placedFeature));

	/**
	 * BasaltPavementFeature.placedFeature() is added to getFeatures(UNDERGROUND_ORES), a list
	 * separate from the vegetal one. Its position there depends only on the other ore-stage
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> BASALT_PAVEMENT = register("basalt_pavement",
			BasaltPavementFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BasaltPavementFeature.GENERATE_BIOMES, BasaltPavementFeature::placedFeature));

	/**
	 * These constants come from the ores package, but the stage comes only from the value passed
	 * here. The package plays no part in where the handler adds the feature.
	 */
	public static final RegistryObject<Feature<?>> FACTURED_BASALT_NDM = register("factured_basalt_ndm",
			FacturedBasaltNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					FacturedBasaltNDMFeature.GENERATE_BIOMES, FacturedBasaltNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MIXED_GRAIN_SAND = register("mixed_grain_sand",
			MixedGrainSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MixedGrainSandFeature.GENERATE_BIOMES, MixedGrainSandFeature::placedFeature));

	/**
	 * Last of the five UNDERGROUND_ORES entries. In a biome that all five accept, it is appended
	 * after ONYX, BASALT_PAVEMENT, FACTURED_BASALT_NDM and MIXED_GRAIN_SAND.
	 */
	public static final RegistryObject<Feature<?>> OVERGROWN_BASALT_NDM = register("overgrown_basalt_ndm",
			OvergrownBasaltNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					OvergrownBasaltNDMFeature.GENERATE_BIOMES, OvergrownBasaltNDMFeature::placedFeature));

	/**
	 * First of the SURFACE_STRUCTURES entries. This stage comes earlier in
	 * GenerationStep.Decoration than both stages used above, so within a chunk these features are
	 * placed before this class's ore and vegetal features.
	 */
	public static final RegistryObject<Feature<?>> BEAGLE_HOUSE = register("beagle_house",
			BeagleHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BeagleHouseFeature.GENERATE_BIOMES, BeagleHouseFeature::placedFeature));

	/**
	 * Declared before SAGUARO_STRUCTURE_1. In a biome matching all three, the _2 and _3 placed
	 * features sit ahead of _1's in the stage list; the numeric suffixes play no part in order.
	 */
	public static final RegistryObject<Feature<?>> SAGUARO_STRUCTURE_2 = register("saguaro_structure_2",
			SaguaroStructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroStructure2Feature.GENERATE_BIOMES, SaguaroStructure2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_STRUCTURE_3 = register("saguaro_structure_3",
			SaguaroStructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroStructure3Feature.GENERATE_BIOMES, SaguaroStructure3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_STRUCTURE_1 = register("saguaro_structure_1",
			SaguaroStructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroStructure1Feature.GENERATE_BIOMES, SaguaroStructure1Feature::placedFeature));

	/**
	 * The SAGUARO_BIOME trio follows the same pattern. They are declared 2, 3, 1, and that is
	 * their order in a biome that passes all three filters.
	 */
	public static final RegistryObject<Feature<?>> SAGUARO_BIOME_2 = register("saguaro_biome_2",
			SaguaroBiome2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroBiome2Feature.GENERATE_BIOMES, SaguaroBiome2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_BIOME_3 = register("saguaro_biome_3",
			SaguaroBiome3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroBiome3Feature.GENERATE_BIOMES, SaguaroBiome3Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_BIOME_1 = register("saguaro_biome_1",
			SaguaroBiome1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroBiome1Feature.GENERATE_BIOMES, SaguaroBiome1Feature::placedFeature));

	/**
	 * RAJAH_PITCHER_PLANT is declared between this entry and JAVAFERN_STRUCTURE_2. In a biome all
	 * three accept, it is therefore placed between them.
	 */
	public static final RegistryObject<Feature<?>> JAVA_FERN_STRUCTURE = register("java_fern_structure",
			JavaFernStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					JavaFernStructureFeature.GENERATE_BIOMES, JavaFernStructureFeature::placedFeature));

	public static final RegistryObject<Feature<?>> RAJAH_PITCHER_PLANT = register("rajah_pitcher_plant",
			RajahPitcherPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RajahPitcherPlantFeature.GENERATE_BIOMES, RajahPitcherPlantFeature::placedFeature));

	public static final RegistryObject<Feature<?>> JAVAFERN_STRUCTURE_2 = register("javafern_structure_2",
			JavafernStructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					JavafernStructure2Feature.GENERATE_BIOMES, JavafernStructure2Feature::placedFeature));

	/**
	 * The short and tall bungalo palm entries register separate ids. A biome both accept gets the
	 * short one first.
	 */
	public static final RegistryObject<Feature<?>> BUNGALO_PALM_SHORT = register("bungalo_palm_short",
			BungaloPalmShortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BungaloPalmShortFeature.GENERATE_BIOMES, BungaloPalmShortFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BUNGALO_PALM_TALL = register("bungalo_palm_tall",
			BungaloPalmTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BungaloPalmTallFeature.GENERATE_BIOMES, BungaloPalmTallFeature::placedFeature));

	/**
	 * GOLDEN_ANUBIA_PLANT above uses VEGETAL_DECORATION while this entry uses SURFACE_STRUCTURES.
	 * Where both are placed in one chunk, this one runs first.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_ANUBIA_WATERLOGGED = register(
			"golden_anubia_waterlogged", GoldenAnubiaWaterloggedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GoldenAnubiaWaterloggedFeature.GENERATE_BIOMES, GoldenAnubiaWaterloggedFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SUNDEW = register("sundew", SundewFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SundewFeature.GENERATE_BIOMES,
					SundewFeature::placedFeature));

	/**
	 * The three mini saguaro entries are declared 1, 2, 3 and keep that order in a biome that
	 * accepts all of them.
	 */
	public static final RegistryObject<Feature<?>> SAGUARO_MINI_1 = register("saguaro_mini_1",
			SaguaroMini1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroMini1Feature.GENERATE_BIOMES, SaguaroMini1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_MINI_2_BIOME = register("saguaro_mini_2_biome",
			SaguaroMini2BiomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroMini2BiomeFeature.GENERATE_BIOMES, SaguaroMini2BiomeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SAGUARO_MINI_3_BIOME = register("saguaro_mini_3_biome",
			SaguaroMini3BiomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SaguaroMini3BiomeFeature.GENERATE_BIOMES, SaguaroMini3BiomeFeature::placedFeature));

	/**
	 * Both fallen saguaro entries share this stage, and FALLEN_SAGUARO is appended before
	 * FALLEN_SAGUARO_2 where both match.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_SAGUARO = register("fallen_saguaro",
			FallenSaguaroFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FallenSaguaroFeature.GENERATE_BIOMES, FallenSaguaroFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FALLEN_SAGUARO_2 = register("fallen_saguaro_2",
			FallenSaguaro2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FallenSaguaro2Feature.GENERATE_BIOMES, FallenSaguaro2Feature::placedFeature));

	/**
	 * AGAVE_2 and AGAVEFLOWERING share a stage but are far apart in declaration. In a shared
	 * biome, every matching entry declared between them is appended in between.
	 */
	public static final RegistryObject<Feature<?>> AGAVE_2 = register("agave_2", Agave2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Agave2Feature.GENERATE_BIOMES,
					Agave2Feature::placedFeature));

	/**
	 * The stage comes only from the value passed here, SURFACE_STRUCTURES. The three numbered
	 * variants after it share that stage and run in declaration order in a biome that accepts them
	 * all.
	 */
	public static final RegistryObject<Feature<?>> BASALT_SPIER_UNDERGROUND_NDM = register(
			"basalt_spier_underground_ndm", BasaltSpierUndergroundNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BasaltSpierUndergroundNDMFeature.GENERATE_BIOMES, BasaltSpierUndergroundNDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BASALT_SPIER_UNDERGROUND_2_NDM = register(
			"basalt_spier_underground_2_ndm", BasaltSpierUnderground2NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BasaltSpierUnderground2NDMFeature.GENERATE_BIOMES, BasaltSpierUnderground2NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BASALT_SPIER_UNDERGROUND_3_NDM = register(
			"basalt_spier_underground_3_ndm", BasaltSpierUnderground3NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BasaltSpierUnderground3NDMFeature.GENERATE_BIOMES, BasaltSpierUnderground3NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BASALT_SPIER_UNDERGROUND_4 = register(
			"basalt_spier_underground_4", BasaltSpierUnderground4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BasaltSpierUnderground4Feature.GENERATE_BIOMES, BasaltSpierUnderground4Feature::placedFeature));

	/**
	 * The five monkey tree entries are declared 1 to 5, so that is their order in a biome matching
	 * all five.
	 */
	public static final RegistryObject<Feature<?>> MONKEY_TREE_1_NDM = register("monkey_tree_1_ndm",
			MonkeyTree1NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MonkeyTree1NDMFeature.GENERATE_BIOMES, MonkeyTree1NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MONKEY_TREE_2_NDM = register("monkey_tree_2_ndm",
			MonkeyTree2NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MonkeyTree2NDMFeature.GENERATE_BIOMES, MonkeyTree2NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MONKEY_TREE_3_NDM = register("monkey_tree_3_ndm",
			MonkeyTree3NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MonkeyTree3NDMFeature.GENERATE_BIOMES, MonkeyTree3NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MONKEY_TREE_4_NDM = register("monkey_tree_4_ndm",
			MonkeyTree4NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MonkeyTree4NDMFeature.GENERATE_BIOMES, MonkeyTree4NDMFeature::placedFeature));

	public static final RegistryObject<Feature<?>> MONKEY_TREE_5_NDM = register("monkey_tree_5_ndm",
			MonkeyTree5NDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MonkeyTree5NDMFeature.GENERATE_BIOMES, MonkeyTree5NDMFeature::placedFeature));

	/**
	 * KoiPondStructureNDMFeature.GENERATE_BIOMES is read while this class initializes, like every
	 * other filter field, so that class is initialized as a side effect.
	 */
	public static final RegistryObject<Feature<?>> KOI_POND_STRUCTURE_NDM = register(
			"koi_pond_structure_ndm", KoiPondStructureNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					KoiPondStructureNDMFeature.GENERATE_BIOMES, KoiPondStructureNDMFeature::placedFeature));

	/**
	 * The three frost flower entries follow 1, 2, 3 and are each filtered independently. A biome
	 * may receive any subset of them.
	 */
	public static final RegistryObject<Feature<?>> FROST_FLOWERS_1 = register("frost_flowers_1",
			FrostFlowers1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FrostFlowers1Feature.GENERATE_BIOMES, FrostFlowers1Feature::placedFeature));

	public static final RegistryObject<Feature<?>> FROST_FLOWERS_2 = register("frost_flowers_2",
			FrostFlowers2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FrostFlowers2Feature.GENERATE_BIOMES, FrostFlowers2Feature::placedFeature));

	public static final RegistryObject<Feature<?>> FROST_FLOWERS_3 = register("frost_flowers_3",
			FrostFlowers3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FrostFlowers3Feature.GENERATE_BIOMES, FrostFlowers3Feature::placedFeature));

	/**
	 * Like every entry, this one puts its Holder in the list for the stage given here and no
	 * other. Changing the stage moves the feature to a different point of chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> GREEN_LICHEN = register("green_lichen",
			GreenLichenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GreenLichenFeature.GENERATE_BIOMES, GreenLichenFeature::placedFeature));

	public static final RegistryObject<Feature<?>> BUTTERFLY_BUSH = register("butterfly_bush",
			ButterflyBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ButterflyBushFeature.GENERATE_BIOMES, ButterflyBushFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SWISS_CHEESE_PLANT = register("swiss_cheese_plant",
			SwissCheesePlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SwissCheesePlantFeature.GENERATE_BIOMES, SwissCheesePlantFeature::placedFeature));

	/**
	 * The constant RED_BUSH_ALGEA keeps the id naturaldecormod:red_bush_algea exactly as spelled.
	 */
	public static final RegistryObject<Feature<?>> RED_BUSH_ALGEA = register("red_bush_algea",
			RedBushAlgeaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RedBushAlgeaFeature.GENERATE_BIOMES, RedBushAlgeaFeature::placedFeature));

	public static final RegistryObject<Feature<?>> PINK_PETALS_STRUCTURE_NDM = register(
			"pink_petals_structure_ndm", PinkPetalsStructureNDMFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PinkPetalsStructureNDMFeature.GENERATE_BIOMES, PinkPetalsStructureNDMFeature::placedFeature));

	/**
	 * Because this entry is in SURFACE_STRUCTURES, it is placed before the UNDERGROUND_ORES and
	 * VEGETAL_DECORATION entries of this class in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> MARSH_DIRT_SPLOTCHES = register("marsh_dirt_splotches",
			MarshDirtSplotchesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MarshDirtSplotchesFeature.GENERATE_BIOMES, MarshDirtSplotchesFeature::placedFeature));

	/**
	 * The big horsetail is in SURFACE_STRUCTURES, while GIANT_HORSETAIL_SHORT_NDM is in
	 * VEGETAL_DECORATION. The two never share a stage list.
	 */
	public static final RegistryObject<Feature<?>> GIANT_HORSETAIL_BIG = register("giant_horsetail_big",
			GiantHorsetailBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GiantHorsetailBigFeature.GENERATE_BIOMES, GiantHorsetailBigFeature::placedFeature));

	/**
	 * Last constant, and therefore the last element appended to FEATURE_REGISTRATIONS. In any
	 * biome it matches, it follows every other entry this class adds to SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> AGAVEFLOWERING = register("agaveflowering",
			AgavefloweringFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AgavefloweringFeature.GENERATE_BIOMES, AgavefloweringFeature::placedFeature));

	/**
	 * Called by Forge once for each biome as biomes are loaded. It appends to the generation
	 * settings builder carried by the event, and those settings become the biome's features. Class
	 * initialization completes before this static method can run, so the list is already fully
	 * populated.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Visits every registration for every biome event, so the work is the list size times the
		// number of biomes. With an empty list nothing is added.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no filter: the feature goes into every biome the event fires for.
			// The null check comes first, so contains is only called on a real set. Otherwise the
			// set must contain the biome's name, and an empty set matches no biome. Example: with
			// biomes {minecraft:desert}, a plains event skips the entry and a desert event adds
			// it. placedFeature().get() runs once per matching biome, so it is deferred to biome
			// loading instead of class initialization.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Carries one feature's placement data: the decoration stage whose list receives it, the biome
	 * names it is limited to (null for all), and a supplier so that the Holder is fetched at biome
	 * load instead of when the record is built. Being a private record, it is created only by the
	 * constants in this class and its components cannot be reassigned.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
