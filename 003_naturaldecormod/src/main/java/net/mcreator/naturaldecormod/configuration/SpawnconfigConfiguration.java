/*
 * Declares the mod's NeoForge config spec. A single builder, run once in the static block, defines
 * 46 boolean toggles in ten named sections and then builds SPEC. Each toggle is kept as a public
 * constant so other code can read it through get(), and every one defaults to true, so a fresh
 * config file enables every sound, mob, structure and plant group. Section names together with
 * entry keys form the paths stored in the file. Nothing in this class reads the values or links
 * them to one another.
 */
package net.mcreator.naturaldecormod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SpawnconfigConfiguration {
	/**
	 * Used only while the static block runs; it must already be initialised when that block
	 * starts, which holds because Java runs static initialisers in source order.
	 */
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	/**
	 * Built once, after every define, so it holds all 46 entries; an entry defined after build
	 * would not belong to it.
	 */
	public static final ModConfigSpec SPEC;
	/**
	 * Each ConfigValue is a handle into SPEC, and its get() reflects the file only after the
	 * config system has loaded the spec.
	 */
	public static final ModConfigSpec.ConfigValue<Boolean> NDM_SOUNDS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_KOI;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BLUEGILL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CARP;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BEAGLEHOUSE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_KOIPOND;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SPRINGTOLIFE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_LEAFLITTER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WILDFLOWERS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CACTUSFLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SHRUBS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FIREFLYBUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JUNIPERS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SAGUARO;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ARAUCARIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BUNGALOPALM;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PAPERBIRCH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_EPIPHYTEMANGROVE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_TURKEYTAILBIRCH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NEEDLES;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SUCCULENTS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_ICEPLANT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DRYGRASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_IRISHMOSS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CREEPINGFLOX;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DWARFSPRUCE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BOXWOOD;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CREOSOTE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_POINSETTIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_BUTTERFLYBUSH;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_NDMCORAL;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GOLDENANUBIAS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_JAVAFERN;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_REDALGEA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_MANGROVEROOTS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_CORPSEFLOWER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_RAFFLESIA;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SUNDEW;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_GIANTPITCHER;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_DRACANEAS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_WETLANDGRASS;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_PRICKLYPEAR;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_SWISSCHEESEPLANT;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_AGAVE;
	public static final ModConfigSpec.ConfigValue<Boolean> SPAWN_FROSTFLOWERS;

	static {
		// push opens a named section, and every define until the matching pop goes inside it;
		// comment() attaches its text only to the next define.
		BUILDER.push("NDM Client Settings:");
		// define takes the key as written in the file and the default used when that key is
		// absent; renaming a key or a section changes its path, so a value a user saved under the
		// old name is no longer read.
		NDM_SOUNDS = BUILDER.comment("Enable or Disable specific blocks from having ambient sounds").define("NDM Block Ambient Sounds", true);
		// Each pop closes the section just pushed, so the next push starts a sibling section at
		// the top level instead of nesting inside this one.
		BUILDER.pop();
		BUILDER.push("NDM Mob Spawn Config:");
		// Four mob toggles follow; only a Boolean is stored for each, with no spawn weights or
		// group counts.
		SPAWN_BEAGLES = BUILDER.comment("Enables or disables spawning of Beagle mob. Enabled by default.").define("Spawn Beagles", true);
		SPAWN_KOI = BUILDER.comment("(Enabled by default) Enables or disables spawning of Koi").define("Spawn Koi", true);
		SPAWN_BLUEGILL = BUILDER.comment("(Enabled by default) Enables or disables spawning of Bluegill").define("Spawn Bluegill", true);
		SPAWN_CARP = BUILDER.comment("(Enabled by default) Enables or disables spawning of Carp").define("Spawn Carp", true);
		BUILDER.pop();
		BUILDER.push("NDM Structure Config:");
		// Two structure toggles, stored as plain booleans like every other entry.
		SPAWN_BEAGLEHOUSE = BUILDER.comment("Enable or disable Botany Beagle House. ").define("Spawn Botany Beagle House", true);
		SPAWN_KOIPOND = BUILDER.comment("Enable or disable Koi Pond").define("Spawn Koi Pond", true);
		BUILDER.pop();
		BUILDER.push("NDM's Spring to life Config:");
		// The master Spring to Life switch and the five specific toggles after it are independent
		// values; this class does not make one override another, so how they combine is decided
		// wherever they are read.
		SPAWN_SPRINGTOLIFE = BUILDER.comment("This enables or disables all plants backported from Spring to Life by Natural Decor Mod (dry grass is exception). Enabeled by default").define("Spawn All Spring to Life Plants!", true);
		SPAWN_LEAFLITTER = BUILDER.comment("This enables or disables leaf litter backported by Natural Decor Mod. Enabeled by default").define("Spawn Leaf Litter", true);
		SPAWN_WILDFLOWERS = BUILDER.comment("This enables or disables wildflowers backported by Natural Decor Mod. Enabeled by default").define("Spawn Wildflowers", true);
		SPAWN_CACTUSFLOWER = BUILDER.comment("This enables or disables wildflowers backpo" + "This enables or disables cactus flowers backported by Natural Decor Mod. Enabeled by default").define("Spawn Cactus Flowers", true);
		SPAWN_SHRUBS = BUILDER.comment("This enables or disables wildflowers backpo" + "This enables or disables shrubs (bushes) backported by Natural Decor Mod. Enabeled by default.").define("Spawn Shrubs", true);
		SPAWN_FIREFLYBUSH = BUILDER.comment("This enables or disables wildflowers backpo" + "This enables or disables fireflybush backported by Natural Decor Mod. Enabeled by default").define("Spawn Firefly Bush", true);
		BUILDER.pop();
		// Seven tree toggles, each defaulting to true.
		BUILDER.push("Enable & Disable NDM Trees : ");
		SPAWN_JUNIPERS = BUILDER.comment("Enables or disables Juniper trees. Enabled by default.").define("Spawn Junipers", true);
		SPAWN_SAGUARO = BUILDER.comment("Enables or disables Saguaro Cacti. Enabled by default.").define("Spawn Saguaros", true);
		SPAWN_ARAUCARIA = BUILDER.comment("Enables or disables Araucaria Trees. Enabled by default.").define("Spawn Araucarias", true);
		SPAWN_BUNGALOPALM = BUILDER.comment("Enables or disables Bungalo Palm Trees. Enabled by default.").define("Spawn Bungalo Palms", true);
		SPAWN_PAPERBIRCH = BUILDER.comment("Enables or disables Paper Birch. Enabled by default.").define("Spawn Paper Birches", true);
		SPAWN_EPIPHYTEMANGROVE = BUILDER.comment("Enables or disables Mangrove trees covered in epiphytic plants. Enabled by default.").define("Spawn Epiphyte Covered Mangrove Trees", true);
		SPAWN_TURKEYTAILBIRCH = BUILDER.comment("Enables or disables turkey tail covered birch trunks. Enabled by default.").define("Spawn Turkey Tail Bush Birch Stumps", true);
		BUILDER.pop();
		// Six groundcover toggles; dry grass is defined here rather than in the Spring to Life
		// section, so the master switch above is a separate value from it.
		BUILDER.push("Enable & Disable NDM Groundcover Plants : ");
		SPAWN_NEEDLES = BUILDER.comment("Enables or disables conifer tree needles. Enabled by default.").define("Spawn Conifer Needles", true);
		SPAWN_SUCCULENTS = BUILDER.comment("Enables or disables succulents. Enabled by default.").define("Spawn Succulents", true);
		SPAWN_ICEPLANT = BUILDER.comment("Enables or disables iceplants. Enabled by default.").define("Spawn IcePlant", true);
		SPAWN_DRYGRASS = BUILDER.comment("Enables or disables drygrass (this includes the spring to life backport dry grass since this is 3 stage plant). Enabled by default.").define("Spawn Dry Grass", true);
		SPAWN_IRISHMOSS = BUILDER.comment("Enables or disables irish moss. Enabled by default.").define("Spawn Irish Moss", true);
		SPAWN_CREEPINGFLOX = BUILDER.comment("Enables or disables creepingflox. Enabled by default.").define("Spawn Creeping Flox", true);
		BUILDER.pop();
		// Five bush toggles.
		BUILDER.push("Enable & Disable NDM Bushes : ");
		SPAWN_DWARFSPRUCE = BUILDER.comment("Enables or disables birdnest spruce bush. Enabled by default.").define("Spawn Bird Nest Spruce Bush", true);
		SPAWN_BOXWOOD = BUILDER.comment("Enables or disables boxwood bush. Enabled by default.").define("Spawn Boxwood Bush", true);
		SPAWN_CREOSOTE = BUILDER.comment("Enables or disables creosote bush. Enabled by default.").define("Spawn Creosote Bush", true);
		SPAWN_POINSETTIA = BUILDER.comment("Enables or disables poinsettia bush. Enabled by default.").define("Spawn Poinsettia Bush", true);
		SPAWN_BUTTERFLYBUSH = BUILDER.comment("Enables or disables butterfly bush. Enabled by default.").define("Spawn Butterfly Bush", true);
		BUILDER.pop();
		// Five aquatic toggles, covering both corals and plants.
		BUILDER.push("Enable & Disable NDM Aquatic Plants & Corals : ");
		SPAWN_NDMCORAL = BUILDER.comment("Enables or disables NDM's corals. Enabled by default.").define("Spawn NDM Corals", true);
		SPAWN_GOLDENANUBIAS = BUILDER.comment("Enables or disables golden anubias. Enabled by default.").define("Spawn Golden Anubias", true);
		SPAWN_JAVAFERN = BUILDER.comment("Enables or disables java ferns. Enabled by default.").define("Spawn Java Ferns", true);
		SPAWN_REDALGEA = BUILDER.comment("Enables or disables red bush algea. Enabled by default.").define("Spawn Red Bush Algae", true);
		SPAWN_MANGROVEROOTS = BUILDER.comment("Enables or disables mangrove roots. Enabled by default.").define("Spawn Mangrove Roots", true);
		BUILDER.pop();
		// Four toggles for the carnivorous and smelly plants.
		BUILDER.push("Enable & Disable NDM Carnivorous & Smelly Plants : ");
		SPAWN_CORPSEFLOWER = BUILDER.comment("Enables or disables corpse flowers. Enabled by default.").define("Spawn Corpse Flowers", true);
		SPAWN_RAFFLESIA = BUILDER.comment("Enables or disables rafflesias. Enabled by default.").define("Spawn Rafflesias", true);
		SPAWN_SUNDEW = BUILDER.comment("Enables or disables sundews. Enabled by default.").define("Spawn Sundews", true);
		SPAWN_GIANTPITCHER = BUILDER.comment("Enables or disables giant pitcher plant. Enabled by default.").define("Spawn Giant Pitcher Plant", true);
		BUILDER.pop();
		// Six miscellaneous plant toggles, the last group before the spec is built.
		BUILDER.push("Enable & Disable NDM Misc Plants : ");
		SPAWN_DRACANEAS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("Spawn Dracaneas", true);
		SPAWN_WETLANDGRASS = BUILDER.comment("Enables or disables dracaneas. Enabled by default.").define("Spawn Wetland Grass", true);
		SPAWN_PRICKLYPEAR = BUILDER.comment("Enables or disables prickly pear. Enabled by default.").define("Spawn Prickly Pear", true);
		SPAWN_SWISSCHEESEPLANT = BUILDER.comment("Enables or disables swiss cheese plant. Enabled by default.").define("Spawn Swiss Cheese Plants", true);
		SPAWN_AGAVE = BUILDER.comment("Enables or disables agave plants. Enabled by default.").define("Spawn Agave", true);
		SPAWN_FROSTFLOWERS = BUILDER.comment("Enables or disables frost flowers (not a true plant). Enabled by default.").define("Spawn Frost Flowers", true);
		// This last pop leaves the builder back at the top level when build runs.
		BUILDER.pop();
		// Runs last so that every final field above has been assigned, as Java requires for static
		// finals, and so that the spec captures the complete layout collected by the builder.
		SPEC = BUILDER.build();
	}
}
