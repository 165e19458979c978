/*
 * Declares the mod's items as deferred entries and attaches an item-handler capability to one of
 * them. Each public static field is filled during static initialisation by one of three helpers.
 * The helper queues a name and an item factory in the shared REGISTRY. The factories run only when
 * that register fires, so blocks and entity types are looked up then rather than while the fields
 * are assigned. Block-backed entries take their item name from the block holder's id. Standalone
 * items and spawn eggs pass a literal name. The capability handler later runs on the mod event bus
 * and reads the registered botany bag.
 */
package net.mcreator.naturaldecormod.init;

import java.util.function.Function;

import net.mcreator.naturaldecormod.item.AgasiEggsNDMItem;
import net.mcreator.naturaldecormod.item.AgasiKoiBucketItem;
import net.mcreator.naturaldecormod.item.AgaveHeartItem;
import net.mcreator.naturaldecormod.item.AgaveTequilaItem;
import net.mcreator.naturaldecormod.item.AgaveTortillaSoupItem;
import net.mcreator.naturaldecormod.item.BlueGillBucketItem;
import net.mcreator.naturaldecormod.item.BlueWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.BluegillEggsNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBagNDMItem;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.mcreator.naturaldecormod.item.CalicoFishBucketItem;
import net.mcreator.naturaldecormod.item.CarpEggsNDMItem;
import net.mcreator.naturaldecormod.item.CarpFishBucketItem;
import net.mcreator.naturaldecormod.item.CookedAgaveHeartItem;
import net.mcreator.naturaldecormod.item.CookedBlueGillItem;
import net.mcreator.naturaldecormod.item.CookedCarpItem;
import net.mcreator.naturaldecormod.item.CookedMagueyItem;
import net.mcreator.naturaldecormod.item.CreepingTomatoItem;
import net.mcreator.naturaldecormod.item.DoitsuEggsNDMItem;
import net.mcreator.naturaldecormod.item.DoitsuFishBucketItem;
import net.mcreator.naturaldecormod.item.DomesticDuckWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.DuckWindSpinnerItem;
import net.mcreator.naturaldecormod.item.FarmerHatArmorItem;
import net.mcreator.naturaldecormod.item.FishFoodNDMItem;
import net.mcreator.naturaldecormod.item.FlanItem;
import net.mcreator.naturaldecormod.item.HardyHedgeShearsItem;
import net.mcreator.naturaldecormod.item.HardyTrowelItem;
import net.mcreator.naturaldecormod.item.JuniperBBQGlazedPorkchopItem;
import net.mcreator.naturaldecormod.item.JuniperBerriesItem;
import net.mcreator.naturaldecormod.item.JuniperJellyRicotaSandwichItem;
import net.mcreator.naturaldecormod.item.KohakoKoiEggsNDMItem;
import net.mcreator.naturaldecormod.item.MagueyChipsItem;
import net.mcreator.naturaldecormod.item.MusicDiscPlantAmbientItem;
import net.mcreator.naturaldecormod.item.MusicDiscTwentyNinteedItem;
import net.mcreator.naturaldecormod.item.NopalesSaladNDMItem;
import net.mcreator.naturaldecormod.item.OgonEggsNDMItem;
import net.mcreator.naturaldecormod.item.OgonPlatinumFishBucketItem;
import net.mcreator.naturaldecormod.item.OrenjiEggsNDMItem;
import net.mcreator.naturaldecormod.item.OrenjiFishBucketItem;
import net.mcreator.naturaldecormod.item.OutdoorIronRodItem;
import net.mcreator.naturaldecormod.item.PinenutPestoItem;
import net.mcreator.naturaldecormod.item.PricklyPearFruitItem;
import net.mcreator.naturaldecormod.item.PricklyPearadeItem;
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
import net.mcreator.naturaldecormod.item.SeaTurtleWindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.SmokedMonkeyPuzzleSeedsItem;
import net.mcreator.naturaldecormod.item.SoulBerryItem;
import net.mcreator.naturaldecormod.item.TanchoEggsNDMItem;
import net.mcreator.naturaldecormod.item.TanchoKoiBucketItem;
import net.mcreator.naturaldecormod.item.WigeonWindSpinnerItem;
import net.mcreator.naturaldecormod.item.WindSpinnerItemItem;
import net.mcreator.naturaldecormod.item.inventory.BotanyBagNDMInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// spotless:off
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NaturaldecormodModItems {
	/**
	 * Shared deferred register for items. The string is the namespace that prefixes each queued
	 * name, so the literal "flan" passed further down becomes naturaldecormod:flan. This field
	 * must stay above every DeferredItem field, because Java runs static initialisers in textual
	 * order and each helper call dereferences REGISTRY. If it were moved lower, it would still be
	 * null when the first helper runs, and class initialisation would fail with a
	 * NullPointerException. Entries queued here are only created once the register is attached to
	 * an event bus and its registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("naturaldecormod");
	/**
	 * Block-backed item built through block(). The helper reads the holder's id path now, during
	 * static initialisation. It calls get() on the block only inside the factory, so the block
	 * object need not exist until item registration runs. The item shares its registry path with
	 * the block, so a change to the block's id also changes this item's id, and any data that
	 * looks the item up by that id must change with it.
	 */
	public static final DeferredItem<Item> TRESSEL_SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK);
	public static final DeferredItem<Item> SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.SUSPENSION_BLOCK);
	public static final DeferredItem<Item> TRESSEL_SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.TRESSEL_SUSPENSION_BLOCK_TOP);
	public static final DeferredItem<Item> SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.SUSPENSION_BLOCK_TOP);
	public static final DeferredItem<Item> EPIPHYTE_FERN_BLOCK = block(NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK);
	/**
	 * Each block() call creates its own BlockItem, so TROPICAL_BUSH, BUSH and the little variants
	 * are four distinct items. Having them share one block holder would not merge them. Instead
	 * the second registration would clash on the same path, because the name comes from the holder
	 * and not from the field.
	 */
	public static final DeferredItem<Item> TROPICAL_BUSH = block(NaturaldecormodModBlocks.TROPICAL_BUSH);
	public static final DeferredItem<Item> BUSH = block(NaturaldecormodModBlocks.BUSH);
	public static final DeferredItem<Item> LITTLE_BUSH = block(NaturaldecormodModBlocks.LITTLE_BUSH);
	public static final DeferredItem<Item> LITTLE_TROPICAL_BUSH = block(NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH);
	public static final DeferredItem<Item> PRICKLY_PEAR = block(NaturaldecormodModBlocks.PRICKLY_PEAR);
	public static final DeferredItem<Item> DRACANEA_LITTLE = block(NaturaldecormodModBlocks.DRACANEA_LITTLE);
	/**
	 * Two-block-tall entries go through doubleBlock(), which wraps the block in the vanilla
	 * DoubleHighBlockItem instead of a plain BlockItem. Vanilla uses that class for doors and tall
	 * flowers. Its placement first sets the position above the target to air, or to water if water
	 * is there, and then places the block. Switching this entry to block() would keep the same
	 * registry name but drop that step.
	 */
	public static final DeferredItem<Item> TALL_DRACANEA = doubleBlock(NaturaldecormodModBlocks.TALL_DRACANEA);
	/**
	 * The rock decor sizes are separate block holders, so each size is its own item and its own
	 * id, not a variant or property of one item. Adding a size means adding a block holder and a
	 * line here that passes it to block().
	 */
	public static final DeferredItem<Item> ROCK_DECOR_SMALL = block(NaturaldecormodModBlocks.ROCK_DECOR_SMALL);
	public static final DeferredItem<Item> ROCK_DECOR_MEDIUM = block(NaturaldecormodModBlocks.ROCK_DECOR_MEDIUM);
	public static final DeferredItem<Item> ROCK_DECOR_LARGE = block(NaturaldecormodModBlocks.ROCK_DECOR_LARGE);
	public static final DeferredItem<Item> STONE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICKS);
	public static final DeferredItem<Item> ANDESITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICKS);
	public static final DeferredItem<Item> GRANITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICKS);
	public static final DeferredItem<Item> DIORITE_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICKS);
	public static final DeferredItem<Item> NETHER_BRICK_PAVEMENT_BRICKS = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_BRICKS);
	public static final DeferredItem<Item> STONE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_PAVEMENT_BRICK_SLAB = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> NETHER_BRICK_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_SLAB);
	public static final DeferredItem<Item> STONE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.STONE_PAVEMENT_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.ANDESITE_PAVEMENT_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.GRANITE_PAVEMENT_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_PAVEMENT_BRICK_STAIRS = block(NaturaldecormodModBlocks.DIORITE_PAVEMENT_BRICK_STAIRS);
	public static final DeferredItem<Item> NETHER_BRICK_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.NETHER_BRICK_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> OUTDOOR_FLOORING = block(NaturaldecormodModBlocks.OUTDOOR_FLOORING);
	public static final DeferredItem<Item> OUTDOOR_STONE_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_STONE_SLAB);
	public static final DeferredItem<Item> OUT_DOOR_STONE_STAIRS = block(NaturaldecormodModBlocks.OUT_DOOR_STONE_STAIRS);
	public static final DeferredItem<Item> OUTDOOR_STONE_WALL = block(NaturaldecormodModBlocks.OUTDOOR_STONE_WALL);
	public static final DeferredItem<Item> INDIAN_PAINTBRUSH = block(NaturaldecormodModBlocks.INDIAN_PAINTBRUSH);
	public static final DeferredItem<Item> BIRD_NEST_SPRUCE = block(NaturaldecormodModBlocks.BIRD_NEST_SPRUCE);
	public static final DeferredItem<Item> BIRD_NEST_SPRUCE_LITTLE = block(NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE);
	public static final DeferredItem<Item> LAMP_LIGHT = block(NaturaldecormodModBlocks.LAMP_LIGHT);
	public static final DeferredItem<Item> CEILING_LAMP = block(NaturaldecormodModBlocks.CEILING_LAMP);
	public static final DeferredItem<Item> OUTDOOR_IRON = block(NaturaldecormodModBlocks.OUTDOOR_IRON);
	public static final DeferredItem<Item> OUTDOOR_IRON_FENCE = block(NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE);
	public static final DeferredItem<Item> OUTDOOR_IRON_SLAB = block(NaturaldecormodModBlocks.OUTDOOR_IRON_SLAB);
	public static final DeferredItem<Item> OUTDOOR_IRON_STAIRS = block(NaturaldecormodModBlocks.OUTDOOR_IRON_STAIRS);
	public static final DeferredItem<Item> OUTDOOR_IRON_TRAPDOOR = block(NaturaldecormodModBlocks.OUTDOOR_IRON_TRAPDOOR);
	public static final DeferredItem<Item> BUTTERCUP = block(NaturaldecormodModBlocks.BUTTERCUP);
	public static final DeferredItem<Item> TULIP_BUNDLE = block(NaturaldecormodModBlocks.TULIP_BUNDLE);
	public static final DeferredItem<Item> EPIPHYTE_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_ORCHID);
	public static final DeferredItem<Item> EPIPHYTE_GHOST_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_GHOST_ORCHID);
	public static final DeferredItem<Item> GHOST_ORCHID = block(NaturaldecormodModBlocks.GHOST_ORCHID);
	/**
	 * Spawn egg built from a lambda rather than a helper.
	 * NaturaldecormodModEntities.BOTANY_BEAGLE.get() sits inside the factory, so the entity type
	 * holder is resolved only when the egg is constructed during item registration, not when this
	 * field is assigned. Moving get() outside the lambda would read the entity holder during
	 * static initialisation, possibly before that holder has been bound. The name string is chosen
	 * here and is not derived from the entity's id.
	 */
	public static final DeferredItem<Item> BOTANY_BEAGLE_SPAWN_EGG = register("botany_beagle_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.BOTANY_BEAGLE.get(), properties));
	public static final DeferredItem<Item> OAK_PLANKED_WALL = block(NaturaldecormodModBlocks.OAK_PLANKED_WALL);
	public static final DeferredItem<Item> BIRCH_LOG_WALL = block(NaturaldecormodModBlocks.BIRCH_LOG_WALL);
	public static final DeferredItem<Item> SPRUCE_LOG_WALL = block(NaturaldecormodModBlocks.SPRUCE_LOG_WALL);
	public static final DeferredItem<Item> JUNGLE_LOG_WALL = block(NaturaldecormodModBlocks.JUNGLE_LOG_WALL);
	public static final DeferredItem<Item> DARK_OAK_LOG_WALL = block(NaturaldecormodModBlocks.DARK_OAK_LOG_WALL);
	public static final DeferredItem<Item> ACACIA_LOG_WALL = block(NaturaldecormodModBlocks.ACACIA_LOG_WALL);
	public static final DeferredItem<Item> CALIFORNIA_POPPY = block(NaturaldecormodModBlocks.CALIFORNIA_POPPY);
	public static final DeferredItem<Item> POPPY_BUNDLE = block(NaturaldecormodModBlocks.POPPY_BUNDLE);
	public static final DeferredItem<Item> SOUL_SAGE = block(NaturaldecormodModBlocks.SOUL_SAGE);
	/**
	 * The rope net block, stairs, slab and, further down, ROPE_NET_WALL are all plain block()
	 * entries. Shape differences live in the blocks, and the item side treats a stair or slab
	 * exactly like a full block: one BlockItem per holder, named by the holder's path.
	 */
	public static final DeferredItem<Item> ROPE_NET = block(NaturaldecormodModBlocks.ROPE_NET);
	public static final DeferredItem<Item> ROPE_NET_STAIRS = block(NaturaldecormodModBlocks.ROPE_NET_STAIRS);
	public static final DeferredItem<Item> ROPE_NET_SLAB = block(NaturaldecormodModBlocks.ROPE_NET_SLAB);
	public static final DeferredItem<Item> TOPIARY_STEVE = block(NaturaldecormodModBlocks.TOPIARY_STEVE);
	public static final DeferredItem<Item> TOPIARY_STEVE_POSED = block(NaturaldecormodModBlocks.TOPIARY_STEVE_POSED);
	public static final DeferredItem<Item> TOPIARY_ZOMBIE = block(NaturaldecormodModBlocks.TOPIARY_ZOMBIE);
	public static final DeferredItem<Item> ROPE_BLOCK = block(NaturaldecormodModBlocks.ROPE_BLOCK);
	public static final DeferredItem<Item> BLUE_FESCUE_GRASS = block(NaturaldecormodModBlocks.BLUE_FESCUE_GRASS);
	public static final DeferredItem<Item> TIKIHEAD_BLOCK = block(NaturaldecormodModBlocks.TIKIHEAD_BLOCK);
	public static final DeferredItem<Item> TIKI_BODY_BLOCK = block(NaturaldecormodModBlocks.TIKI_BODY_BLOCK);
	public static final DeferredItem<Item> SAGUARO_CACTUS_SEGMENT = block(NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT);
	public static final DeferredItem<Item> GOLDEN_ANUBIA_PLANT = block(NaturaldecormodModBlocks.GOLDEN_ANUBIA_PLANT);
	public static final DeferredItem<Item> BRICK_PAVEMENT = block(NaturaldecormodModBlocks.BRICK_PAVEMENT);
	public static final DeferredItem<Item> BRICK_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_SLAB);
	public static final DeferredItem<Item> BRICK_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BRICK_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> SAND_STONE_PAVEMENT = block(NaturaldecormodModBlocks.SAND_STONE_PAVEMENT);
	public static final DeferredItem<Item> SANDSTONE_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_SLAB);
	public static final DeferredItem<Item> SANDSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.SANDSTONE_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_PAVEMENT = block(NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT);
	public static final DeferredItem<Item> RED_SANDSTONE_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.RED_SANDSTONE_PAVEMENT_SLAB);
	public static final DeferredItem<Item> REDSANDSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.REDSANDSTONE_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> ROPE_NET_WALL = block(NaturaldecormodModBlocks.ROPE_NET_WALL);
	public static final DeferredItem<Item> SAGUARO_CACTUS_ARM = block(NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM);
	public static final DeferredItem<Item> SUGARO_CACTUS_HAND = block(NaturaldecormodModBlocks.SUGARO_CACTUS_HAND);
	public static final DeferredItem<Item> CACTUS_LOG = block(NaturaldecormodModBlocks.CACTUS_LOG);
	public static final DeferredItem<Item> CACTUS_PLANK_SLAB = block(NaturaldecormodModBlocks.CACTUS_PLANK_SLAB);
	public static final DeferredItem<Item> CACTUS_PLANK_STAIRS = block(NaturaldecormodModBlocks.CACTUS_PLANK_STAIRS);
	public static final DeferredItem<Item> CACTUS_FENCE = block(NaturaldecormodModBlocks.CACTUS_FENCE);
	public static final DeferredItem<Item> SAGUARO_SEEDLING = block(NaturaldecormodModBlocks.SAGUARO_SEEDLING);
	public static final DeferredItem<Item> CLASSICMIXEDPAVEMENT = block(NaturaldecormodModBlocks.CLASSICMIXEDPAVEMENT);
	public static final DeferredItem<Item> GLOSSY_MIXED_PAVEMENT = block(NaturaldecormodModBlocks.GLOSSY_MIXED_PAVEMENT);
	public static final DeferredItem<Item> CLASSIC_MIXED_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_SLAB);
	public static final DeferredItem<Item> CLASSIC_MIXED_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.CLASSIC_MIXED_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> MODERN_MIXED_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_SLAB);
	public static final DeferredItem<Item> MODERN_MIXED_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.MODERN_MIXED_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> LADY_FERN = block(NaturaldecormodModBlocks.LADY_FERN);
	public static final DeferredItem<Item> IRISH_MOSS_LARGE = block(NaturaldecormodModBlocks.IRISH_MOSS_LARGE);
	public static final DeferredItem<Item> IRISH_MOSS_SMALL = block(NaturaldecormodModBlocks.IRISH_MOSS_SMALL);
	public static final DeferredItem<Item> BULLET_AZURE_BLUET = block(NaturaldecormodModBlocks.BULLET_AZURE_BLUET);
	public static final DeferredItem<Item> AZURE_BLUET_BUNDLE = block(NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE);
	public static final DeferredItem<Item> BUTTERCUP_BUNDLE = block(NaturaldecormodModBlocks.BUTTERCUP_BUNDLE);
	public static final DeferredItem<Item> COPPER_AMETHYST_DAISY = block(NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY);
	public static final DeferredItem<Item> PURPLE_EYE_DAISY = block(NaturaldecormodModBlocks.PURPLE_EYE_DAISY);
	public static final DeferredItem<Item> DAISY_BUNDLE = block(NaturaldecormodModBlocks.DAISY_BUNDLE);
	public static final DeferredItem<Item> ROSE_CLASSIC = block(NaturaldecormodModBlocks.ROSE_CLASSIC);
	public static final DeferredItem<Item> BLUE_ROSE = block(NaturaldecormodModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE_BUSH = doubleBlock(NaturaldecormodModBlocks.BLUE_ROSE_BUSH);
	public static final DeferredItem<Item> ROSE_BUNDLE = block(NaturaldecormodModBlocks.ROSE_BUNDLE);
	public static final DeferredItem<Item> SAGUARO_LOG_WALL = block(NaturaldecormodModBlocks.SAGUARO_LOG_WALL);
	public static final DeferredItem<Item> OUTDOOR_IRONBARS = block(NaturaldecormodModBlocks.OUTDOOR_IRONBARS);
	/**
	 * Standalone item. The constructor reference OutdoorIronRodItem::new serves as the
	 * Function<Item.Properties, ? extends Item> that register() expects, so the class must offer a
	 * constructor taking a single Item.Properties. It receives the default properties object
	 * created by register(), so stack size, durability and similar settings must be applied inside
	 * that class. The literal string is the registry path and is independent of the field name.
	 */
	public static final DeferredItem<Item> OUTDOOR_IRON_ROD = register("outdoor_iron_rod", OutdoorIronRodItem::new);
	public static final DeferredItem<Item> IONA_AIR_PLANT = block(NaturaldecormodModBlocks.IONA_AIR_PLANT);
	public static final DeferredItem<Item> ONYX = block(NaturaldecormodModBlocks.ONYX);
	public static final DeferredItem<Item> POLISHED_ONYX = block(NaturaldecormodModBlocks.POLISHED_ONYX);
	public static final DeferredItem<Item> ONYX_SLAB = block(NaturaldecormodModBlocks.ONYX_SLAB);
	public static final DeferredItem<Item> ONYX_STAIRS = block(NaturaldecormodModBlocks.ONYX_STAIRS);
	public static final DeferredItem<Item> ONYX_WALLS = block(NaturaldecormodModBlocks.ONYX_WALLS);
	public static final DeferredItem<Item> POLISHED_ONYX_SLAB = block(NaturaldecormodModBlocks.POLISHED_ONYX_SLAB);
	public static final DeferredItem<Item> POLISHED_ONYX_STAIRS = block(NaturaldecormodModBlocks.POLISHED_ONYX_STAIRS);
	public static final DeferredItem<Item> POLISHED_ONYX_WALL = block(NaturaldecormodModBlocks.POLISHED_ONYX_WALL);
	/**
	 * The name string spells bluegill as one word, while the bucket and the raw and cooked fish
	 * further down use blue_gill. Each string is an exact registry path, so anything that looks
	 * these items up must use the spelling given on that item's own line; the names cannot be
	 * brought into line without changing those lookups.
	 */
	public static final DeferredItem<Item> BLUEGILL_SPAWN_EGG = register("bluegill_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.BLUEGILL.get(), properties));
	/**
	 * The shears and the trowel each get their own Item.Properties instance from register(),
	 * because the helper builds a new one per call. Settings made by one constructor therefore
	 * never carry over to the other, even though both start from default properties.
	 */
	public static final DeferredItem<Item> HARDY_HEDGE_SHEARS = register("hardy_hedge_shears", HardyHedgeShearsItem::new);
	public static final DeferredItem<Item> HARDY_TROWEL = register("hardy_trowel", HardyTrowelItem::new);
	public static final DeferredItem<Item> CORNFLOWER_ALLIUM_BUNDLE = block(NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE);
	public static final DeferredItem<Item> LILYOF_THE_VALLEY_BUNDLE = block(NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE);
	public static final DeferredItem<Item> IRON_TRESSEL_BLOCK = block(NaturaldecormodModBlocks.IRON_TRESSEL_BLOCK);
	public static final DeferredItem<Item> IRON_SUSPENSION_BLOCK = block(NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK);
	public static final DeferredItem<Item> IRON_TRESSLE_BLOCK_TOP = block(NaturaldecormodModBlocks.IRON_TRESSLE_BLOCK_TOP);
	public static final DeferredItem<Item> IRON_SUSPENSION_BLOCK_TOP = block(NaturaldecormodModBlocks.IRON_SUSPENSION_BLOCK_TOP);
	public static final DeferredItem<Item> CREOSOTE_BUSH = block(NaturaldecormodModBlocks.CREOSOTE_BUSH);
	public static final DeferredItem<Item> LITTLE_CREOSOTE_BUSH = block(NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH);
	/**
	 * Doors use doubleBlock(), while trapdoors such as OUTDOOR_IRON_TRAPDOOR and SAGUARO_TRAPDOOR
	 * use block(). The choice follows how many block spaces the placed block occupies, not its
	 * material. A new door added here needs doubleBlock() to get the vanilla two-high placement.
	 */
	public static final DeferredItem<Item> OUTDOOR_IRON_DOOR = doubleBlock(NaturaldecormodModBlocks.OUTDOOR_IRON_DOOR);
	public static final DeferredItem<Item> SAGUARO_DOOR = doubleBlock(NaturaldecormodModBlocks.SAGUARO_DOOR);
	public static final DeferredItem<Item> OUTDOOR_IRON_FENCE_GATE = block(NaturaldecormodModBlocks.OUTDOOR_IRON_FENCE_GATE);
	public static final DeferredItem<Item> CACTUS_FENCE_GATE = block(NaturaldecormodModBlocks.CACTUS_FENCE_GATE);
	public static final DeferredItem<Item> SAGUARO_TRAPDOOR = block(NaturaldecormodModBlocks.SAGUARO_TRAPDOOR);
	/**
	 * Each koi spawn egg reads its own entity holder from NaturaldecormodModEntities inside its
	 * factory. The egg's string name and the entity field are written separately on each line. For
	 * example, the PLATINUM_OGON_KOI entity pairs with the egg named platinum_ogon_koi_spawn_egg,
	 * while the bucket further down is named ogon_platinum_fish_bucket.
	 */
	public static final DeferredItem<Item> WILD_CARP_SPAWN_EGG = register("wild_carp_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.WILD_CARP.get(), properties));
	public static final DeferredItem<Item> KOHAKU_KOI_SPAWN_EGG = register("kohaku_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.KOHAKU_KOI.get(), properties));
	public static final DeferredItem<Item> DOITSU_KOI_SPAWN_EGG = register("doitsu_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.DOITSU_KOI.get(), properties));
	public static final DeferredItem<Item> PLATINUM_OGON_KOI_SPAWN_EGG = register("platinum_ogon_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.PLATINUM_OGON_KOI.get(), properties));
	public static final DeferredItem<Item> ORENJI_KOI_SPAWN_EGG = register("orenji_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.ORENJI_KOI.get(), properties));
	/**
	 * The glazed planter pots cover the sixteen dye colours, one block holder each, from BLACK
	 * through YELLOW. Entries are queued in field order, but lookups go by name, so the order of
	 * these lines does not decide which block an item places; only the holder passed to block()
	 * does.
	 */
	public static final DeferredItem<Item> BLACK_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BLACK_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> BLUE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BLUE_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> BROWN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.BROWN_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> CYAN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.CYAN_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> GRAY_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.GRAY_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> GREEN_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.GREEN_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> LIGHT_BLUE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIGHT_BLUE_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> LIGHT_GRAY_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIGHT_GRAY_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> LIME_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.LIME_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> MAGENTA_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.MAGENTA_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> ORANGE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.ORANGE_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> PINK_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.PINK_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> PURPLE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.PURPLE_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> RED_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.RED_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> WHITE_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.WHITE_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> YELLOW_GLAZED_PLANTER_POT = block(NaturaldecormodModBlocks.YELLOW_GLAZED_PLANTER_POT);
	public static final DeferredItem<Item> HEDGE = block(NaturaldecormodModBlocks.HEDGE);
	public static final DeferredItem<Item> HEDGE_WALL = block(NaturaldecormodModBlocks.HEDGE_WALL);
	public static final DeferredItem<Item> TOPIARY_HEDGE_SLAB = block(NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB);
	public static final DeferredItem<Item> TOPIARY_SPIRAL = block(NaturaldecormodModBlocks.TOPIARY_SPIRAL);
	/**
	 * PLANTER_POT and the material-specific pots below are separate block items; nothing here
	 * links a pot item to the plants that might go into it. Any such behaviour belongs to the
	 * block classes, and the item only places the block its holder resolves to.
	 */
	public static final DeferredItem<Item> PLANTER_POT = block(NaturaldecormodModBlocks.PLANTER_POT);
	public static final DeferredItem<Item> ONYX_PLANTER_POT = block(NaturaldecormodModBlocks.ONYX_PLANTER_POT);
	public static final DeferredItem<Item> ACACIA_BONZAI = block(NaturaldecormodModBlocks.ACACIA_BONZAI);
	public static final DeferredItem<Item> BIRCH_BONSAI = block(NaturaldecormodModBlocks.BIRCH_BONSAI);
	public static final DeferredItem<Item> DARK_OAK_BONSAI = block(NaturaldecormodModBlocks.DARK_OAK_BONSAI);
	public static final DeferredItem<Item> JUNGLE_BONSAI = block(NaturaldecormodModBlocks.JUNGLE_BONSAI);
	public static final DeferredItem<Item> OAK_BONSAI = block(NaturaldecormodModBlocks.OAK_BONSAI);
	public static final DeferredItem<Item> SPRUCE_BONSAI = block(NaturaldecormodModBlocks.SPRUCE_BONSAI);
	public static final DeferredItem<Item> OUTDOOR_IRON_PLANTER_POT = block(NaturaldecormodModBlocks.OUTDOOR_IRON_PLANTER_POT);
	public static final DeferredItem<Item> HANGING_PLANTER_POT = block(NaturaldecormodModBlocks.HANGING_PLANTER_POT);
	public static final DeferredItem<Item> EPIPHYTE_PITCHER_PLANT = block(NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT);
	public static final DeferredItem<Item> OUTDOOR_IRON_HANGING_POT = block(NaturaldecormodModBlocks.OUTDOOR_IRON_HANGING_POT);
	public static final DeferredItem<Item> ONYX_HANGING_POT = block(NaturaldecormodModBlocks.ONYX_HANGING_POT);
	public static final DeferredItem<Item> POTHOS = block(NaturaldecormodModBlocks.POTHOS);
	public static final DeferredItem<Item> EPIPHYTE_POTHOS = block(NaturaldecormodModBlocks.EPIPHYTE_POTHOS);
	public static final DeferredItem<Item> OAK_PLANTER_POT = block(NaturaldecormodModBlocks.OAK_PLANTER_POT);
	public static final DeferredItem<Item> SPRUCE_PLANTER_POT = block(NaturaldecormodModBlocks.SPRUCE_PLANTER_POT);
	public static final DeferredItem<Item> BIRCH_PLANTER_POT = block(NaturaldecormodModBlocks.BIRCH_PLANTER_POT);
	public static final DeferredItem<Item> ACACIA_PLANTER_POT = block(NaturaldecormodModBlocks.ACACIA_PLANTER_POT);
	public static final DeferredItem<Item> JUNGLE_PLANTER_POT = block(NaturaldecormodModBlocks.JUNGLE_PLANTER_POT);
	public static final DeferredItem<Item> DARK_OAK_PLANTER_POT = block(NaturaldecormodModBlocks.DARK_OAK_PLANTER_POT);
	public static final DeferredItem<Item> OAK_HANGING_POT = block(NaturaldecormodModBlocks.OAK_HANGING_POT);
	public static final DeferredItem<Item> BIRCH_HANGING_POT = block(NaturaldecormodModBlocks.BIRCH_HANGING_POT);
	public static final DeferredItem<Item> SPRUCE_HANGING_POT = block(NaturaldecormodModBlocks.SPRUCE_HANGING_POT);
	public static final DeferredItem<Item> JUNGLE_HANGING_POT = block(NaturaldecormodModBlocks.JUNGLE_HANGING_POT);
	public static final DeferredItem<Item> ACACIA_HANGING_POT = block(NaturaldecormodModBlocks.ACACIA_HANGING_POT);
	public static final DeferredItem<Item> DARK_OAK_HANGING_POT = block(NaturaldecormodModBlocks.DARK_OAK_HANGING_POT);
	public static final DeferredItem<Item> BAMBOO_FLOORING_BLOCK = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_BLOCK);
	public static final DeferredItem<Item> BAMBOO_FLOORING_SLAB = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_SLAB);
	public static final DeferredItem<Item> BAMBOO_FLOORING_STAIRS = block(NaturaldecormodModBlocks.BAMBOO_FLOORING_STAIRS);
	public static final DeferredItem<Item> FOUNTAIN_LARGE = block(NaturaldecormodModBlocks.FOUNTAIN_LARGE);
	public static final DeferredItem<Item> FOUNTAIN_SMALL = block(NaturaldecormodModBlocks.FOUNTAIN_SMALL);
	public static final DeferredItem<Item> TOPIARY_HEDGE_STAIRS = block(NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS);
	/**
	 * TALL_HEDGE_BLOCK uses doubleBlock() while HEDGE, HEDGE_WALL and the topiary hedge shapes use
	 * block(). Only the entries routed through doubleBlock() get DoubleHighBlockItem placement, so
	 * a maintainer adding a hedge variant must pick the helper by the block's height.
	 */
	public static final DeferredItem<Item> TALL_HEDGE_BLOCK = doubleBlock(NaturaldecormodModBlocks.TALL_HEDGE_BLOCK);
	public static final DeferredItem<Item> TALL_DEAD_BUSH = doubleBlock(NaturaldecormodModBlocks.TALL_DEAD_BUSH);
	public static final DeferredItem<Item> CHOLLA_CACTUS = block(NaturaldecormodModBlocks.CHOLLA_CACTUS);
	public static final DeferredItem<Item> PRICKLY_PEAR_FLOWERING = block(NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING);
	public static final DeferredItem<Item> PRICKLY_PEAR_FRUITED = block(NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED);
	public static final DeferredItem<Item> MEDUSA_AIR_PLANT = block(NaturaldecormodModBlocks.MEDUSA_AIR_PLANT);
	/**
	 * Bucket items are built from their own classes with no block or entity holder passed in.
	 * Whatever fish each bucket releases is decided inside CalicoFishBucketItem and its siblings,
	 * not by this registration, which only supplies the name and default properties.
	 */
	public static final DeferredItem<Item> CALICO_FISH_BUCKET = register("calico_fish_bucket", CalicoFishBucketItem::new);
	public static final DeferredItem<Item> MOUNTAIN_DANDELION = block(NaturaldecormodModBlocks.MOUNTAIN_DANDELION);
	public static final DeferredItem<Item> JAPANESE_DANDELION = block(NaturaldecormodModBlocks.JAPANESE_DANDELION);
	public static final DeferredItem<Item> CHICORY = block(NaturaldecormodModBlocks.CHICORY);
	public static final DeferredItem<Item> DANDELION_BUNDLE = block(NaturaldecormodModBlocks.DANDELION_BUNDLE);
	public static final DeferredItem<Item> GIANT_PITCHER_PLANT = block(NaturaldecormodModBlocks.GIANT_PITCHER_PLANT);
	public static final DeferredItem<Item> ROCK_DECOR_X_LARGE = block(NaturaldecormodModBlocks.ROCK_DECOR_X_LARGE);
	public static final DeferredItem<Item> JAVA_FERN = block(NaturaldecormodModBlocks.JAVA_FERN);
	public static final DeferredItem<Item> JAVA_FERN_TOP = block(NaturaldecormodModBlocks.JAVA_FERN_TOP);
	/**
	 * The fish buckets are named with both fish_bucket and koi_bucket endings, for example
	 * carp_fish_bucket here and agasi_koi_bucket further down. Each string is matched exactly by
	 * lookups, so new buckets can follow either pattern without affecting the others.
	 */
	public static final DeferredItem<Item> CARP_FISH_BUCKET = register("carp_fish_bucket", CarpFishBucketItem::new);
	public static final DeferredItem<Item> DOITSU_FISH_BUCKET = register("doitsu_fish_bucket", DoitsuFishBucketItem::new);
	public static final DeferredItem<Item> OGON_PLATINUM_FISH_BUCKET = register("ogon_platinum_fish_bucket", OgonPlatinumFishBucketItem::new);
	public static final DeferredItem<Item> ORENJI_FISH_BUCKET = register("orenji_fish_bucket", OrenjiFishBucketItem::new);
	public static final DeferredItem<Item> BLUE_GILL_BUCKET = register("blue_gill_bucket", BlueGillBucketItem::new);
	public static final DeferredItem<Item> BASALT_PAVEMENT = block(NaturaldecormodModBlocks.BASALT_PAVEMENT);
	public static final DeferredItem<Item> BASALT_PAVEMENT_SLAB = block(NaturaldecormodModBlocks.BASALT_PAVEMENT_SLAB);
	public static final DeferredItem<Item> BASALT_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BASALT_PAVEMENT_STAIRS);
	public static final DeferredItem<Item> BLACKSTONE_PAVEMENT = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT);
	public static final DeferredItem<Item> BLACKSTONE_PAVEMENT_SLABS = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_SLABS);
	public static final DeferredItem<Item> BLACKSTONE_PAVEMENT_STAIRS = block(NaturaldecormodModBlocks.BLACKSTONE_PAVEMENT_STAIRS);
	/**
	 * The tall warped and crimson roots use doubleBlock(), while FUNGUS_BUNDLE and
	 * NETHER_ROOT_BUNDLE between them use block(). Mixing the two helpers in one group is normal
	 * here, since the helper is chosen per block by height, not per theme.
	 */
	public static final DeferredItem<Item> TALL_WARPED_ROOTS = doubleBlock(NaturaldecormodModBlocks.TALL_WARPED_ROOTS);
	public static final DeferredItem<Item> FUNGUS_BUNDLE = block(NaturaldecormodModBlocks.FUNGUS_BUNDLE);
	public static final DeferredItem<Item> NETHER_ROOT_BUNDLE = block(NaturaldecormodModBlocks.NETHER_ROOT_BUNDLE);
	public static final DeferredItem<Item> WITHER_ROSE_BUNDLE = block(NaturaldecormodModBlocks.WITHER_ROSE_BUNDLE);
	public static final DeferredItem<Item> TALL_CRIMSON_ROOTS = doubleBlock(NaturaldecormodModBlocks.TALL_CRIMSON_ROOTS);
	public static final DeferredItem<Item> SEAFIG_ICE_PLANT = block(NaturaldecormodModBlocks.SEAFIG_ICE_PLANT);
	public static final DeferredItem<Item> SEAFIC_ICE_PLANT_SMALL = block(NaturaldecormodModBlocks.SEAFIC_ICE_PLANT_SMALL);
	public static final DeferredItem<Item> STRAW_BEDDING = block(NaturaldecormodModBlocks.STRAW_BEDDING);
	public static final DeferredItem<Item> LAWN_FLAMINGO_NDM = block(NaturaldecormodModBlocks.LAWN_FLAMINGO_NDM);
	public static final DeferredItem<Item> CHISLED_ONYX = block(NaturaldecormodModBlocks.CHISLED_ONYX);
	public static final DeferredItem<Item> ONYX_BARS = block(NaturaldecormodModBlocks.ONYX_BARS);
	public static final DeferredItem<Item> MOSSY_DIRT = block(NaturaldecormodModBlocks.MOSSY_DIRT);
	public static final DeferredItem<Item> GOLDEN_ANUBIA_UNDERWATER = block(NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER);
	/**
	 * The bungalo palm bottom, frustrum and middle logs, leaves and sapling are each separate
	 * block items. A player can therefore hold and place any single segment, because each holder
	 * gets its own BlockItem rather than one item that builds the whole trunk.
	 */
	public static final DeferredItem<Item> BUNGALO_PALM_LOG_BOTTOM = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM);
	public static final DeferredItem<Item> BUNGALO_PALM_LOG_FRUSTRUM = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM);
	public static final DeferredItem<Item> BUNGALO_PALM_LOG_MIDDLE = block(NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE);
	public static final DeferredItem<Item> BUNGALO_PALM_LEAVES = block(NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES);
	public static final DeferredItem<Item> BUNGALO_PALM_SAPLING = block(NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING);
	public static final DeferredItem<Item> CRIMSON_PLANKED_WALL = block(NaturaldecormodModBlocks.CRIMSON_PLANKED_WALL);
	public static final DeferredItem<Item> WARPED_PLANKED_WALL = block(NaturaldecormodModBlocks.WARPED_PLANKED_WALL);
	public static final DeferredItem<Item> CRIMSON_PLANTER_POT = block(NaturaldecormodModBlocks.CRIMSON_PLANTER_POT);
	public static final DeferredItem<Item> WARPED_PLANTER_POT = block(NaturaldecormodModBlocks.WARPED_PLANTER_POT);
	public static final DeferredItem<Item> CRIMSON_HANGING_POT = block(NaturaldecormodModBlocks.CRIMSON_HANGING_POT);
	public static final DeferredItem<Item> WARPED_HANGING_POT = block(NaturaldecormodModBlocks.WARPED_HANGING_POT);
	/**
	 * NETHER_LILY goes through doubleBlock() while its sprout is a plain block item. The two are
	 * independent registrations, so the sprout item places only the sprout block, whatever growth
	 * the block classes may perform afterwards.
	 */
	public static final DeferredItem<Item> NETHER_LILY = doubleBlock(NaturaldecormodModBlocks.NETHER_LILY);
	public static final DeferredItem<Item> NETHER_LILY_SPROUT = block(NaturaldecormodModBlocks.NETHER_LILY_SPROUT);
	public static final DeferredItem<Item> MIXED_GRAIN_SAND = block(NaturaldecormodModBlocks.MIXED_GRAIN_SAND);
	public static final DeferredItem<Item> JASPER_RED_GRAVEL = block(NaturaldecormodModBlocks.JASPER_RED_GRAVEL);
	public static final DeferredItem<Item> GREEN_WING_ORCHID = block(NaturaldecormodModBlocks.GREEN_WING_ORCHID);
	public static final DeferredItem<Item> EPIPHTYE_GREEN_WING_ORCHID = block(NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID);
	public static final DeferredItem<Item> LADY_SLIPPER_ORCHID = block(NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID);
	public static final DeferredItem<Item> EPIPHYTE_LADY_SLIPPER_ORCHID = block(NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID);
	public static final DeferredItem<Item> LITHOPS = block(NaturaldecormodModBlocks.LITHOPS);
	public static final DeferredItem<Item> SUNDEW_FIXED = block(NaturaldecormodModBlocks.SUNDEW_FIXED);
	/**
	 * One entity gets two items: a vanilla SpawnEggItem bound to WIND_SPINNER inside its lambda,
	 * and WIND_SPINNER_ITEM built by its own class. The two share no registration state, so
	 * whatever link the second item has to the entity lives in WindSpinnerItemItem.
	 */
	public static final DeferredItem<Item> WIND_SPINNER_SPAWN_EGG = register("wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> WIND_SPINNER_ITEM = register("wind_spinner_item", WindSpinnerItemItem::new);
	public static final DeferredItem<Item> RED_WIND_SPINNER_SPAWN_EGG = register("red_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.RED_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> RED_WIND_SPINNER_ITEM = register("red_wind_spinner_item", RedWindSpinnerItemItem::new);
	public static final DeferredItem<Item> BLUE_WIND_SPINNER_SPAWN_EGG = register("blue_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.BLUE_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> BLUE_WIND_SPINNER_ITEM = register("blue_wind_spinner_item", BlueWindSpinnerItemItem::new);
	public static final DeferredItem<Item> RAINBOW_WIND_SPINNER_SPAWN_EGG = register("rainbow_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.RAINBOW_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> RAINBOW_WIND_SPINNER_ITEM = register("rainbow_wind_spinner_item", RainbowWindSpinnerItemItem::new);
	public static final DeferredItem<Item> BIRD_OF_PARADISE = block(NaturaldecormodModBlocks.BIRD_OF_PARADISE);
	public static final DeferredItem<Item> SOUL_SAGE_UNFERTILE = block(NaturaldecormodModBlocks.SOUL_SAGE_UNFERTILE);
	public static final DeferredItem<Item> RED_SANDSTONE_ROCK_SMALL = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_SMALL);
	public static final DeferredItem<Item> RED_SANDSTONE_ROCK_MEDIUM = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_MEDIUM);
	public static final DeferredItem<Item> RED_SANDSTONE_ROCK_LARGE = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_LARGE);
	public static final DeferredItem<Item> RED_SANDSTONE_ROCK_X_LARGE = block(NaturaldecormodModBlocks.RED_SANDSTONE_ROCK_X_LARGE);
	public static final DeferredItem<Item> SANDSTONE_ROCK_DECOR_SMALL = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_SMALL);
	public static final DeferredItem<Item> SANDSTONE_ROCK_DECOR_MEDIUM = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_MEDIUM);
	public static final DeferredItem<Item> SANDSTONE_ROCK_DECOR_LARGE = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_LARGE);
	public static final DeferredItem<Item> SANDSTONE_ROCK_DECOR_EXTRA_LARGE = block(NaturaldecormodModBlocks.SANDSTONE_ROCK_DECOR_EXTRA_LARGE);
	/**
	 * The wood duck spawn egg pairs with DUCK_WIND_SPINNER on the next line, whose name drops the
	 * wood prefix. The red, blue and rainbow spinners above instead follow a
	 * colour_wind_spinner_item pattern. Names are literal per line, so no naming rule is enforced
	 * between an egg and its companion item.
	 */
	public static final DeferredItem<Item> WOOD_DUCK_WIND_SPINNER_SPAWN_EGG = register("wood_duck_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.WOOD_DUCK_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> DUCK_WIND_SPINNER = register("duck_wind_spinner", DuckWindSpinnerItem::new);
	public static final DeferredItem<Item> TANCHO_KOI_SPAWN_EGG = register("tancho_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.TANCHO_KOI.get(), properties));
	public static final DeferredItem<Item> AGASI_KOI_SPAWN_EGG = register("agasi_koi_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.AGASI_KOI.get(), properties));
	public static final DeferredItem<Item> AGASI_KOI_BUCKET = register("agasi_koi_bucket", AgasiKoiBucketItem::new);
	public static final DeferredItem<Item> TANCHO_KOI_BUCKET = register("tancho_koi_bucket", TanchoKoiBucketItem::new);
	/**
	 * The creeping flox entries come in small and large sizes per colour, each its own block
	 * holder and item. Like all block() entries, their item ids are whatever paths those holders
	 * carry, so the small/large split on the item side mirrors the block side exactly.
	 */
	public static final DeferredItem<Item> CREEPING_FLOX_BLUE_SMALL = block(NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL);
	public static final DeferredItem<Item> CREEPING_FLOX_BLUE_LARGE = block(NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE);
	public static final DeferredItem<Item> CREEPING_FLOX_PURPLE_SMALL = block(NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL);
	public static final DeferredItem<Item> CREEPING_FLOX_PURPLE_LARGE = block(NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE);
	public static final DeferredItem<Item> TALAVERA_TILE_TACKY = block(NaturaldecormodModBlocks.TALAVERA_TILE_TACKY);
	public static final DeferredItem<Item> TALAVERA_TILE_TACKY_SLAB = block(NaturaldecormodModBlocks.TALAVERA_TILE_TACKY_SLAB);
	public static final DeferredItem<Item> TALAVERA_TILE_STAIRS = block(NaturaldecormodModBlocks.TALAVERA_TILE_STAIRS);
	public static final DeferredItem<Item> TALAVERA_TILE_ARTISAN = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN);
	public static final DeferredItem<Item> TALAVERA_TILE_ARTISAN_SLAB = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_SLAB);
	public static final DeferredItem<Item> TALAVERA_TILE_ARTISAN_STAIRS = block(NaturaldecormodModBlocks.TALAVERA_TILE_ARTISAN_STAIRS);
	public static final DeferredItem<Item> TALAVERA_SUN = block(NaturaldecormodModBlocks.TALAVERA_SUN);
	public static final DeferredItem<Item> TALAVERA_TACKY_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_TACKY_PLANTER_POT);
	public static final DeferredItem<Item> TALAVERA_TACKY_HANGING_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_TACKY_HANGING_PLANTER_POT);
	public static final DeferredItem<Item> TALAVERA_ARTISAN_PLANTER_POT = block(NaturaldecormodModBlocks.TALAVERA_ARTISAN_PLANTER_POT);
	public static final DeferredItem<Item> TALAVERA_ARTISAN_HANGING_POT = block(NaturaldecormodModBlocks.TALAVERA_ARTISAN_HANGING_POT);
	public static final DeferredItem<Item> TALAVERA_LIZARD = block(NaturaldecormodModBlocks.TALAVERA_LIZARD);
	public static final DeferredItem<Item> TALAVERA_MOON = block(NaturaldecormodModBlocks.TALAVERA_MOON);
	public static final DeferredItem<Item> DWARF_PALMETTO = block(NaturaldecormodModBlocks.DWARF_PALMETTO);
	public static final DeferredItem<Item> GREEN_DESERT_GRASS_NDM = block(NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM);
	public static final DeferredItem<Item> DEAD_DESERT_GRASS_NDM = block(NaturaldecormodModBlocks.DEAD_DESERT_GRASS_NDM);
	/**
	 * AGAVE_NDM is a block item for the agave block. AGAVE_HEART and the agave foods further down
	 * are separate standalone items from their own classes, so nothing in this registration ties
	 * harvesting the block to those items.
	 */
	public static final DeferredItem<Item> AGAVE_NDM = block(NaturaldecormodModBlocks.AGAVE_NDM);
	public static final DeferredItem<Item> BRICK_TILE_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_NDM);
	public static final DeferredItem<Item> BRICK_TILE_SLAB_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_SLAB_NDM);
	public static final DeferredItem<Item> BRICK_TILE_STAIRS_NDM = block(NaturaldecormodModBlocks.BRICK_TILE_STAIRS_NDM);
	public static final DeferredItem<Item> OVERGROWN_BASALT_NDM = block(NaturaldecormodModBlocks.OVERGROWN_BASALT_NDM);
	public static final DeferredItem<Item> TURKEY_TAIL_NDM = block(NaturaldecormodModBlocks.TURKEY_TAIL_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_LOG_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_LOG_STRIPPED = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LOG_STRIPPED);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANKS_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_LEAVES_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_BRANCH_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM);
	public static final DeferredItem<Item> FACTURED_BASALT_NDM = block(NaturaldecormodModBlocks.FACTURED_BASALT_NDM);
	public static final DeferredItem<Item> COBBLED_BASALT_WALL = block(NaturaldecormodModBlocks.COBBLED_BASALT_WALL);
	public static final DeferredItem<Item> MONKEY_PUZZLE_WOOD_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_WOOD_STRIPPED_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_WOOD_STRIPPED_NDM);
	public static final DeferredItem<Item> ORANGE_LICHEN_NDM = block(NaturaldecormodModBlocks.ORANGE_LICHEN_NDM);
	public static final DeferredItem<Item> GREEN_LICHEN_NDM = block(NaturaldecormodModBlocks.GREEN_LICHEN_NDM);
	public static final DeferredItem<Item> OVERGROWN_BASALT_SNOW_NDM = block(NaturaldecormodModBlocks.OVERGROWN_BASALT_SNOW_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANKS_SLAB_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_SLAB_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANKS_STAIRS_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_STAIRS_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANKS_FENCE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANKS_FENCE_GATE_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PRESSURE_PLATE_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PRESSURE_PLATE_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_BUTTON_NDM = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_BUTTON_NDM);
	public static final DeferredItem<Item> SAGUARO_PRESSURE_PLATE = block(NaturaldecormodModBlocks.SAGUARO_PRESSURE_PLATE);
	public static final DeferredItem<Item> SAGUARO_BUTTON_NDM = block(NaturaldecormodModBlocks.SAGUARO_BUTTON_NDM);
	/**
	 * MONKEY_PUZZLE_DOOR uses doubleBlock() while MONKEY_PUZZLE_TRAPDOOR on the next line uses
	 * block(). This matches the door/trapdoor split used for the outdoor iron, saguaro and juniper
	 * sets.
	 */
	public static final DeferredItem<Item> MONKEY_PUZZLE_DOOR = doubleBlock(NaturaldecormodModBlocks.MONKEY_PUZZLE_DOOR);
	public static final DeferredItem<Item> MONKEY_PUZZLE_TRAPDOOR = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_TRAPDOOR);
	public static final DeferredItem<Item> SNAKE_PLANT_NDM = doubleBlock(NaturaldecormodModBlocks.SNAKE_PLANT_NDM);
	public static final DeferredItem<Item> DWARF_RED_BOTTLE_BRUSH = block(NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH);
	public static final DeferredItem<Item> DWARF_PINK_BOTTLE_BRUSH = block(NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH);
	public static final DeferredItem<Item> PERIWINKLE_VINCAS_NDM = block(NaturaldecormodModBlocks.PERIWINKLE_VINCAS_NDM);
	public static final DeferredItem<Item> MADAGASCAR_WHITE_VINCAS_NDM = block(NaturaldecormodModBlocks.MADAGASCAR_WHITE_VINCAS_NDM);
	public static final DeferredItem<Item> YELLOW_VINCAS = block(NaturaldecormodModBlocks.YELLOW_VINCAS);
	public static final DeferredItem<Item> FROST_FLOWER_NDM = block(NaturaldecormodModBlocks.FROST_FLOWER_NDM);
	public static final DeferredItem<Item> FROST_FLOWER_TWO = block(NaturaldecormodModBlocks.FROST_FLOWER_TWO);
	public static final DeferredItem<Item> FROST_FLOWER_THREE = block(NaturaldecormodModBlocks.FROST_FLOWER_THREE);
	public static final DeferredItem<Item> FROST_FLOWER_FOUR = block(NaturaldecormodModBlocks.FROST_FLOWER_FOUR);
	public static final DeferredItem<Item> BUTTERFLY_FLOWER_BUSH_NDM = block(NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM);
	public static final DeferredItem<Item> PERUVIAN_LILY_NDM = block(NaturaldecormodModBlocks.PERUVIAN_LILY_NDM);
	/**
	 * The foods and raw and cooked fish from here on are standalone items, each built from its own
	 * class with default Item.Properties. Hunger, saturation or any food behaviour must therefore
	 * come from the class constructor, since register() adds nothing beyond the name.
	 */
	public static final DeferredItem<Item> BOTANY_BISCUIT = register("botany_biscuit", BotanyBiscuitItem::new);
	public static final DeferredItem<Item> RAW_CARP = register("raw_carp", RawCarpItem::new);
	public static final DeferredItem<Item> RAW_ORENJI_KOI = register("raw_orenji_koi", RawOrenjiKoiItem::new);
	public static final DeferredItem<Item> RAW_KOHAKU_KOI = register("raw_kohaku_koi", RawKohakuKoiItem::new);
	public static final DeferredItem<Item> RAW_DOITSU_KOI = register("raw_doitsu_koi", RawDoitsuKoiItem::new);
	public static final DeferredItem<Item> RAW_OGON_KOI = register("raw_ogon_koi", RawOgonKoiItem::new);
	public static final DeferredItem<Item> COOKED_CARP = register("cooked_carp", CookedCarpItem::new);
	public static final DeferredItem<Item> RAW_BLUE_GILL = register("raw_blue_gill", RawBlueGillItem::new);
	public static final DeferredItem<Item> COOKED_BLUE_GILL = register("cooked_blue_gill", CookedBlueGillItem::new);
	public static final DeferredItem<Item> SOUL_BERRY = register("soul_berry", SoulBerryItem::new);
	public static final DeferredItem<Item> PRICKLY_PEAR_FRUIT = register("prickly_pear_fruit", PricklyPearFruitItem::new);
	public static final DeferredItem<Item> RAW_TANCHO_KOI = register("raw_tancho_koi", RawTanchoKoiItem::new);
	public static final DeferredItem<Item> RAW_AGASI_KOI = register("raw_agasi_koi", RawAgasiKoiItem::new);
	/**
	 * All four lupine colours use doubleBlock(), so each is placed with DoubleHighBlockItem
	 * behaviour: the space above is set to air, or water if present, before the block goes down.
	 * Adding a fifth colour with block() would drop that step for that colour only.
	 */
	public static final DeferredItem<Item> LUPINE_SCARLET_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_SCARLET_NDM);
	public static final DeferredItem<Item> LUPINE_PEARL_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_PEARL_NDM);
	public static final DeferredItem<Item> LUPINE_VIOLET_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_VIOLET_NDM);
	public static final DeferredItem<Item> LUPINE_DIAMOND_NDM = doubleBlock(NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM);
	public static final DeferredItem<Item> TANGO_BROMELIAD_NDM = block(NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM);
	public static final DeferredItem<Item> SPOTTED_BROMELIAD_NDM = block(NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM);
	public static final DeferredItem<Item> EPIPHYTE_TANGO_BROMELIAD = block(NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD);
	public static final DeferredItem<Item> EPIPHYTE_SPOTTED_BROMELIAD = block(NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD);
	/**
	 * The egg items are standalone classes, separate from the SpawnEggItem entries that use
	 * vanilla's class with an entity holder. Nothing here binds CarpEggsNDMItem or its siblings to
	 * any entity, so any hatching or spawning these eggs perform is defined in their own classes.
	 */
	public static final DeferredItem<Item> CARP_EGGS_NDM = register("carp_eggs_ndm", CarpEggsNDMItem::new);
	public static final DeferredItem<Item> ORENJI_EGGS_NDM = register("orenji_eggs_ndm", OrenjiEggsNDMItem::new);
	public static final DeferredItem<Item> KOHAKO_KOI_EGGS_NDM = register("kohako_koi_eggs_ndm", KohakoKoiEggsNDMItem::new);
	public static final DeferredItem<Item> DOITSU_EGGS_NDM = register("doitsu_eggs_ndm", DoitsuEggsNDMItem::new);
	public static final DeferredItem<Item> OGON_EGGS_NDM = register("ogon_eggs_ndm", OgonEggsNDMItem::new);
	public static final DeferredItem<Item> TANCHO_EGGS_NDM = register("tancho_eggs_ndm", TanchoEggsNDMItem::new);
	public static final DeferredItem<Item> AGASI_EGGS_NDM = register("agasi_eggs_ndm", AgasiEggsNDMItem::new);
	/**
	 * FISH_FOOD_NDM is registered like any other standalone item. Any effect it has on fish
	 * entities is not set up here, since this class only supplies its name and default properties.
	 */
	public static final DeferredItem<Item> FISH_FOOD_NDM = register("fish_food_ndm", FishFoodNDMItem::new);
	public static final DeferredItem<Item> SWISS_CHEESE_PLANT_TOP_NDM = block(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM);
	public static final DeferredItem<Item> BLUEGILL_EGGS_NDM = register("bluegill_eggs_ndm", BluegillEggsNDMItem::new);
	public static final DeferredItem<Item> VIOLA_DENIM = block(NaturaldecormodModBlocks.VIOLA_DENIM);
	public static final DeferredItem<Item> VIOLA_BLOTCHED = block(NaturaldecormodModBlocks.VIOLA_BLOTCHED);
	public static final DeferredItem<Item> VIOLA_SORBET = block(NaturaldecormodModBlocks.VIOLA_SORBET);
	public static final DeferredItem<Item> VIOLA_CARDINAL = block(NaturaldecormodModBlocks.VIOLA_CARDINAL);
	public static final DeferredItem<Item> VIOLA_DELIGHT = block(NaturaldecormodModBlocks.VIOLA_DELIGHT);
	public static final DeferredItem<Item> VIOLA_CREEPER = block(NaturaldecormodModBlocks.VIOLA_CREEPER);
	public static final DeferredItem<Item> VIOLA_WARM_BUNDLE = block(NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE);
	public static final DeferredItem<Item> VIOLA_COLD_BUNDLE = block(NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE);
	public static final DeferredItem<Item> MONKEY_PUZZLE_CONE = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE);
	public static final DeferredItem<Item> SMOKED_MONKEY_PUZZLE_SEEDS = register("smoked_monkey_puzzle_seeds", SmokedMonkeyPuzzleSeedsItem::new);
	/**
	 * BOTANY_BAG_NDM is the one item that registerCapabilities reads. Renaming or removing this
	 * field requires updating that handler. Changing the "botany_bag_ndm" string changes the item
	 * id but not the capability attachment, which is keyed on the item object, not the name.
	 */
	public static final DeferredItem<Item> BOTANY_BAG_NDM = register("botany_bag_ndm", BotanyBagNDMItem::new);
	public static final DeferredItem<Item> BARREL_PLANTER_NDM = block(NaturaldecormodModBlocks.BARREL_PLANTER_NDM);
	public static final DeferredItem<Item> MONKEY_PUZZLE_PLANTER_POT = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_PLANTER_POT);
	public static final DeferredItem<Item> MONKEY_PUZZLE_HANGING_POT = block(NaturaldecormodModBlocks.MONKEY_PUZZLE_HANGING_POT);
	public static final DeferredItem<Item> SAGUARO_PLANTER_POT = block(NaturaldecormodModBlocks.SAGUARO_PLANTER_POT);
	public static final DeferredItem<Item> SAGUARO_HANGING_POT = block(NaturaldecormodModBlocks.SAGUARO_HANGING_POT);
	public static final DeferredItem<Item> BARREL_HANGING_POT_NDM = block(NaturaldecormodModBlocks.BARREL_HANGING_POT_NDM);
	/**
	 * The factory is the constructor of the nested type FarmerHatArmorItem.Helmet, referenced as
	 * Helmet::new. It must accept a single Item.Properties like the other item classes. Other
	 * armour pieces, if ever wanted, would need their own nested classes and registrations.
	 */
	public static final DeferredItem<Item> FARMER_HAT_ARMOR_HELMET = register("farmer_hat_armor_helmet", FarmerHatArmorItem.Helmet::new);
	public static final DeferredItem<Item> SWISS_CHEESE_PLANT_TOP = block(NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP);
	public static final DeferredItem<Item> MANGROVE_PLANTER_POT = block(NaturaldecormodModBlocks.MANGROVE_PLANTER_POT);
	public static final DeferredItem<Item> MANGROVE_HANGING_POT = block(NaturaldecormodModBlocks.MANGROVE_HANGING_POT);
	public static final DeferredItem<Item> RED_BUSH_ALGEA_NDM = block(NaturaldecormodModBlocks.RED_BUSH_ALGEA_NDM);
	public static final DeferredItem<Item> MANGROVE_ROOT_SPIKE_SMALL = block(NaturaldecormodModBlocks.MANGROVE_ROOT_SPIKE_SMALL);
	public static final DeferredItem<Item> MANGROVE_ROOT_SPIKE_BOTTOM = block(NaturaldecormodModBlocks.MANGROVE_ROOT_SPIKE_BOTTOM);
	public static final DeferredItem<Item> BEACHGRASS = block(NaturaldecormodModBlocks.BEACHGRASS);
	public static final DeferredItem<Item> MANGROVE_PLANKED_WALL = block(NaturaldecormodModBlocks.MANGROVE_PLANKED_WALL);
	public static final DeferredItem<Item> MANGROVE_BONSAI = block(NaturaldecormodModBlocks.MANGROVE_BONSAI);
	public static final DeferredItem<Item> FLORAL_TALAVERA_BLOCK = block(NaturaldecormodModBlocks.FLORAL_TALAVERA_BLOCK);
	public static final DeferredItem<Item> POINSETTIA_BUSH_LARGE = block(NaturaldecormodModBlocks.POINSETTIA_BUSH_LARGE);
	public static final DeferredItem<Item> POINSETTIA_BUSH_SMALL = block(NaturaldecormodModBlocks.POINSETTIA_BUSH_SMALL);
	public static final DeferredItem<Item> HOLIDAY_CACTUS_NDM = block(NaturaldecormodModBlocks.HOLIDAY_CACTUS_NDM);
	public static final DeferredItem<Item> EPIPHYTE_HOLIDAY_CACTUS_NDM = block(NaturaldecormodModBlocks.EPIPHYTE_HOLIDAY_CACTUS_NDM);
	public static final DeferredItem<Item> WHITE_BIRDOF_PARADISE_NDM = block(NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM);
	public static final DeferredItem<Item> IRON_BEAM_NDM = block(NaturaldecormodModBlocks.IRON_BEAM_NDM);
	public static final DeferredItem<Item> KOI_WIND_SOCK_NDM = block(NaturaldecormodModBlocks.KOI_WIND_SOCK_NDM);
	public static final DeferredItem<Item> FISH_WINDSOCK_NDM = block(NaturaldecormodModBlocks.FISH_WINDSOCK_NDM);
	public static final DeferredItem<Item> IRON_TRESSEL_VERTICAL = block(NaturaldecormodModBlocks.IRON_TRESSEL_VERTICAL);
	public static final DeferredItem<Item> IRON_SUSPENSION_VERTICAL = block(NaturaldecormodModBlocks.IRON_SUSPENSION_VERTICAL);
	public static final DeferredItem<Item> WOOD_TRESSEL_VERTICAL = block(NaturaldecormodModBlocks.WOOD_TRESSEL_VERTICAL);
	public static final DeferredItem<Item> WOOD_SUSPENSION_VERTICAL = block(NaturaldecormodModBlocks.WOOD_SUSPENSION_VERTICAL);
	/**
	 * The short giant horsetail uses doubleBlock(), while the tall one is split into base, middle
	 * and top block items, each via block(). Those three parts are independent items, so a player
	 * can place each segment directly rather than having one item build the whole plant.
	 */
	public static final DeferredItem<Item> GIANT_HORSETAIL_SHORT_NDM = doubleBlock(NaturaldecormodModBlocks.GIANT_HORSETAIL_SHORT_NDM);
	public static final DeferredItem<Item> GIANT_HORSE_TAIL_TALL_NDM_BASE = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_TALL_NDM_BASE);
	public static final DeferredItem<Item> GIANT_HORSE_TAIL_BIG_MIDDLE = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_MIDDLE);
	public static final DeferredItem<Item> GIANT_HORSE_TAIL_BIG_TOP_NDM = block(NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_TOP_NDM);
	public static final DeferredItem<Item> PRINCESS_PEACH_PLANT_NDM = block(NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_NDM);
	public static final DeferredItem<Item> PRINCESS_PEACH_PLANT_TOP = block(NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP);
	public static final DeferredItem<Item> ALOEVERA_NDM = block(NaturaldecormodModBlocks.ALOEVERA_NDM);
	public static final DeferredItem<Item> SEA_LAVENDER_NDM = block(NaturaldecormodModBlocks.SEA_LAVENDER_NDM);
	public static final DeferredItem<Item> WHITE_CHRYSANTH = block(NaturaldecormodModBlocks.WHITE_CHRYSANTH);
	public static final DeferredItem<Item> PURPLE_CHRYSANTH = block(NaturaldecormodModBlocks.PURPLE_CHRYSANTH);
	public static final DeferredItem<Item> YELLOW_CHRYSANTH = block(NaturaldecormodModBlocks.YELLOW_CHRYSANTH);
	public static final DeferredItem<Item> SEA_TURTLE_WIND_SPINNER_SPAWN_EGG = register("sea_turtle_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.SEA_TURTLE_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> SEA_TURTLE_WIND_SPINNER_ITEM = register("sea_turtle_wind_spinner_item", SeaTurtleWindSpinnerItemItem::new);
	public static final DeferredItem<Item> CHERRY_HANGING_POT = block(NaturaldecormodModBlocks.CHERRY_HANGING_POT);
	public static final DeferredItem<Item> BAMBOO_HANGING_POT = block(NaturaldecormodModBlocks.BAMBOO_HANGING_POT);
	public static final DeferredItem<Item> BAMBOO_PLANTER_POT = block(NaturaldecormodModBlocks.BAMBOO_PLANTER_POT);
	public static final DeferredItem<Item> CHERRY_PLANTER_POT = block(NaturaldecormodModBlocks.CHERRY_PLANTER_POT);
	/**
	 * Despite the ITEM suffix in its name, GOLDEN_ANUBIA_ITEM is a plain block item built by
	 * block(). Its id comes from the GOLDEN_ANUBIA_ITEM block holder, the same way
	 * GOLDEN_ANUBIA_PLANT and GOLDEN_ANUBIA_UNDERWATER get theirs.
	 */
	public static final DeferredItem<Item> GOLDEN_ANUBIA_ITEM = block(NaturaldecormodModBlocks.GOLDEN_ANUBIA_ITEM);
	/**
	 * The spawn egg name uses wideon while the companion item on the next line is named
	 * wigeon_wind_spinner. Both strings are exact registry paths, and the egg reads the
	 * WIDEON_DUCK_WIND_SPINNER entity holder under that same spelling.
	 */
	public static final DeferredItem<Item> WIDEON_DUCK_WIND_SPINNER_SPAWN_EGG = register("wideon_duck_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.WIDEON_DUCK_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> WIGEON_WIND_SPINNER = register("wigeon_wind_spinner", WigeonWindSpinnerItem::new);
	public static final DeferredItem<Item> DOMESTIC_DUCK_WIND_SPINNER_SPAWN_EGG = register("domestic_duck_wind_spinner_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.DOMESTIC_DUCK_WIND_SPINNER.get(), properties));
	public static final DeferredItem<Item> DOMESTIC_DUCK_WIND_SPINNER_ITEM = register("domestic_duck_wind_spinner_item", DomesticDuckWindSpinnerItemItem::new);
	public static final DeferredItem<Item> BLUE_ONYX = block(NaturaldecormodModBlocks.BLUE_ONYX);
	public static final DeferredItem<Item> SMOOTH_ONYX = block(NaturaldecormodModBlocks.SMOOTH_ONYX);
	public static final DeferredItem<Item> SMOOTH_ONYX_SLAB = block(NaturaldecormodModBlocks.SMOOTH_ONYX_SLAB);
	public static final DeferredItem<Item> SMOOTH_ONYX_STAIRS = block(NaturaldecormodModBlocks.SMOOTH_ONYX_STAIRS);
	public static final DeferredItem<Item> BAMBOO_BARS_NDM = block(NaturaldecormodModBlocks.BAMBOO_BARS_NDM);
	public static final DeferredItem<Item> CRATEOF_SOUL_BERRIES_NDM = block(NaturaldecormodModBlocks.CRATEOF_SOUL_BERRIES_NDM);
	public static final DeferredItem<Item> CRATE_OF_PRICKLY_PEARS = block(NaturaldecormodModBlocks.CRATE_OF_PRICKLY_PEARS);
	public static final DeferredItem<Item> NOPALES_SALAD_NDM = register("nopales_salad_ndm", NopalesSaladNDMItem::new);
	public static final DeferredItem<Item> PRICKLY_PEARADE = register("prickly_pearade", PricklyPearadeItem::new);
	public static final DeferredItem<Item> CREEPING_TOMATO = register("creeping_tomato", CreepingTomatoItem::new);
	public static final DeferredItem<Item> CRATE_OF_CREEPING_TOMATOES = block(NaturaldecormodModBlocks.CRATE_OF_CREEPING_TOMATOES);
	public static final DeferredItem<Item> PINENUT_PESTO = register("pinenut_pesto", PinenutPestoItem::new);
	public static final DeferredItem<Item> CREEPING_TALAVERA = block(NaturaldecormodModBlocks.CREEPING_TALAVERA);
	public static final DeferredItem<Item> CHERRY_BONSAI_NDM = block(NaturaldecormodModBlocks.CHERRY_BONSAI_NDM);
	public static final DeferredItem<Item> BEAGLE_SPAWN_EGG = register("beagle_spawn_egg", properties -> new SpawnEggItem(NaturaldecormodModEntities.BEAGLE.get(), properties));
	public static final DeferredItem<Item> MARIGOLD_NDM = block(NaturaldecormodModBlocks.MARIGOLD_NDM);
	public static final DeferredItem<Item> MARIGOLD_PETALS = block(NaturaldecormodModBlocks.MARIGOLD_PETALS);
	/**
	 * Music disc items are standalone classes with default properties. Which sound each disc plays
	 * is not set in this file, so it must come from MusicDiscPlantAmbientItem and
	 * MusicDiscTwentyNinteedItem or from data they refer to.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_PLANT_AMBIENT = register("music_disc_plant_ambient", MusicDiscPlantAmbientItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TWENTY_NINTEED = register("music_disc_twenty_ninteed", MusicDiscTwentyNinteedItem::new);
	public static final DeferredItem<Item> TORCHFLOWER_BUNDLE = block(NaturaldecormodModBlocks.TORCHFLOWER_BUNDLE);
	public static final DeferredItem<Item> BLUE_ONYX_SLAB = block(NaturaldecormodModBlocks.BLUE_ONYX_SLAB);
	public static final DeferredItem<Item> BLUE_ONYX_STAIRS = block(NaturaldecormodModBlocks.BLUE_ONYX_STAIRS);
	public static final DeferredItem<Item> ARAUCARIA_PLANKS = block(NaturaldecormodModBlocks.ARAUCARIA_PLANKS);
	public static final DeferredItem<Item> ARAUCARIA_LOG = block(NaturaldecormodModBlocks.ARAUCARIA_LOG);
	public static final DeferredItem<Item> SAGUARO_PLANKS = block(NaturaldecormodModBlocks.SAGUARO_PLANKS);
	public static final DeferredItem<Item> SAGUARO_LOG = block(NaturaldecormodModBlocks.SAGUARO_LOG);
	public static final DeferredItem<Item> FIRE_FLY_BUSH = block(NaturaldecormodModBlocks.FIRE_FLY_BUSH);
	/**
	 * The leaf litter entries, and similarly the numbered wildflower, marigold petal, conifer
	 * needle and succulent entries further down, are distinct block holders, one per number. Each
	 * gets its own item rather than sharing one item with a count property.
	 */
	public static final DeferredItem<Item> LEAF_LITTER = block(NaturaldecormodModBlocks.LEAF_LITTER);
	public static final DeferredItem<Item> LEAF_LITTER_2 = block(NaturaldecormodModBlocks.LEAF_LITTER_2);
	public static final DeferredItem<Item> LEAF_LITTER_3 = block(NaturaldecormodModBlocks.LEAF_LITTER_3);
	public static final DeferredItem<Item> LEAF_LITTER_4 = block(NaturaldecormodModBlocks.LEAF_LITTER_4);
	public static final DeferredItem<Item> SHRUB = block(NaturaldecormodModBlocks.SHRUB);
	public static final DeferredItem<Item> CACTUS_FLOWER = block(NaturaldecormodModBlocks.CACTUS_FLOWER);
	public static final DeferredItem<Item> SAGUARO_FLOWER = block(NaturaldecormodModBlocks.SAGUARO_FLOWER);
	public static final DeferredItem<Item> SAGUARO_FLOWER_2 = block(NaturaldecormodModBlocks.SAGUARO_FLOWER_2);
	public static final DeferredItem<Item> JUNIPER_LOG = block(NaturaldecormodModBlocks.JUNIPER_LOG);
	public static final DeferredItem<Item> STRIPPED_JUNIPER_LOG = block(NaturaldecormodModBlocks.STRIPPED_JUNIPER_LOG);
	public static final DeferredItem<Item> STRIPPED_JUNIPER_WOOD = block(NaturaldecormodModBlocks.STRIPPED_JUNIPER_WOOD);
	public static final DeferredItem<Item> JUNIPER_WOOD = block(NaturaldecormodModBlocks.JUNIPER_WOOD);
	public static final DeferredItem<Item> JUNIPER_PLANKS = block(NaturaldecormodModBlocks.JUNIPER_PLANKS);
	public static final DeferredItem<Item> JUNIPER_PLANKS_SLAB = block(NaturaldecormodModBlocks.JUNIPER_PLANKS_SLAB);
	public static final DeferredItem<Item> JUNIPER_PLANKS_STAIRS = block(NaturaldecormodModBlocks.JUNIPER_PLANKS_STAIRS);
	public static final DeferredItem<Item> JUNIPER_MOSAIC = block(NaturaldecormodModBlocks.JUNIPER_MOSAIC);
	public static final DeferredItem<Item> JUNIPER_MOSAIC_STAIRS = block(NaturaldecormodModBlocks.JUNIPER_MOSAIC_STAIRS);
	public static final DeferredItem<Item> JUNIPER_MOSAIC_SLAB = block(NaturaldecormodModBlocks.JUNIPER_MOSAIC_SLAB);
	public static final DeferredItem<Item> JUNIPER_LEAVES = block(NaturaldecormodModBlocks.JUNIPER_LEAVES);
	public static final DeferredItem<Item> JUNIPER_FENCE = block(NaturaldecormodModBlocks.JUNIPER_FENCE);
	public static final DeferredItem<Item> JUNIPER_FENCE_GATE = block(NaturaldecormodModBlocks.JUNIPER_FENCE_GATE);
	public static final DeferredItem<Item> JUNIPER_PRESSURE_PLATE = block(NaturaldecormodModBlocks.JUNIPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNIPER_BUTTON = block(NaturaldecormodModBlocks.JUNIPER_BUTTON);
	public static final DeferredItem<Item> JUNIPER_DOOR = doubleBlock(NaturaldecormodModBlocks.JUNIPER_DOOR);
	public static final DeferredItem<Item> JUNIPER_TRAPDOOR = block(NaturaldecormodModBlocks.JUNIPER_TRAPDOOR);
	public static final DeferredItem<Item> DWARF_JUNIPER = doubleBlock(NaturaldecormodModBlocks.DWARF_JUNIPER);
	public static final DeferredItem<Item> JUNIPER_HANGING_POT = block(NaturaldecormodModBlocks.JUNIPER_HANGING_POT);
	public static final DeferredItem<Item> JUNIPER_PLANTER_POT = block(NaturaldecormodModBlocks.JUNIPER_PLANTER_POT);
	public static final DeferredItem<Item> WILDFLOWER = block(NaturaldecormodModBlocks.WILDFLOWER);
	public static final DeferredItem<Item> WILD_FLOWER_2 = block(NaturaldecormodModBlocks.WILD_FLOWER_2);
	public static final DeferredItem<Item> WILD_FLOWER_3 = block(NaturaldecormodModBlocks.WILD_FLOWER_3);
	public static final DeferredItem<Item> WILD_FLOWER_4 = block(NaturaldecormodModBlocks.WILD_FLOWER_4);
	public static final DeferredItem<Item> MARIGOLD_PETALS_2 = block(NaturaldecormodModBlocks.MARIGOLD_PETALS_2);
	public static final DeferredItem<Item> MARIGOLD_PETALS_3 = block(NaturaldecormodModBlocks.MARIGOLD_PETALS_3);
	public static final DeferredItem<Item> MARIGOLD_PETALS_4 = block(NaturaldecormodModBlocks.MARIGOLD_PETALS_4);
	public static final DeferredItem<Item> JUNIPER_BERRIES = register("juniper_berries", JuniperBerriesItem::new);
	/**
	 * The crate blocks are block items whose ids follow their holders. The loose items they are
	 * named after, such as JUNIPER_BERRIES on the line above, are separate standalone
	 * registrations, so any conversion between crate and contents is defined elsewhere.
	 */
	public static final DeferredItem<Item> CRATE_OF_JUNIPER_BERRIES = block(NaturaldecormodModBlocks.CRATE_OF_JUNIPER_BERRIES);
	public static final DeferredItem<Item> JUNIPER_JELLY_JAR = block(NaturaldecormodModBlocks.JUNIPER_JELLY_JAR);
	public static final DeferredItem<Item> JUNIPER_JELLY_JAR_2 = block(NaturaldecormodModBlocks.JUNIPER_JELLY_JAR_2);
	public static final DeferredItem<Item> JUNIPER_JELLY_JAR_3 = block(NaturaldecormodModBlocks.JUNIPER_JELLY_JAR_3);
	public static final DeferredItem<Item> AGAVE_HEART = register("agave_heart", AgaveHeartItem::new);
	public static final DeferredItem<Item> COOKED_AGAVE_HEART = register("cooked_agave_heart", CookedAgaveHeartItem::new);
	public static final DeferredItem<Item> AGAVE_HEART_BUNDLE = block(NaturaldecormodModBlocks.AGAVE_HEART_BUNDLE);
	public static final DeferredItem<Item> COOKED_AGAVE_HEART_BUNDLE = block(NaturaldecormodModBlocks.COOKED_AGAVE_HEART_BUNDLE);
	public static final DeferredItem<Item> AGAVE_TEQUILA = register("agave_tequila", AgaveTequilaItem::new);
	public static final DeferredItem<Item> JUNIPER_JELLY_RICOTA_SANDWICH = register("juniper_jelly_ricota_sandwich", JuniperJellyRicotaSandwichItem::new);
	public static final DeferredItem<Item> BIG_JUNIPER_BRANCH = block(NaturaldecormodModBlocks.BIG_JUNIPER_BRANCH);
	public static final DeferredItem<Item> SMALL_JUNIPER_BRANCH = block(NaturaldecormodModBlocks.SMALL_JUNIPER_BRANCH);
	public static final DeferredItem<Item> JUNIPER_LEAVES_TOP = block(NaturaldecormodModBlocks.JUNIPER_LEAVES_TOP);
	public static final DeferredItem<Item> JUNIPER_WALL = block(NaturaldecormodModBlocks.JUNIPER_WALL);
	public static final DeferredItem<Item> JUNIPER_BERRY_BRANCH = block(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH);
	public static final DeferredItem<Item> JUNIPER_BERRY_BRANCH_BLOOMING = block(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING);
	public static final DeferredItem<Item> JUNIPER_BERRY_BRANCH_UNRIPE = block(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE);
	public static final DeferredItem<Item> JUNIPER_BERRY_BRANCH_RIPENED = block(NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED);
	public static final DeferredItem<Item> DEAD_JUNIPER_BRANCH = block(NaturaldecormodModBlocks.DEAD_JUNIPER_BRANCH);
	public static final DeferredItem<Item> JUNIPER_BBQ_GLAZED_PORKCHOP = register("juniper_bbq_glazed_porkchop", JuniperBBQGlazedPorkchopItem::new);
	public static final DeferredItem<Item> MAGUEY_CHIPS = register("maguey_chips", MagueyChipsItem::new);
	public static final DeferredItem<Item> AGAVE_TORTILLA_SOUP = register("agave_tortilla_soup", AgaveTortillaSoupItem::new);
	public static final DeferredItem<Item> COOKED_MAGUEY = register("cooked_maguey", CookedMagueyItem::new);
	public static final DeferredItem<Item> JUNIPER_SAPLING = block(NaturaldecormodModBlocks.JUNIPER_SAPLING);
	public static final DeferredItem<Item> FLAN = register("flan", FlanItem::new);
	public static final DeferredItem<Item> CONIFER_NEEDLES = block(NaturaldecormodModBlocks.CONIFER_NEEDLES);
	public static final DeferredItem<Item> CONIFER_NEEDLES_2 = block(NaturaldecormodModBlocks.CONIFER_NEEDLES_2);
	/**
	 * CONIFER_NEEDLES_4 is queued before CONIFER_NEEDLES_3. Registration order only affects the
	 * sequence in which entries are queued; each item's id still comes from its own holder, so
	 * reordering these lines changes no lookup.
	 */
	public static final DeferredItem<Item> CONIFER_NEEDLES_4 = block(NaturaldecormodModBlocks.CONIFER_NEEDLES_4);
	public static final DeferredItem<Item> CONIFER_NEEDLES_3 = block(NaturaldecormodModBlocks.CONIFER_NEEDLES_3);
	public static final DeferredItem<Item> SUCCULENTS = block(NaturaldecormodModBlocks.SUCCULENTS);
	public static final DeferredItem<Item> SUCCULENTS_2 = block(NaturaldecormodModBlocks.SUCCULENTS_2);
	public static final DeferredItem<Item> SUCCULENTS_3 = block(NaturaldecormodModBlocks.SUCCULENTS_3);
	public static final DeferredItem<Item> SUCCULENTS_4 = block(NaturaldecormodModBlocks.SUCCULENTS_4);
	public static final DeferredItem<Item> PALE_OAK_HANGING_POT = block(NaturaldecormodModBlocks.PALE_OAK_HANGING_POT);
	/**
	 * Last item field, and still a block() entry. New fields can go anywhere below REGISTRY, but
	 * they must stay above nothing that reads them during static initialisation; within this class
	 * only registerCapabilities reads a field, and it runs much later.
	 */
	public static final DeferredItem<Item> PALE_OAK_PLANTER_POT = block(NaturaldecormodModBlocks.PALE_OAK_PLANTER_POT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is built per call, so items never share one properties object. The
		// register hands that object to the factory when it builds the item, which is why each
		// item class receives its properties as a constructor argument.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Helper for single-block items. The parameter is typed DeferredHolder<Block, Block>, and Java
	 * generics are invariant, so the holders in NaturaldecormodModBlocks must be typed with Block
	 * as the value type for these calls to compile.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read now, because a holder's id is known as soon as it is created, and
		// getPath() strips the namespace. A holder with id naturaldecormod:hedge would yield the
		// item name hedge, which REGISTRY then prefixes back to naturaldecormod:hedge. block.get()
		// stays inside the lambda so the block is only resolved when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
	/**
	 * Same as block() except that the factory builds a DoubleHighBlockItem. Keeping the two
	 * helpers separate makes the choice of item class explicit on each field line, without any
	 * lookup of the block's height.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The naming rule is the same as in block(): the item id is the block holder's path. A
		// block therefore cannot get both a BlockItem and a DoubleHighBlockItem from these
		// helpers, because the second call would queue a duplicate name.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Attaches the item-handler capability for item stacks to the botany bag item.
		// BOTANY_BAG_NDM.get() is evaluated when the event fires, so the item must already be
		// registered by then. The provider ignores its context argument and builds a new
		// BotanyBagNDMInventoryCapability from the queried stack on each call. It keeps nothing
		// between calls, so any inventory that persists must be held by that class through the
		// stack it is given.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new BotanyBagNDMInventoryCapability(stack), BOTANY_BAG_NDM.get());
	}
}
// spotless:on
