/*
 * Declares every item of the naturaldecormod namespace through one Forge DeferredRegister, so each
 * public static field is a handle that other code resolves to an Item once registration has run.
 * Entries come from three sources: items built by their own classes, spawn eggs built from entity
 * handles in NaturaldecormodModEntities, and block items that the block() and doubleBlock()
 * helpers build from handles in NaturaldecormodModBlocks. Each register call only stores a name
 * and a supplier. The suppliers run later, during Forge's item registration, which comes after
 * block registration, so the helpers can safely call block.get() inside their lambdas. Static
 * fields initialize in textual order, so REGISTRY has to stay the first field.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.item.AgasiEggsNDMItem;
import net.mcreator.naturaldecormod.item.AgasiKoiBucketItem;
import net.mcreator.naturaldecormod.item.BlueGillBucketItem;
import net.mcreator.naturaldecormod.item.BlueWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.BluegillEggsNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBagNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.mcreator.naturaldecormod.item.CalicoFishBucketItem;
import net.mcreator.naturaldecormod.item.CarpEggsNDMItem;
import net.mcreator.naturaldecormod.item.CarpFishBucketItem;
import net.mcreator.naturaldecormod.item.CookedBlueGillItem;
import net.mcreator.naturaldecormod.item.CookedCarpItem;
import net.mcreator.naturaldecormod.item.DoitsuEggsNDMItem;
import net.mcreator.naturaldecormod.item.DoitsuFishBucketItem;
import net.mcreator.naturaldecormod.item.DuckWindSpinnerItem;
import net.mcreator.naturaldecormod.item.FarmerHatArmorItem;
import net.mcreator.naturaldecormod.item.FishFoodNDMItem;
import net.mcreator.naturaldecormod.item.HardyHedgeShearsItem;
import net.mcreator.naturaldecormod.item.HardyTrowelItem;
import net.mcreator.naturaldecormod.item.KohakoKoiEggsNDMItem;
import net.mcreator.naturaldecormod.item.MusicDiscPlantAmbientItem;
import net.mcreator.naturaldecormod.item.OgonEggsNDMItem;
import net.mcreator.naturaldecormod.item.OgonPlatinumFishBucketItem;
import net.mcreator.naturaldecormod.item.OrenjiEggsNDMItem;
import net.mcreator.naturaldecormod.item.OrenjiFishBucketItem;
import net.mcreator.naturaldecormod.item.OutdoorIronRodItem;
import net.mcreator.naturaldecormod.item.PricklyPearFruitItem;
import net.mcreator.naturaldecormod.item.RainbowWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.RawAgasiKoiItem;
import net.mcreator.naturaldecormod.item.RawBlueGillItem;
import net.mcreator.naturaldecormod.item.RawCarpItem;
import net.mcreator.naturaldecormod.item.RawDoitsuKoiItem;
import net.mcreator.naturaldecormod.item.RawKohakuKoiItem;
import net.mcreator.naturaldecormod.item.RawOgonKoiItem;
import net.mcreator.naturaldecormod.item.RawOrenjiKoiItem;
import net.mcreator.naturaldecormod.item.RawTanchoKoiItem;
import net.mcreator.naturaldecormod.item.RedWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.SmokedMonkeyPuzzleSeedsItem;
import net.mcreator.naturaldecormod.item.SoulBerryItem;
import net.mcreator.naturaldecormod.item.TanchoEggsNDMItem;
import net.mcreator.naturaldecormod.item.TanchoKoiBucketItem;
import net.mcreator.naturaldecormod.item.WindSpinnerItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing creates an instance, and the handles live as long as the class.
 * Loading the class runs every field initializer from top to bottom, which queues the entries on
 * REGISTRY but creates no Item, BlockItem or spawn egg yet. The objects are built only when Forge
 * fires the item registry event and calls the queued suppliers.
 */
