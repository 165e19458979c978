/*
 * Declares this mod's fourteen entity types and wires them into the game at three separate points
 * in the mod lifecycle. The static fields feed entity builders into a deferred register, which
 * creates the types only when the registry event fires. During common setup, each entity class's
 * own init hook then runs on the main thread. Attribute creation pairs every registered type with
 * the attribute builder from its class, so the fields, the init list and the attribute list must
 * all name the same fourteen entities.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.entity.AgasiKoiEntity;
import net.mcreator.naturaldecormod.entity.BlueWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.BluegillEntity;
import net.mcreator.naturaldecormod.entity.BotanyBeagleEntity;
import net.mcreator.naturaldecormod.entity.DoitsuKoiEntity;
import net.mcreator.naturaldecormod.entity.KohakuKoiEntity;
import net.mcreator.naturaldecormod.entity.OrenjiKoiEntity;
import net.mcreator.naturaldecormod.entity.PlatinumOgonKoiEntity;
import net.mcreator.naturaldecormod.entity.RainbowWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.RedWindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.TanchoKoiEntity;
import net.mcreator.naturaldecormod.entity.WildCarpEntity;
import net.mcreator.naturaldecormod.entity.WindSpinnerEntity;
import net.mcreator.naturaldecormod.entity.WoodDuckWindSpinnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the lifecycle events below, common setup and attribute
 * creation, reach these static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturaldecormodModEntities {
	/**
	 * Every RegistryObject below is created through this register under the "naturaldecormod"
	 * namespace. Calling get() on any of them only works after this register has been attached to
	 * the mod event bus and the entity registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "naturaldecormod");
	/**
	 * Only this entity uses tracking range 50 and the CREATURE category with m_20699_(0.5f, 0.7f).
	 * All fourteen entries pass the same class constructor both to m_20704_ and to
	 * setCustomClientFactory, and all use update interval 3.
	 */
	public static final RegistryObject<EntityType<BotanyBeagleEntity>> BOTANY_BEAGLE = register("botany_beagle",
			EntityType.Builder.<BotanyBeagleEntity>m_20704_(BotanyBeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(BotanyBeagleEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Every fish entry, from here through TANCHO_KOI, uses WATER_CREATURE and tracking range 64.
	 * Only bluegill passes 0.4f, 0.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BluegillEntity>> BLUEGILL = register("bluegill",
			EntityType.Builder.<BluegillEntity>m_20704_(BluegillEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluegillEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * This line and the six koi after it share identical settings, so changing one usually means
	 * checking the others too.
	 */
	public static final RegistryObject<EntityType<WildCarpEntity>> WILD_CARP = register("wild_carp",
			EntityType.Builder.<WildCarpEntity>m_20704_(WildCarpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WildCarpEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KohakuKoiEntity>> KOHAKU_KOI = register("kohaku_koi",
			EntityType.Builder.<KohakuKoiEntity>m_20704_(KohakuKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KohakuKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<DoitsuKoiEntity>> DOITSU_KOI = register("doitsu_koi",
			EntityType.Builder.<DoitsuKoiEntity>m_20704_(DoitsuKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DoitsuKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<PlatinumOgonKoiEntity>> PLATINUM_OGON_KOI = register("platinum_ogon_koi",
			EntityType.Builder.<PlatinumOgonKoiEntity>m_20704_(PlatinumOgonKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatinumOgonKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<OrenjiKoiEntity>> ORENJI_KOI = register("orenji_koi",
			EntityType.Builder.<OrenjiKoiEntity>m_20704_(OrenjiKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrenjiKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<AgasiKoiEntity>> AGASI_KOI = register("agasi_koi",
			EntityType.Builder.<AgasiKoiEntity>m_20704_(AgasiKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AgasiKoiEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<TanchoKoiEntity>> TANCHO_KOI = register("tancho_koi",
			EntityType.Builder.<TanchoKoiEntity>m_20704_(TanchoKoiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TanchoKoiEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The five wind spinner entries are identical apart from their class and name: CREATURE,
	 * tracking range 56, m_20699_(0.6f, 0.75f).
	 */
	public static final RegistryObject<EntityType<WindSpinnerEntity>> WIND_SPINNER = register("wind_spinner",
			EntityType.Builder.<WindSpinnerEntity>m_20704_(WindSpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(56)
					.setUpdateInterval(3).setCustomClientFactory(WindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<RedWindSpinnerEntity>> RED_WIND_SPINNER = register("red_wind_spinner",
			EntityType.Builder.<RedWindSpinnerEntity>m_20704_(RedWindSpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(RedWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<BlueWindSpinnerEntity>> BLUE_WIND_SPINNER = register("blue_wind_spinner",
			EntityType.Builder.<BlueWindSpinnerEntity>m_20704_(BlueWindSpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(BlueWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<RainbowWindSpinnerEntity>> RAINBOW_WIND_SPINNER = register("rainbow_wind_spinner",
			EntityType.Builder.<RainbowWindSpinnerEntity>m_20704_(RainbowWindSpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(RainbowWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<WoodDuckWindSpinnerEntity>> WOOD_DUCK_WIND_SPINNER = register("wood_duck_wind_spinner",
			EntityType.Builder.<WoodDuckWindSpinnerEntity>m_20704_(WoodDuckWindSpinnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(56).setUpdateInterval(3).setCustomClientFactory(WoodDuckWindSpinnerEntity::new).m_20699_(0.6f, 0.75f));

	/**
	 * Each builder is configured eagerly when the class loads, but m_20712_ only runs inside the
	 * supplier, once the register fires. The same string serves as the registry key and as the
	 * m_20712_ argument, so "bluegill" names both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, which comes after registration, so the entity types exist by
	 * the time the init hooks run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of the parallel setup worker.
		// The calls run in the listed order, one per registered entity, and a new entity needs its
		// own line here.
		event.enqueueWork(() -> {
			BotanyBeagleEntity.init();
			BluegillEntity.init();
			WildCarpEntity.init();
			KohakuKoiEntity.init();
			DoitsuKoiEntity.init();
			PlatinumOgonKoiEntity.init();
			OrenjiKoiEntity.init();
			AgasiKoiEntity.init();
			TanchoKoiEntity.init();
			WindSpinnerEntity.init();
			RedWindSpinnerEntity.init();
			BlueWindSpinnerEntity.init();
			RainbowWindSpinnerEntity.init();
			WoodDuckWindSpinnerEntity.init();
		});
	}

	/**
	 * Any type registered above that lacks a put here would have no attribute set. The fourteen
	 * puts match the fourteen register calls one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves safely because attribute creation follows registry population. m_22265_
		// turns each class's createAttributes() result into the value the event stores.
		event.put(BOTANY_BEAGLE.get(), BotanyBeagleEntity.createAttributes().m_22265_());
		event.put(BLUEGILL.get(), BluegillEntity.createAttributes().m_22265_());
		event.put(WILD_CARP.get(), WildCarpEntity.createAttributes().m_22265_());
		event.put(KOHAKU_KOI.get(), KohakuKoiEntity.createAttributes().m_22265_());
		event.put(DOITSU_KOI.get(), DoitsuKoiEntity.createAttributes().m_22265_());
		event.put(PLATINUM_OGON_KOI.get(), PlatinumOgonKoiEntity.createAttributes().m_22265_());
		event.put(ORENJI_KOI.get(), OrenjiKoiEntity.createAttributes().m_22265_());
		event.put(AGASI_KOI.get(), AgasiKoiEntity.createAttributes().m_22265_());
		event.put(TANCHO_KOI.get(), TanchoKoiEntity.createAttributes().m_22265_());
		event.put(WIND_SPINNER.get(), WindSpinnerEntity.createAttributes().m_22265_());
		event.put(RED_WIND_SPINNER.get(), RedWindSpinnerEntity.createAttributes().m_22265_());
		event.put(BLUE_WIND_SPINNER.get(), BlueWindSpinnerEntity.createAttributes().m_22265_());
		event.put(RAINBOW_WIND_SPINNER.get(), RainbowWindSpinnerEntity.createAttributes().m_22265_());
		event.put(WOOD_DUCK_WIND_SPINNER.get(), WoodDuckWindSpinnerEntity.createAttributes().m_22265_());
	}
}