public class NaturaldecormodModItems {
	/**
	 * Built from ForgeRegistries.ITEMS and the mod id, it collects name and supplier pairs, and
	 * nothing reaches the game registry until it is attached to a mod event bus. Each name passed
	 * to register() is combined with "naturaldecormod", so "hardy_trowel" becomes
	 * naturaldecormod:hardy_trowel. It must be declared before every other field: a register()
	 * call in an earlier initializer would read REGISTRY while it is still null and throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "naturaldecormod");
	/**
	 * Items with their own classes are registered under a literal name with a lambda that calls a
	 * no-argument constructor. The lambda keeps construction deferred until the registry event, so
	 * whatever those constructors set up is applied then rather than when this class loads.
	 * Calling the constructor directly in the initializer would build the Item too early for Forge
	 * to accept it.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_PLANT_AMBIENT = REGISTRY.register("music_disc_plant_ambient", () -> new MusicDiscPlantAmbientItem());
	/**
	 * The Java field name and the registry string are independent. Code in the mod reaches the
	 * item through the field, while saved worlds, recipes, loot tables and model files refer to
	 * the registry name. Renaming the field is a code change only, but changing the string renames
	 * the item everywhere outside the code.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON_ROD = REGISTRY.register("outdoor_iron_rod", () -> new OutdoorIronRodItem());
	/**
	 * Registry names must be unique within REGISTRY. A second register() call with
	 * "hardy_hedge_shears", or a block whose id came out the same through block(), would be
	 * rejected by DeferredRegister when the entry is added. That failure happens during static
	 * initialization of this class.
	 */
	public static final RegistryObject<Item> HARDY_HEDGE_SHEARS = REGISTRY.register("hardy_hedge_shears", () -> new HardyHedgeShearsItem());
	/**
	 * No tab or Item.Properties are passed for the direct entries; any properties HardyTrowelItem
	 * needs are set inside its own constructor and are not visible here.
	 */
	public static final RegistryObject<Item> HARDY_TROWEL = REGISTRY.register("hardy_trowel", () -> new HardyTrowelItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, whose constructor takes a supplier of the entity type. The
	 * RegistryObject from NaturaldecormodModEntities serves as that supplier, so the egg can be
	 * constructed before the entity type is resolved and look it up only when needed. The two ints
	 * are the egg's base and spot colors, and the Properties object goes through m_41491_ with the
	 * items tab constant.
	 */
	public static final RegistryObject<Item> BOTANY_BEAGLE_SPAWN_EGG = REGISTRY.register("botany_beagle_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BOTANY_BEAGLE, -3293524, -9617378, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * Colors are packed int values written in signed decimal, which is why they appear negative.
	 * Two eggs that carry the same number on a layer show the same shade on that layer, and
	 * changing a number affects only the egg on that line.
	 */
	public static final RegistryObject<Item> BLUEGILL_SPAWN_EGG = REGISTRY.register("bluegill_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BLUEGILL, -9726891, -4297402, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * A fresh Item.Properties is created inside each lambda, so no two eggs share one Properties
	 * object. If a properties object were hoisted out and reused, a change made for one egg would
	 * leak into the others.
	 */
	public static final RegistryObject<Item> WILD_CARP_SPAWN_EGG = REGISTRY.register("wild_carp_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WILD_CARP, -11641019, -3155081, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * KOHAKU_KOI shares its spot value -3130 with PLATINUM_OGON_KOI, and its base value -2396625
	 * with DOITSU_KOI and ORENJI_KOI. Those eggs therefore match on that one layer and differ on
	 * the other.
	 */
	public static final RegistryObject<Item> KOHAKU_KOI_SPAWN_EGG = REGISTRY.register("kohaku_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.KOHAKU_KOI, -2396625, -3130, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * The entity handle named here must exist in NaturaldecormodModEntities with an entity type
	 * matching what the egg should spawn. The compiler checks only that the field exists; the type
	 * itself is resolved when the egg first asks the supplier for it.
	 */
	public static final RegistryObject<Item> DOITSU_KOI_SPAWN_EGG = REGISTRY.register("doitsu_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.DOITSU_KOI, -2396625, -15066861, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * PLATINUM_OGON_KOI is one of the few eggs whose registry name puts a word before the fish
	 * name. Any language or model resource must use "platinum_ogon_koi_spawn_egg" exactly, not a
	 * name derived from the entity field.
	 */
	public static final RegistryObject<Item> PLATINUM_OGON_KOI_SPAWN_EGG = REGISTRY.register("platinum_ogon_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.PLATINUM_OGON_KOI, -66316, -3130, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	public static final RegistryObject<Item> ORENJI_KOI_SPAWN_EGG = REGISTRY.register("orenji_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.ORENJI_KOI, -2396625, -1997238, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * AGASI_KOI and TANCHO_KOI share the spot value -628670 but differ in base color, -8220014
	 * against -3160908.
	 */
	public static final RegistryObject<Item> AGASI_KOI_SPAWN_EGG = REGISTRY.register("agasi_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.AGASI_KOI, -8220014, -628670, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * TANCHO_KOI_SPAWN_EGG is the last egg that uses the items tab constant. The wind spinner eggs
	 * declared near the end follow the same constructor pattern but pass null to m_41491_ instead
	 * of a tab.
	 */
	public static final RegistryObject<Item> TANCHO_KOI_SPAWN_EGG = REGISTRY.register("tancho_koi_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturaldecormodModEntities.TANCHO_KOI, -3160908, -628670, new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS)));
	/**
	 * Fish bucket items come from their own classes. Nothing here ties a bucket to a fish entity,
	 * so any such link is set inside those classes.
	 */
	public static final RegistryObject<Item> CALICO_FISH_BUCKET = REGISTRY.register("calico_fish_bucket", () -> new CalicoFishBucketItem());
	public static final RegistryObject<Item> CARP_FISH_BUCKET = REGISTRY.register("carp_fish_bucket", () -> new CarpFishBucketItem());
	public static final RegistryObject<Item> DOITSU_FISH_BUCKET = REGISTRY.register("doitsu_fish_bucket", () -> new DoitsuFishBucketItem());
	public static final RegistryObject<Item> OGON_PLATINUM_FISH_BUCKET = REGISTRY.register("ogon_platinum_fish_bucket", () -> new OgonPlatinumFishBucketItem());
	public static final RegistryObject<Item> ORENJI_FISH_BUCKET = REGISTRY.register("orenji_fish_bucket", () -> new OrenjiFishBucketItem());
	/**
	 * Bucket registry names do not follow one pattern: "tancho_koi_bucket" and "agasi_koi_bucket"
	 * sit beside "doitsu_fish_bucket" and "ogon_platinum_fish_bucket". Resources and lookups by
	 * name must use each string as written.
	 */
	public static final RegistryObject<Item> TANCHO_KOI_BUCKET = REGISTRY.register("tancho_koi_bucket", () -> new TanchoKoiBucketItem());
	public static final RegistryObject<Item> AGASI_KOI_BUCKET = REGISTRY.register("agasi_koi_bucket", () -> new AgasiKoiBucketItem());
	/**
	 * "blue_gill_bucket" splits the word, while the matching spawn egg and eggs item use
	 * "bluegill". They are distinct strings, so each resource must follow the name registered on
	 * its own line.
	 */
	public static final RegistryObject<Item> BLUE_GILL_BUCKET = REGISTRY.register("blue_gill_bucket", () -> new BlueGillBucketItem());
	/**
	 * The four wind spinner items here are plain item classes. The wind spinner spawn eggs
	 * declared near the end are separate entries built from entity handles, so the two groups do
	 * not share registry names or construction paths.
	 */
	public static final RegistryObject<Item> WIND_SPINNER_ITEM = REGISTRY.register("wind_spinner_item", () -> new WindSpinnerItemItem());
	public static final RegistryObject<Item> RED_WIND_SPINNER_ITEM = REGISTRY.register("red_wind_spinner_item", () -> new RedWindSpinnerItemItem());
	public static final RegistryObject<Item> BLUE_WIND_SPINNER_ITEM = REGISTRY.register("blue_wind_spinner_item", () -> new BlueWindSpinnerItemItem());
	public static final RegistryObject<Item> RAINBOW_WIND_SPINNER_ITEM = REGISTRY.register("rainbow_wind_spinner_item", () -> new RainbowWindSpinnerItemItem());
	/**
	 * "duck_wind_spinner" is the item, while the spawn egg further down is registered as
	 * "wood_duck_wind_spinner_spawn_egg" from the WOOD_DUCK_WIND_SPINNER entity. The two names
	 * differ and are not derived from each other.
	 */
	public static final RegistryObject<Item> DUCK_WIND_SPINNER = REGISTRY.register("duck_wind_spinner", () -> new DuckWindSpinnerItem());
	public static final RegistryObject<Item> BOTANY_BISCUIT = REGISTRY.register("botany_biscuit", () -> new BotanyBiscuitItem());
	/**
	 * The order of these direct entries fixes only the order of static initialization and of the
	 * register() calls. Moving a line changes nothing about the item itself, provided it stays
	 * below REGISTRY.
	 */
	public static final RegistryObject<Item> RAW_CARP = REGISTRY.register("raw_carp", () -> new RawCarpItem());
	public static final RegistryObject<Item> RAW_ORENJI_KOI = REGISTRY.register("raw_orenji_koi", () -> new RawOrenjiKoiItem());
	public static final RegistryObject<Item> RAW_KOHAKU_KOI = REGISTRY.register("raw_kohaku_koi", () -> new RawKohakuKoiItem());
	public static final RegistryObject<Item> RAW_DOITSU_KOI = REGISTRY.register("raw_doitsu_koi", () -> new RawDoitsuKoiItem());
	public static final RegistryObject<Item> RAW_OGON_KOI = REGISTRY.register("raw_ogon_koi", () -> new RawOgonKoiItem());
	/**
	 * COOKED_CARP is registered after the raw koi variants rather than next to RAW_CARP. The
	 * position carries no meaning; a raw and cooked item are linked only through recipes or item
	 * classes, never through their placement here.
	 */
	public static final RegistryObject<Item> COOKED_CARP = REGISTRY.register("cooked_carp", () -> new CookedCarpItem());
	public static final RegistryObject<Item> RAW_BLUE_GILL = REGISTRY.register("raw_blue_gill", () -> new RawBlueGillItem());
	public static final RegistryObject<Item> COOKED_BLUE_GILL = REGISTRY.register("cooked_blue_gill", () -> new CookedBlueGillItem());
	/**
	 * SOUL_BERRY is an item distinct from the SOUL_SAGE blocks registered later through block().
	 * Their registry names come from different sources: a literal string here, the block id there.
	 */
	public static final RegistryObject<Item> SOUL_BERRY = REGISTRY.register("soul_berry", () -> new SoulBerryItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit", () -> new PricklyPearFruitItem());
	/**
	 * RAW_TANCHO_KOI and RAW_AGASI_KOI follow the cooked and berry items instead of the other raw
	 * koi. As above, only initialization order depends on this position.
	 */
	public static final RegistryObject<Item> RAW_TANCHO_KOI = REGISTRY.register("raw_tancho_koi", () -> new RawTanchoKoiItem());
	public static final RegistryObject<Item> RAW_AGASI_KOI = REGISTRY.register("raw_agasi_koi", () -> new RawAgasiKoiItem());
	/**
	 * The "_ndm" suffix is part of each registry name as written. Models, textures and language
	 * keys for these items must carry the same suffix, because the game finds those resources by
	 * registry name.
	 */
	public static final RegistryObject<Item> CARP_EGGS_NDM = REGISTRY.register("carp_eggs_ndm", () -> new CarpEggsNDMItem());
	public static final RegistryObject<Item> ORENJI_EGGS_NDM = REGISTRY.register("orenji_eggs_ndm", () -> new OrenjiEggsNDMItem());
	/**
	 * The registry name here is "kohako_koi_eggs_ndm", spelled differently from
	 * "kohaku_koi_spawn_egg" and "raw_kohaku_koi". Any resource for this item must use the exact
	 * string on this line.
	 */
	public static final RegistryObject<Item> KOHAKO_KOI_EGGS_NDM = REGISTRY.register("kohako_koi_eggs_ndm", () -> new KohakoKoiEggsNDMItem());
	public static final RegistryObject<Item> DOITSU_EGGS_NDM = REGISTRY.register("doitsu_eggs_ndm", () -> new DoitsuEggsNDMItem());
	public static final RegistryObject<Item> OGON_EGGS_NDM = REGISTRY.register("ogon_eggs_ndm", () -> new OgonEggsNDMItem());
	public static final RegistryObject<Item> TANCHO_EGGS_NDM = REGISTRY.register("tancho_eggs_ndm", () -> new TanchoEggsNDMItem());
	public static final RegistryObject<Item> FISH_FOOD_NDM = REGISTRY.register("fish_food_ndm", () -> new FishFoodNDMItem());
	/**
	 * BLUEGILL_EGGS_NDM is registered after FISH_FOOD_NDM, and AGASI_EGGS_NDM only much later.
	 * Their grouping in the source does not reflect any relationship the code relies on.
	 */
	public static final RegistryObject<Item> BLUEGILL_EGGS_NDM = REGISTRY.register("bluegill_eggs_ndm", () -> new BluegillEggsNDMItem());
	public static final RegistryObject<Item> SMOKED_MONKEY_PUZZLE_SEEDS = REGISTRY.register("smoked_monkey_puzzle_seeds", () -> new SmokedMonkeyPuzzleSeedsItem());
	/**
	 * BOTANY_BAG_NDM ends the first run of direct items. After this, most entries go through
	 * block() or doubleBlock(), and direct items reappear only for the late wind spinner eggs,
	 * AGASI_EGGS_NDM and the helmet.
	 */
	public static final RegistryObject<Item> BOTANY_BAG_NDM = REGISTRY.register("botany_bag_ndm", () -> new BotanyBagNDMItem());
	/**
	 * From here most fields call block(), which takes the block's RegistryObject and a tab and
	 * returns a new RegistryObject<Item>. The block handle is read for its id immediately, but the
	 * Block itself is fetched only inside the deferred lambda. The item is registered under
	 * whatever string m_135815_ returns for that id, under the naturaldecormod namespace.
	 */
	public static final RegistryObject<Item> BUSH = block(NaturaldecormodModBlocks.BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * Reading NaturaldecormodModBlocks.LITTLE_BUSH triggers initialization of
	 * NaturaldecormodModBlocks if it has not happened yet, so that class's block handles exist,
	 * each with its id, before block() reads them here.
	 */
	public static final RegistryObject<Item> LITTLE_BUSH = block(NaturaldecormodModBlocks.LITTLE_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * doubleBlock() differs from block() only in wrapping the block in DoubleHighBlockItem, the
	 * vanilla item class used for two-high blocks such as doors. The choice is made per field, so
	 * a block that needs that item type must be listed with doubleBlock(); nothing in the helpers
	 * detects it.
	 */
	public static final RegistryObject<Item> TALL_HEDGE_BLOCK = doubleBlock(NaturaldecormodModBlocks.TALL_HEDGE_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TROPICAL_BUSH = block(NaturaldecormodModBlocks.TROPICAL_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LITTLE_TROPICAL_BUSH = block(NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * DRACANEA_LITTLE uses block() while TALL_DRACANEA below uses doubleBlock(). Each variant's
	 * item type follows its own line, not the plant family it belongs to.
	 */
	public static final RegistryObject<Item> DRACANEA_LITTLE = block(NaturaldecormodModBlocks.DRACANEA_LITTLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TALL_DRACANEA = doubleBlock(NaturaldecormodModBlocks.TALL_DRACANEA, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The two bird nest spruce sizes are separate blocks with separate ids, so each gets its own
	 * item and its own registry name.
	 */
	public static final RegistryObject<Item> BIRD_NEST_SPRUCE = block(NaturaldecormodModBlocks.BIRD_NEST_SPRUCE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BIRD_NEST_SPRUCE_LITTLE = block(NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The large and small poinsettia bushes both use block(), and so do the small and large
	 * variants of flox, moss and ice plant that follow. Only the entries explicitly written with
	 * doubleBlock() get the two-high item type.
	 */
	public static final RegistryObject<Item> POINSETTIA_BUSH_LARGE = block(NaturaldecormodModBlocks.POINSETTIA_BUSH_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> POINSETTIA_BUSH_SMALL = block(NaturaldecormodModBlocks.POINSETTIA_BUSH_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * GIANT_HORSETAIL_SHORT_NDM uses doubleBlock(), while GIANT_HORSE_TAIL_TALL_NDM_BASE on the
	 * next line uses block(). The tall variant's upper parts, GIANT_HORSE_TAIL_BIG_MIDDLE and
	 * GIANT_HORSE_TAIL_BIG_TOP_NDM, get their own items near the end with null as the tab.
	 */
	public static final RegistryObject<Item> GIANT_HORSETAIL_SHORT_NDM = doubleBlock(NaturaldecormodModBlocks.GIANT_HORSETAIL_SHORT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_TALL_NDM_BASE = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_TALL_NDM_BASE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The item's registry name comes from the block's id, not from the field name. If
	 * CREEPING_FLOX_BLUE_LARGE in NaturaldecormodModBlocks were registered under another string,
	 * this item would follow that string.
	 */
	public static final RegistryObject<Item> CREEPING_FLOX_BLUE_LARGE = block(NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CREEPING_FLOX_BLUE_SMALL = block(NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CREEPING_FLOX_PURPLE_LARGE = block(NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CREEPING_FLOX_PURPLE_SMALL = block(NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> IRISH_MOSS_LARGE = block(NaturaldecormodModBlocks.IRISH_MOSS_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> IRISH_MOSS_SMALL = block(NaturaldecormodModBlocks.IRISH_MOSS_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SEAFIG_ICE_PLANT = block(NaturaldecormodModBlocks.SEAFIG_ICE_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The item's name is taken from whatever id the SEAFIC_ICE_PLANT_SMALL block carries, so item
	 * and block names stay matched even where field names differ in spelling from their
	 * neighbours.
	 */
	public static final RegistryObject<Item> SEAFIC_ICE_PLANT_SMALL = block(NaturaldecormodModBlocks.SEAFIC_ICE_PLANT_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LITTLE_CREOSOTE_BUSH = block(NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CREOSOTE_BUSH = block(NaturaldecormodModBlocks.CREOSOTE_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LADY_FERN = block(NaturaldecormodModBlocks.LADY_FERN, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * PRICKLY_PEAR gets an item in the plants tab here. PRICKLY_PEAR_FLOWERING and
	 * PRICKLY_PEAR_FRUITED get items near the end with null as the tab, and PRICKLY_PEAR_FRUIT is
	 * a separate direct item built by its own class.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR = block(NaturaldecormodModBlocks.PRICKLY_PEAR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CHOLLA_CACTUS = block(NaturaldecormodModBlocks.CHOLLA_CACTUS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BLUE_FESCUE_GRASS = block(NaturaldecormodModBlocks.BLUE_FESCUE_GRASS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> POTHOS = block(NaturaldecormodModBlocks.POTHOS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * NETHER_LILY_SPROUT uses block() while NETHER_LILY on the next line uses doubleBlock(), so
	 * the two stages get different item classes.
	 */
	public static final RegistryObject<Item> NETHER_LILY_SPROUT = block(NaturaldecormodModBlocks.NETHER_LILY_SPROUT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> NETHER_LILY = doubleBlock(NaturaldecormodModBlocks.NETHER_LILY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> INDIAN_PAINTBRUSH = block(NaturaldecormodModBlocks.INDIAN_PAINTBRUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BUTTERCUP = block(NaturaldecormodModBlocks.BUTTERCUP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The bundle entries, such as BUTTERCUP_BUNDLE and the flower bundles below, are separate
	 * blocks from their single-flower counterparts. Each gets its own BlockItem and name through
	 * block().
	 */
	public static final RegistryObject<Item> BUTTERCUP_BUNDLE = block(NaturaldecormodModBlocks.BUTTERCUP_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CALIFORNIA_POPPY = block(NaturaldecormodModBlocks.CALIFORNIA_POPPY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> GHOST_ORCHID = block(NaturaldecormodModBlocks.GHOST_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BULLET_AZURE_BLUET = block(NaturaldecormodModBlocks.BULLET_AZURE_BLUET, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> COPPER_AMETHYST_DAISY = block(NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> PURPLE_EYE_DAISY = block(NaturaldecormodModBlocks.PURPLE_EYE_DAISY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> MOUNTAIN_DANDELION = block(NaturaldecormodModBlocks.MOUNTAIN_DANDELION, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> JAPANESE_DANDELION = block(NaturaldecormodModBlocks.JAPANESE_DANDELION, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CHICORY = block(NaturaldecormodModBlocks.CHICORY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * ROSE_CLASSIC and BLUE_ROSE use block(), while BLUE_ROSE_BUSH further down uses
	 * doubleBlock(). That makes the bush the only rose entry placed through DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ROSE_CLASSIC = block(NaturaldecormodModBlocks.ROSE_CLASSIC, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BLUE_ROSE = block(NaturaldecormodModBlocks.BLUE_ROSE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> GREEN_WING_ORCHID = block(NaturaldecormodModBlocks.GREEN_WING_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LADY_SLIPPER_ORCHID = block(NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * All the wildflower and orchid entries in this stretch go into the same plants tab constant.
	 * Moving one to another tab means changing only the second argument on its own line.
	 */
	public static final RegistryObject<Item> LITHOPS = block(NaturaldecormodModBlocks.LITHOPS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BLUE_ROSE_BUSH = doubleBlock(NaturaldecormodModBlocks.BLUE_ROSE_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> CORNFLOWER_ALLIUM_BUNDLE = block(NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LILYOF_THE_VALLEY_BUNDLE = block(NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TULIP_BUNDLE = block(NaturaldecormodModBlocks.TULIP_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> POPPY_BUNDLE = block(NaturaldecormodModBlocks.POPPY_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> AZURE_BLUET_BUNDLE = block(NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DAISY_BUNDLE = block(NaturaldecormodModBlocks.DAISY_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> ROSE_BUNDLE = block(NaturaldecormodModBlocks.ROSE_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DANDELION_BUNDLE = block(NaturaldecormodModBlocks.DANDELION_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The epiphyte entries mirror several ground plants, such as the orchids, pothos, bromeliads
	 * and holiday cactus, as separate blocks. Each has its own item and its own registry name
	 * taken from its block.
	 */
	public static final RegistryObject<Item> EPIPHYTE_FERN_BLOCK = block(NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> IONA_AIR_PLANT = block(NaturaldecormodModBlocks.IONA_AIR_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_GHOST_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_GHOST_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_POTHOS = block(NaturaldecormodModBlocks.EPIPHYTE_POTHOS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> MEDUSA_AIR_PLANT = block(NaturaldecormodModBlocks.MEDUSA_AIR_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The registry name is taken from the EPIPHTYE_GREEN_WING_ORCHID block's id, so the field's
	 * spelling has no effect on it. Renaming the field is safe for saves; renaming the block id is
	 * not.
	 */
	public static final RegistryObject<Item> EPIPHTYE_GREEN_WING_ORCHID = block(NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_LADY_SLIPPER_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_PITCHER_PLANT = block(NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_HOLIDAY_CACTUS_NDM = block(NaturaldecormodModBlocks.EPIPHYTE_HOLIDAY_CACTUS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_SPOTTED_BROMELIAD = block(NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> EPIPHYTE_TANGO_BROMELIAD = block(NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * GIANT_PITCHER_PLANT and SUNDEW_FIXED are ordinary block() entries. Whatever sizes or special
	 * behaviour their blocks have is decided in NaturaldecormodModBlocks, not by which helper is
	 * used.
	 */
	public static final RegistryObject<Item> GIANT_PITCHER_PLANT = block(NaturaldecormodModBlocks.GIANT_PITCHER_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SUNDEW_FIXED = block(NaturaldecormodModBlocks.SUNDEW_FIXED, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The saguaro pieces (segment, arm, hand, seedling) each become a separate item through
	 * block(). SAGUARO_DOOR, trapdoor, pressure plate, button and pots are registered later in the
	 * other tab.
	 */
	public static final RegistryObject<Item> SAGUARO_CACTUS_SEGMENT = block(NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SAGUARO_CACTUS_ARM = block(NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SUGARO_CACTUS_HAND = block(NaturaldecormodModBlocks.SUGARO_CACTUS_HAND, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SAGUARO_SEEDLING = block(NaturaldecormodModBlocks.SAGUARO_SEEDLING, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The bonsai entries vary only by block and share the same tab. A new variant needs a block in
	 * NaturaldecormodModBlocks first, then one line here.
	 */
	public static final RegistryObject<Item> ACACIA_BONZAI = block(NaturaldecormodModBlocks.ACACIA_BONZAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BIRCH_BONSAI = block(NaturaldecormodModBlocks.BIRCH_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DARK_OAK_BONSAI = block(NaturaldecormodModBlocks.DARK_OAK_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> JUNGLE_BONSAI = block(NaturaldecormodModBlocks.JUNGLE_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> OAK_BONSAI = block(NaturaldecormodModBlocks.OAK_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SPRUCE_BONSAI = block(NaturaldecormodModBlocks.SPRUCE_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> MANGROVE_BONSAI = block(NaturaldecormodModBlocks.MANGROVE_BONSAI, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * TALL_DEAD_BUSH, TALL_WARPED_ROOTS and TALL_CRIMSON_ROOTS use doubleBlock(), while
	 * FUNGUS_BUNDLE, NETHER_ROOT_BUNDLE and WITHER_ROSE_BUNDLE between them use block().
	 */
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(NaturaldecormodModBlocks.TALL_DEAD_BUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * Only the sapling is in the plants tab. The palm's log parts and leaves,
	 * BUNGALO_PALM_LOG_BOTTOM, _FRUSTRUM, _MIDDLE and BUNGALO_PALM_LEAVES, get items near the end
	 * with null as the tab.
	 */
	public static final RegistryObject<Item> BUNGALO_PALM_SAPLING = block(NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TALL_WARPED_ROOTS = doubleBlock(NaturaldecormodModBlocks.TALL_WARPED_ROOTS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> FUNGUS_BUNDLE = block(NaturaldecormodModBlocks.FUNGUS_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> NETHER_ROOT_BUNDLE = block(NaturaldecormodModBlocks.NETHER_ROOT_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> WITHER_ROSE_BUNDLE = block(NaturaldecormodModBlocks.WITHER_ROSE_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TALL_CRIMSON_ROOTS = doubleBlock(NaturaldecormodModBlocks.TALL_CRIMSON_ROOTS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * SOUL_SAGE and SOUL_SAGE_UNFERTILE are separate blocks with separate items. Their items
	 * differ only in which block they wrap.
	 */
	public static final RegistryObject<Item> SOUL_SAGE = block(NaturaldecormodModBlocks.SOUL_SAGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SOUL_SAGE_UNFERTILE = block(NaturaldecormodModBlocks.SOUL_SAGE_UNFERTILE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DWARF_PALMETTO = block(NaturaldecormodModBlocks.DWARF_PALMETTO, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> GREEN_DESERT_GRASS_NDM = block(NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DEAD_DESERT_GRASS_NDM = block(NaturaldecormodModBlocks.DEAD_DESERT_GRASS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> AGAVE_NDM = block(NaturaldecormodModBlocks.AGAVE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * The "_NDM" ending on these fields carries over into the registry name only if the block ids
	 * carry it. The item name is always whatever block() reads from the block's id.
	 */
	public static final RegistryObject<Item> TURKEY_TAIL_NDM = block(NaturaldecormodModBlocks.TURKEY_TAIL_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> ORANGE_LICHEN_NDM = block(NaturaldecormodModBlocks.ORANGE_LICHEN_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> GREEN_LICHEN_NDM = block(NaturaldecormodModBlocks.GREEN_LICHEN_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * SNAKE_PLANT_NDM is placed through DoubleHighBlockItem, unlike the neighbouring bird of
	 * paradise and bottle brush entries, which use block().
	 */
	public static final RegistryObject<Item> SNAKE_PLANT_NDM = doubleBlock(NaturaldecormodModBlocks.SNAKE_PLANT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BIRD_OF_PARADISE = block(NaturaldecormodModBlocks.BIRD_OF_PARADISE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> WHITE_BIRDOF_PARADISE_NDM = block(NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DWARF_RED_BOTTLE_BRUSH = block(NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> DWARF_PINK_BOTTLE_BRUSH = block(NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> PERIWINKLE_VINCAS_NDM = block(NaturaldecormodModBlocks.PERIWINKLE_VINCAS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> MADAGASCAR_WHITE_VINCAS_NDM = block(NaturaldecormodModBlocks.MADAGASCAR_WHITE_VINCAS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> YELLOW_VINCAS = block(NaturaldecormodModBlocks.YELLOW_VINCAS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BUTTERFLY_FLOWER_BUSH_NDM = block(NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> PERUVIAN_LILY_NDM = block(NaturaldecormodModBlocks.PERUVIAN_LILY_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * All four lupine colours use doubleBlock(). Adding another colour needs doubleBlock() too, if
	 * its block is built the same way.
	 */
	public static final RegistryObject<Item> LUPINE_SCARLET_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_SCARLET_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LUPINE_PEARL_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_PEARL_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LUPINE_VIOLET_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_VIOLET_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> LUPINE_DIAMOND_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TANGO_BROMELIAD_NDM = block(NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> SPOTTED_BROMELIAD_NDM = block(NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * SWISS_CHEESE_PLANT_TOP_NDM here and SWISS_CHEESE_PLANT_TOP near the end are different block
	 * handles. Their items register under whatever ids the two blocks carry, and those ids must
	 * differ for both registrations to succeed.
	 */
	public static final RegistryObject<Item> SWISS_CHEESE_PLANT_TOP_NDM = block(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_DENIM = block(NaturaldecormodModBlocks.VIOLA_DENIM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_BLOTCHED = block(NaturaldecormodModBlocks.VIOLA_BLOTCHED, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_SORBET = block(NaturaldecormodModBlocks.VIOLA_SORBET, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_CARDINAL = block(NaturaldecormodModBlocks.VIOLA_CARDINAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_DELIGHT = block(NaturaldecormodModBlocks.VIOLA_DELIGHT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_CREEPER = block(NaturaldecormodModBlocks.VIOLA_CREEPER, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_WARM_BUNDLE = block(NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> VIOLA_COLD_BUNDLE = block(NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * MONKEY_PUZZLE_CONE is a block item in the plants tab. It is distinct from the direct
	 * SMOKED_MONKEY_PUZZLE_SEEDS item, which has its own class.
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_CONE = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> BEACHGRASS = block(NaturaldecormodModBlocks.BEACHGRASS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> HOLIDAY_CACTUS_NDM = block(NaturaldecormodModBlocks.HOLIDAY_CACTUS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> PINK_PETALS_NDM = block(NaturaldecormodModBlocks.PINK_PETALS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> TORCH_FLOWER_NDM = block(NaturaldecormodModBlocks.TORCH_FLOWER_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * PRINCESS_PEACH_PLANT_NDM sits in the plants tab, while PRINCESS_PEACH_PLANT_TOP gets an item
	 * near the end with null as the tab.
	 */
	public static final RegistryObject<Item> PRINCESS_PEACH_PLANT_NDM = block(NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * JAVA_FERN has an item in the plants tab, and JAVA_FERN_TOP gets one near the end with null
	 * as the tab.
	 */
	public static final RegistryObject<Item> JAVA_FERN = block(NaturaldecormodModBlocks.JAVA_FERN, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	public static final RegistryObject<Item> RED_BUSH_ALGEA_NDM = block(NaturaldecormodModBlocks.RED_BUSH_ALGEA_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * GOLDEN_ANUBIA_PLANT ends the plants-tab run. Its companion GOLDEN_ANUBIA_UNDERWATER gets an
	 * item near the end with null as the tab.
	 */
	public static final RegistryObject<Item> GOLDEN_ANUBIA_PLANT = block(NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_PLANTS);
	/**
	 * From here the tab argument switches from TAB_NATURAL_DECOR_PLANTS to TAB_NATURAL_DECOR_MOD.
	 * The tab is a plain argument on each field, so moving a block between tabs means editing only
	 * its line.
	 */
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * Most building materials come in a full block, slab and stairs trio, each a separate block
	 * with its own id and item. A new trio needs three blocks and three lines here.
	 */
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> STONE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ANDESITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GRANITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DIORITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The nether brick trio is named _SLAB and _STAIRS without "_BRICK_", unlike the stone,
	 * andesite, granite and diorite trios above. The item names follow the block ids whatever
	 * those are.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_BRICKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> NETHER_BRICK_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * OUTDOOR_FLOORING, OUTDOOR_STONE_SLAB and OUT_DOOR_STONE_STAIRS form one trio despite their
	 * differing field spellings. Each registry name comes from its own block.
	 */
	public static final RegistryObject<Item> OUTDOOR_FLOORING = block(NaturaldecormodModBlocks.OUTDOOR_FLOORING, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_STONE_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_STONE_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUT_DOOR_STONE_STAIRS = block(NaturaldecormodModBlocks.OUT_DOOR_STONE_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_PAVEMENT = block(NaturaldecormodModBlocks.BRICK_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAND_STONE_PAVEMENT = block(NaturaldecormodModBlocks.SAND_STONE_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_PAVEMENT = block(NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> REDSANDSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.REDSANDSTONE_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The classic and glossy mixed pavement entries follow the same trio pattern. The slab and
	 * stairs after GLOSSY_MIXED_PAVEMENT reference the MODERN_MIXED_PAVEMENT blocks, whose ids
	 * decide the item names.
	 */
	public static final RegistryObject<Item> CLASSICMIXEDPAVEMENT = block(NaturaldecormodModBlocks.CLASSICMIXEDPAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CLASSIC_MIXED_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CLASSIC_MIXED_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GLOSSY_MIXED_PAVEMENT = block(NaturaldecormodModBlocks.GLOSSY_MIXED_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MODERN_MIXED_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MODERN_MIXED_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The outdoor iron building block, slab and stairs come here; its fence, gate, bars, door,
	 * trapdoor and pots are spread further down. OUTDOOR_IRON_ROD is a separate direct item.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON = block(NaturaldecormodModBlocks.OUTDOOR_IRON, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_IRON_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_STAIRS = block(NaturaldecormodModBlocks.OUTDOOR_IRON_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * ONYX and POLISHED_ONYX each have a block, slab and stairs here. CHISLED_ONYX, ONYX_BARS, the
	 * onyx walls and the onyx pots appear later as single entries.
	 */
	public static final RegistryObject<Item> ONYX = block(NaturaldecormodModBlocks.ONYX, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_SLAB = block(NaturaldecormodModBlocks.ONYX_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_STAIRS = block(NaturaldecormodModBlocks.ONYX_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> POLISHED_ONYX = block(NaturaldecormodModBlocks.POLISHED_ONYX, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> POLISHED_ONYX_SLAB = block(NaturaldecormodModBlocks.POLISHED_ONYX_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> POLISHED_ONYX_STAIRS = block(NaturaldecormodModBlocks.POLISHED_ONYX_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The cactus plank trio pairs with CACTUS_FENCE, CACTUS_FENCE_GATE and CACTUS_LOG further
	 * down. All are ordinary block() entries in the same tab.
	 */
	public static final RegistryObject<Item> CACTUS_PLANKS = block(NaturaldecormodModBlocks.CACTUS_PLANKS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CACTUS_PLANK_SLAB = block(NaturaldecormodModBlocks.CACTUS_PLANK_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CACTUS_PLANK_STAIRS = block(NaturaldecormodModBlocks.CACTUS_PLANK_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The rope net trio has a matching ROPE_NET_WALL and a separate ROPE_BLOCK further down. Each
	 * entry wraps its own block.
	 */
	public static final RegistryObject<Item> ROPE_NET = block(NaturaldecormodModBlocks.ROPE_NET, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROPE_NET_SLAB = block(NaturaldecormodModBlocks.ROPE_NET_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROPE_NET_STAIRS = block(NaturaldecormodModBlocks.ROPE_NET_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BAMBOO_FLOORING_BLOCK = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BAMBOO_FLOORING_SLAB = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BAMBOO_FLOORING_STAIRS = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The basalt pavement trio is followed by single basalt entries and, later,
	 * OVERGROWN_BASALT_NDM in this tab and OVERGROWN_BASALT_SNOW_NDM with null as the tab.
	 */
	public static final RegistryObject<Item> BASALT_PAVEMENT = block(NaturaldecormodModBlocks.BASALT_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BASALT_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.BASALT_PAVEMENT_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BASALT_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BASALT_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> FACTURED_BASALT_NDM = block(NaturaldecormodModBlocks.FACTURED_BASALT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> COBBLED_BASALT_WALL = block(NaturaldecormodModBlocks.COBBLED_BASALT_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * BLACKSTONE_PAVEMENT_SLABS is spelled with a plural unlike the other slabs. The registry name
	 * still comes from the block id, not the field.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT_SLABS = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_SLABS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BLACKSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The monkey puzzle wood set spans many entries here: planks trio, fence, gate, pressure
	 * plate, button, logs and wood, leaves, branch, door, trapdoor and pots. Only
	 * MONKEY_PUZZLE_DOOR among them uses doubleBlock().
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_SLAB_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_SLAB_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_STAIRS_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_STAIRS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_TILE_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_TILE_SLAB_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_SLAB_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BRICK_TILE_STAIRS_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_STAIRS_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The two talavera tile styles each have a block, slab and stairs. More talavera entries
	 * (pots, lizard, sun, moon, floral block) appear later as single blocks.
	 */
	public static final RegistryObject<Item> TALAVERA_TILE_TACKY = block(NaturaldecormodModBlocks.TALAVERA_TILE_TACKY, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TILE_TACKY_SLAB = block(NaturaldecormodModBlocks.TALAVERA_TILE_TACKY_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TILE_STAIRS = block(NaturaldecormodModBlocks.TALAVERA_TILE_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN_SLAB = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TILE_ARTISAN_STAIRS = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CHISLED_ONYX = block(NaturaldecormodModBlocks.CHISLED_ONYX, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * MOSSY_DIRT, MIXED_GRAIN_SAND and JASPER_RED_GRAVEL are plain block() entries. Any falling,
	 * spreading or growing behaviour belongs to their blocks, not to these items.
	 */
	public static final RegistryObject<Item> MOSSY_DIRT = block(NaturaldecormodModBlocks.MOSSY_DIRT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MIXED_GRAIN_SAND = block(NaturaldecormodModBlocks.MIXED_GRAIN_SAND, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> JASPER_RED_GRAVEL = block(NaturaldecormodModBlocks.JASPER_RED_GRAVEL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OVERGROWN_BASALT_NDM = block(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The topiary figures and hedge shapes share the mod tab. HEDGE here is a different block from
	 * TALL_HEDGE_BLOCK in the plants tab, which uses doubleBlock().
	 */
	public static final RegistryObject<Item> TOPIARY_STEVE = block(NaturaldecormodModBlocks.TOPIARY_STEVE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TOPIARY_STEVE_POSED = block(NaturaldecormodModBlocks.TOPIARY_STEVE_POSED, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TOPIARY_ZOMBIE = block(NaturaldecormodModBlocks.TOPIARY_ZOMBIE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> HEDGE = block(NaturaldecormodModBlocks.HEDGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> HEDGE_WALL = block(NaturaldecormodModBlocks.HEDGE_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TOPIARY_HEDGE_STAIRS = block(NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TOPIARY_HEDGE_SLAB = block(NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TOPIARY_SPIRAL = block(NaturaldecormodModBlocks.TOPIARY_SPIRAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * OUTDOOR_IRON_DOOR uses doubleBlock(), while OUTDOOR_IRON_TRAPDOOR further down uses block().
	 * Doors need the two-high item type in this list; trapdoors do not.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON_DOOR = doubleBlock(NaturaldecormodModBlocks.OUTDOOR_IRON_DOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_FENCE = block(NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_FENCE_GATE = block(NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE_GATE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRONBARS = block(NaturaldecormodModBlocks.OUTDOOR_IRONBARS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_BARS = block(NaturaldecormodModBlocks.ONYX_BARS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * SAGUARO_DOOR uses doubleBlock(), following the same rule as the iron door above and
	 * MONKEY_PUZZLE_DOOR later.
	 */
	public static final RegistryObject<Item> SAGUARO_DOOR = doubleBlock(NaturaldecormodModBlocks.SAGUARO_DOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CACTUS_FENCE = block(NaturaldecormodModBlocks.CACTUS_FENCE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CACTUS_FENCE_GATE = block(NaturaldecormodModBlocks.CACTUS_FENCE_GATE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * Pressure plates and buttons are ordinary block() entries. Their redstone behaviour comes
	 * from the blocks they wrap.
	 */
	public static final RegistryObject<Item> SAGUARO_PRESSURE_PLATE = block(NaturaldecormodModBlocks.SAGUARO_PRESSURE_PLATE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAGUARO_BUTTON_NDM = block(NaturaldecormodModBlocks.SAGUARO_BUTTON_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_FENCE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PRESSURE_PLATE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PRESSURE_PLATE_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_BUTTON_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_BUTTON_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The wall entries cover stone, onyx, saguaro, rope net and the wood types. Each is a separate
	 * block() call with its own tab argument.
	 */
	public static final RegistryObject<Item> OUTDOOR_STONE_WALL = block(NaturaldecormodModBlocks.OUTDOOR_STONE_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_WALLS = block(NaturaldecormodModBlocks.ONYX_WALLS, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> POLISHED_ONYX_WALL = block(NaturaldecormodModBlocks.POLISHED_ONYX_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAGUARO_LOG_WALL = block(NaturaldecormodModBlocks.SAGUARO_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROPE_NET_WALL = block(NaturaldecormodModBlocks.ROPE_NET_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * OAK_PLANKED_WALL, CRIMSON_PLANKED_WALL and WARPED_PLANKED_WALL are named "planked" while the
	 * other woods use "log"; each registry name comes from its block id.
	 */
	public static final RegistryObject<Item> OAK_PLANKED_WALL = block(NaturaldecormodModBlocks.OAK_PLANKED_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BIRCH_LOG_WALL = block(NaturaldecormodModBlocks.BIRCH_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SPRUCE_LOG_WALL = block(NaturaldecormodModBlocks.SPRUCE_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> JUNGLE_LOG_WALL = block(NaturaldecormodModBlocks.JUNGLE_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DARK_OAK_LOG_WALL = block(NaturaldecormodModBlocks.DARK_OAK_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CRIMSON_PLANKED_WALL = block(NaturaldecormodModBlocks.CRIMSON_PLANKED_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WARPED_PLANKED_WALL = block(NaturaldecormodModBlocks.WARPED_PLANKED_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ACACIA_LOG_WALL = block(NaturaldecormodModBlocks.ACACIA_LOG_WALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * Both trapdoors use block(). Switching one to doubleBlock() would change how the item is
	 * placed, not just its name.
	 */
	public static final RegistryObject<Item> OUTDOOR_IRON_TRAPDOOR = block(NaturaldecormodModBlocks.OUTDOOR_IRON_TRAPDOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAGUARO_TRAPDOOR = block(NaturaldecormodModBlocks.SAGUARO_TRAPDOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * CACTUS_LOG and the monkey puzzle logs and woods are plain block items. Stripping and axis
	 * handling, if any, belong to their blocks.
	 */
	public static final RegistryObject<Item> CACTUS_LOG = block(NaturaldecormodModBlocks.CACTUS_LOG, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_LOG_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_LOG_STRIPPED = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_STRIPPED, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_WOOD_STRIPPED_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_STRIPPED_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_WOOD_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The tiki head and body are two separate blocks and two separate items. Stacking them in the
	 * world is up to the player and the blocks, not these items.
	 */
	public static final RegistryObject<Item> TIKIHEAD_BLOCK = block(NaturaldecormodModBlocks.TIKIHEAD_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TIKI_BODY_BLOCK = block(NaturaldecormodModBlocks.TIKI_BODY_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROPE_BLOCK = block(NaturaldecormodModBlocks.ROPE_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * LAMP_LIGHT and CEILING_LAMP are ordinary block() entries, so light level and placement rules
	 * come from their blocks.
	 */
	public static final RegistryObject<Item> LAMP_LIGHT = block(NaturaldecormodModBlocks.LAMP_LIGHT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CEILING_LAMP = block(NaturaldecormodModBlocks.CEILING_LAMP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The tressel and suspension pieces appear in wooden and iron versions with a top part each.
	 * The vertical variants are registered further down, and every piece is a separate block()
	 * call.
	 */
	public static final RegistryObject<Item> TRESSEL_SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.SUSPENSION_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TRESSEL_SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK_TOP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.SUSPENSION_BLOCK_TOP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> IRON_TRESSEL_BLOCK = block(NaturaldecormodModBlocks.IRON_TRESSEL_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> IRON_SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> IRON_TRESSLE_BLOCK_TOP = block(NaturaldecormodModBlocks.IRON_TRESSLE_BLOCK_TOP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> IRON_SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK_TOP, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The glazed planter pots differ only in block, so each colour is one line. Adding a colour
	 * means adding the block first, then one line here with the mod tab.
	 */
	public static final RegistryObject<Item> BLACK_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BLACK_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BLUE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BLUE_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BROWN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BROWN_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CYAN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.CYAN_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GRAY_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.GRAY_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> GREEN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.GREEN_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIGHT_BLUE_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIGHT_GRAY_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> LIME_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIME_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MAGENTA_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.MAGENTA_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ORANGE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.ORANGE_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> PINK_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.PINK_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> PURPLE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.PURPLE_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.RED_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WHITE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.WHITE_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> YELLOW_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.YELLOW_GLAZED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * TALAVERA_TACKY_PLANTER_POT and TALAVERA_ARTISAN_HANGING_POT sit here, while their
	 * counterparts TALAVERA_TACKY_HANGING_PLANTER_POT and TALAVERA_ARTISAN_PLANTER_POT appear
	 * further down. Position does not matter to registration.
	 */
	public static final RegistryObject<Item> TALAVERA_TACKY_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_TACKY_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_ARTISAN_HANGING_POT = block(NaturaldecormodModBlocks.TALAVERA_ARTISAN_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> PLANTER_POT = block(NaturaldecormodModBlocks.PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_PLANTER_POT = block(NaturaldecormodModBlocks.ONYX_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_PLANTER_POT = block(NaturaldecormodModBlocks.OUTDOOR_IRON_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> HANGING_PLANTER_POT = block(NaturaldecormodModBlocks.HANGING_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OUTDOOR_IRON_HANGING_POT = block(NaturaldecormodModBlocks.OUTDOOR_IRON_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ONYX_HANGING_POT = block(NaturaldecormodModBlocks.ONYX_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The wood planter pots are followed by the matching hanging pots for the same woods.
	 * MONKEY_PUZZLE, SAGUARO, BARREL and MANGROVE pot variants come later.
	 */
	public static final RegistryObject<Item> OAK_PLANTER_POT = block(NaturaldecormodModBlocks.OAK_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SPRUCE_PLANTER_POT = block(NaturaldecormodModBlocks.SPRUCE_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BIRCH_PLANTER_POT = block(NaturaldecormodModBlocks.BIRCH_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ACACIA_PLANTER_POT = block(NaturaldecormodModBlocks.ACACIA_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> JUNGLE_PLANTER_POT = block(NaturaldecormodModBlocks.JUNGLE_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DARK_OAK_PLANTER_POT = block(NaturaldecormodModBlocks.DARK_OAK_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CRIMSON_PLANTER_POT = block(NaturaldecormodModBlocks.CRIMSON_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WARPED_PLANTER_POT = block(NaturaldecormodModBlocks.WARPED_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> OAK_HANGING_POT = block(NaturaldecormodModBlocks.OAK_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BIRCH_HANGING_POT = block(NaturaldecormodModBlocks.BIRCH_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SPRUCE_HANGING_POT = block(NaturaldecormodModBlocks.SPRUCE_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> JUNGLE_HANGING_POT = block(NaturaldecormodModBlocks.JUNGLE_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ACACIA_HANGING_POT = block(NaturaldecormodModBlocks.ACACIA_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> DARK_OAK_HANGING_POT = block(NaturaldecormodModBlocks.DARK_OAK_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> CRIMSON_HANGING_POT = block(NaturaldecormodModBlocks.CRIMSON_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WARPED_HANGING_POT = block(NaturaldecormodModBlocks.WARPED_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_TACKY_HANGING_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_TACKY_HANGING_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_ARTISAN_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_ARTISAN_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * FOUNTAIN_LARGE and FOUNTAIN_SMALL are ordinary block items. Any water or particle behaviour
	 * belongs to their blocks.
	 */
	public static final RegistryObject<Item> FOUNTAIN_LARGE = block(NaturaldecormodModBlocks.FOUNTAIN_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> FOUNTAIN_SMALL = block(NaturaldecormodModBlocks.FOUNTAIN_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The rock decor entries come in four sizes each for plain, red sandstone and sandstone
	 * variants. The size lives in the block, not the item, so each size has its own line.
	 */
	public static final RegistryObject<Item> ROCK_DECOR_SMALL = block(NaturaldecormodModBlocks.ROCK_DECOR_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROCK_DECOR_MEDIUM = block(NaturaldecormodModBlocks.ROCK_DECOR_MEDIUM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROCK_DECOR_LARGE = block(NaturaldecormodModBlocks.ROCK_DECOR_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> ROCK_DECOR_X_LARGE = block(NaturaldecormodModBlocks.ROCK_DECOR_X_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> STRAW_BEDDING = block(NaturaldecormodModBlocks.STRAW_BEDDING, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * LAWN_FLAMINGO_NDM is a single block() entry grouped with the decor, but nothing links it to
	 * the neighbouring rocks.
	 */
	public static final RegistryObject<Item> LAWN_FLAMINGO_NDM = block(NaturaldecormodModBlocks.LAWN_FLAMINGO_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_SMALL = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_MEDIUM = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_MEDIUM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_LARGE = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> RED_SANDSTONE_ROCK_X_LARGE = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_X_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_SMALL = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_SMALL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_MEDIUM = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_MEDIUM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_LARGE = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SANDSTONE_ROCK_DECOR_EXTRA_LARGE = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_EXTRA_LARGE, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The talavera lizard, sun and moon are separate decorative blocks, each with a BlockItem in
	 * the mod tab.
	 */
	public static final RegistryObject<Item> TALAVERA_LIZARD = block(NaturaldecormodModBlocks.TALAVERA_LIZARD, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_SUN = block(NaturaldecormodModBlocks.TALAVERA_SUN, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> TALAVERA_MOON = block(NaturaldecormodModBlocks.TALAVERA_MOON, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * MONKEY_PUZZLE_LEAVES_NDM and MONKEY_PUZZLE_BRANCH_NDM sit in the mod tab, unlike most
	 * plant-like blocks, which sit in the plants tab.
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_LEAVES_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_BRANCH_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * MONKEY_PUZZLE_DOOR is the last doubleBlock() call, and MONKEY_PUZZLE_TRAPDOOR beside it uses
	 * block(), matching the door and trapdoor pairing above.
	 */
	public static final RegistryObject<Item> MONKEY_PUZZLE_DOOR = doubleBlock(NaturaldecormodModBlocks.MONKEY_PUZZLE_DOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_TRAPDOOR = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_TRAPDOOR, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * FROST_FLOWER_NDM is in the mod tab, while FROST_FLOWER_TWO, _THREE and _FOUR get items near
	 * the end with null as the tab.
	 */
	public static final RegistryObject<Item> FROST_FLOWER_NDM = block(NaturaldecormodModBlocks.FROST_FLOWER_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> BARREL_PLANTER_NDM = block(NaturaldecormodModBlocks.BARREL_PLANTER_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_PLANTER_POT = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MONKEY_PUZZLE_HANGING_POT = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAGUARO_PLANTER_POT = block(NaturaldecormodModBlocks.SAGUARO_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> SAGUARO_HANGING_POT = block(NaturaldecormodModBlocks.SAGUARO_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * BARREL_PLANTER_NDM and BARREL_HANGING_POT_NDM are listed apart, with the monkey puzzle and
	 * saguaro pots between them. Each remains an independent entry.
	 */
	public static final RegistryObject<Item> BARREL_HANGING_POT_NDM = block(NaturaldecormodModBlocks.BARREL_HANGING_POT_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MANGROVE_PLANTER_POT = block(NaturaldecormodModBlocks.MANGROVE_PLANTER_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> MANGROVE_HANGING_POT = block(NaturaldecormodModBlocks.MANGROVE_HANGING_POT, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> FLORAL_TALAVERA_BLOCK = block(NaturaldecormodModBlocks.FLORAL_TALAVERA_BLOCK, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * IRON_BEAM_NDM and the two windsocks are plain block items. The windsocks are unrelated in
	 * this code to the wind spinner items and entities.
	 */
	public static final RegistryObject<Item> IRON_BEAM_NDM = block(NaturaldecormodModBlocks.IRON_BEAM_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> KOI_WIND_SOCK_NDM = block(NaturaldecormodModBlocks.KOI_WIND_SOCK_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> FISH_WINDSOCK_NDM = block(NaturaldecormodModBlocks.FISH_WINDSOCK_NDM, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * The four vertical tressel and suspension entries are the last ones with a tab constant.
	 * Everything after them passes null as the tab.
	 */
	public static final RegistryObject<Item> IRON_TRESSEL_VERTICAL = block(NaturaldecormodModBlocks.IRON_TRESSEL_VERTICAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> IRON_SUSPENSION_VERTICAL = block(NaturaldecormodModBlocks.IRON_SUSPENSION_VERTICAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WOOD_TRESSEL_VERTICAL = block(NaturaldecormodModBlocks.WOOD_TRESSEL_VERTICAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	public static final RegistryObject<Item> WOOD_SUSPENSION_VERTICAL = block(NaturaldecormodModBlocks.WOOD_SUSPENSION_VERTICAL, NaturaldecormodModTabs.TAB_NATURAL_DECOR_MOD);
	/**
	 * From here, block() receives null instead of a tab constant, and the same null reaches
	 * m_41491_ inside the helper. These items are still registered and still resolve through their
	 * fields like any other entry.
	 */
	public static final RegistryObject<Item> PRICKLY_PEAR_FLOWERING = block(NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING, null);
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUITED = block(NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED, null);
	/**
	 * JAVA_FERN_TOP and GOLDEN_ANUBIA_UNDERWATER are companions of JAVA_FERN and
	 * GOLDEN_ANUBIA_PLANT in the plants tab. Each still needs its own item because block() creates
	 * one BlockItem per block.
	 */
	public static final RegistryObject<Item> JAVA_FERN_TOP = block(NaturaldecormodModBlocks.JAVA_FERN_TOP, null);
	public static final RegistryObject<Item> GOLDEN_ANUBIA_UNDERWATER = block(NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER, null);
	/**
	 * The palm log parts and leaves are separate blocks, so each gets its own item. Their names
	 * come from the block ids, like every other block() entry.
	 */
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_BOTTOM = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM, null);
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_FRUSTRUM = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM, null);
	public static final RegistryObject<Item> BUNGALO_PALM_LOG_MIDDLE = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE, null);
	public static final RegistryObject<Item> BUNGALO_PALM_LEAVES = block(NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES, null);
	/**
	 * The wind spinner eggs use the same ForgeSpawnEggItem constructor as the fish eggs, but pass
	 * -1 for both colour layers and null to m_41491_. With identical values the two layers carry
	 * the same colour.
	 */
	public static final RegistryObject<Item> WIND_SPINNER_SPAWN_EGG = REGISTRY.register("wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WIND_SPINNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_WIND_SPINNER_SPAWN_EGG = REGISTRY.register("red_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.RED_WIND_SPINNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_WIND_SPINNER_SPAWN_EGG = REGISTRY.register("blue_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.BLUE_WIND_SPINNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RAINBOW_WIND_SPINNER_SPAWN_EGG = REGISTRY.register("rainbow_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.RAINBOW_WIND_SPINNER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The wood duck egg differs from the other wind spinner eggs: it has two different colour
	 * values, -15454689 and -15066827, but it still passes null to m_41491_.
	 */
	public static final RegistryObject<Item> WOOD_DUCK_WIND_SPINNER_SPAWN_EGG = REGISTRY.register("wood_duck_wind_spinner_spawn_egg", () -> new ForgeSpawnEggItem(NaturaldecormodModEntities.WOOD_DUCK_WIND_SPINNER, -15454689, -15066827, new Item.Properties().m_41491_(null)));
	/**
	 * OVERGROWN_BASALT_SNOW_NDM is a separate block from OVERGROWN_BASALT_NDM in the mod tab. Its
	 * item gets null as the tab.
	 */
	public static final RegistryObject<Item> OVERGROWN_BASALT_SNOW_NDM = block(NaturaldecormodModBlocks.OVERGROWN_BASALT_SNOW_NDM, null);
	/**
	 * FROST_FLOWER_TWO, _THREE and _FOUR are three more blocks next to FROST_FLOWER_NDM, and each
	 * gets its own item with null as the tab.
	 */
	public static final RegistryObject<Item> FROST_FLOWER_TWO = block(NaturaldecormodModBlocks.FROST_FLOWER_TWO, null);
	public static final RegistryObject<Item> FROST_FLOWER_THREE = block(NaturaldecormodModBlocks.FROST_FLOWER_THREE, null);
	public static final RegistryObject<Item> FROST_FLOWER_FOUR = block(NaturaldecormodModBlocks.FROST_FLOWER_FOUR, null);
	/**
	 * AGASI_EGGS_NDM is a direct item registered here, far from the other "_eggs_ndm" items. Only
	 * static initialization order depends on that, so it could be moved next to them without
	 * effect, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> AGASI_EGGS_NDM = REGISTRY.register("agasi_eggs_ndm", () -> new AgasiEggsNDMItem());
	/**
	 * FarmerHatArmorItem.Helmet is a nested class, built through the same deferred lambda as the
	 * other direct items. Only the helmet is registered, under "farmer_hat_armor_helmet".
	 */
	public static final RegistryObject<Item> FARMER_HAT_ARMOR_HELMET = REGISTRY.register("farmer_hat_armor_helmet", () -> new FarmerHatArmorItem.Helmet());
	/**
	 * SWISS_CHEESE_PLANT_TOP differs from SWISS_CHEESE_PLANT_TOP_NDM in the plants tab. Both go
	 * through block(), so their block ids must differ for both names to be accepted.
	 */
	public static final RegistryObject<Item> SWISS_CHEESE_PLANT_TOP = block(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP, null);
	/**
	 * GIANT_HORSE_TAIL_BIG_MIDDLE and GIANT_HORSE_TAIL_BIG_TOP_NDM complete the set started by
	 * GIANT_HORSE_TAIL_TALL_NDM_BASE. Each part is its own block and its own item.
	 */
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_BIG_MIDDLE = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_MIDDLE, null);
	public static final RegistryObject<Item> GIANT_HORSE_TAIL_BIG_TOP_NDM = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_TOP_NDM, null);
	/**
	 * PRINCESS_PEACH_PLANT_TOP is the last field. Any later field would also have to stay after
	 * REGISTRY and use a name not yet taken.
	 */
	public static final RegistryObject<Item> PRINCESS_PEACH_PLANT_TOP = block(NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP, null);

	/**
	 * Builds the item for a block from its RegistryObject alone. block.getId() can be called
	 * during static initialization because a handle made by DeferredRegister carries its id from
	 * creation, while block.get() would fail there because the Block does not exist yet. So the id
	 * is read immediately and the Block only inside the supplier, when Forge's item registration
	 * runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name given to register() is whatever m_135815_ returns for the block's id, prefixed
		// with this register's namespace. Forge calls the supplier once, and the BlockItem it
		// returns is what the field resolves to; the tab goes through m_41491_ on a new Properties
		// for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block(), but it builds a DoubleHighBlockItem, the vanilla item class used for
	 * two-high blocks such as doors. It is called for doors, lupines, tall roots, tall hedges and
	 * the other entries written with doubleBlock().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id lookup and the deferred block.get() follow the same ordering rules as in block().
		// The tab argument may be a tab constant or null, and either value is passed through
		// m_41491_ unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
