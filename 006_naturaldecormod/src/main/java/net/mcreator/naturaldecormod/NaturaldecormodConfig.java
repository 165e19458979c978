/*
 * Holds the mod's world-generation settings as static fields and keeps them in step with a Forge
 * Configuration file. load must run first, during pre-initialization: it creates the
 * Configuration, registers the singleton instance on the event bus, and performs the first
 * syncConfig. syncConfig reads one property per field, passing the field's current value as the
 * default, writes the result back into the field, and saves the file only if Forge reports a
 * change. Later, update re-runs the same sync whenever Forge reports this mod's configuration as
 * changed, so every reader sees the same static fields.
 */
package net.mcreator.naturaldecormod;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NaturaldecormodConfig {
	/**
	 * Null until load runs; syncConfig dereferences it immediately, so calling syncConfig or
	 * update before load throws a NullPointerException.
	 */
	public static Configuration cfg;
	/**
	 * Created eagerly so load has an object to register; update is an instance method, and the
	 * event bus only delivers to methods of registered objects, while all the data it touches
	 * stays static.
	 */
	public static NaturaldecormodConfig instance = new NaturaldecormodConfig();

	// Config values with their defaults; overwritten by syncConfig()
	public static int genBotanyField = 50;
	/**
	 * Biome lists hold registry names of the form namespace:path, including this mod's own
	 * botanyfield; they are stored as plain strings and nothing here checks that a named biome
	 * exists.
	 */
	public static String[] genBotanyHouseBiomes = { "minecraft:forest", "minecraft:birch_forest",
			"minecraft:birch_forest_hills", "minecraft:roofed_forest", "minecraft:plains", "minecraft:taiga",
			"minecraft:mesa_rock", "minecraft:taiga_hills", "naturaldecormod:botanyfield" };
	public static String[] genBotanyGardenBiomes = { "minecraft:forest", "minecraft:birch_forest",
			"minecraft:birch_forest_hills", "minecraft:roofed_forest" };
	public static String[] genSaguaroBiomes = { "minecraft:desert", "minecraft:desert_hills", "minecraft:mesa",
			"minecraft:mesa_rock", "minecraft:mesa_clear_rock" };
	/**
	 * Weights are doubles; each pairs with the biome list just above it, and both are read under
	 * one shared category name in syncConfig.
	 */
	public static double genSaguaroWeight = 1.0;
	public static String[] genTropicalBushBiomes = { "minecraft:swampland", "minecraft:jungle",
			"minecraft:jungle_hills", "minecraft:jungle_edge", "minecraft:roofed_forest",
			"naturaldecormod:botanyfield" };
	public static double genTropicalBushWeight = 1.0;
	public static String[] genBushBiomes = { "minecraft:forest", "minecraft:birch_forest",
			"minecraft:birch_forest_hills", "minecraft:roofed_forest", "minecraft:taiga_cold_hills",
			"minecraft:redwood_taiga", "minecraft:redwood_taiga_hills", "minecraft:extreme_hills_with_trees",
			"naturaldecormod:botanyfield" };
	public static double genBushWeight = 1.0;
	public static String[] genCreosoteBushBiomes = { "minecraft:desert_hills", "minecraft:mesa" };
	public static double genCreosoteBushWeight = 1.0;
	public static String[] genBirdsNestSpruceBiomes = { "minecraft:taiga", "minecraft:taiga_cold",
			"minecraft:taiga_cold_hills", "minecraft:redwood_taiga", "minecraft:redwood_taiga_hills",
			"minecraft:extreme_hills_with_trees" };
	public static double genBirdsNestSpruceWeight = 1.0;
	public static String[] genDracaenaBiomes = { "minecraft:savanna", "minecraft:savanna_rock", "minecraft:jungle",
			"minecraft:jungle_hills", "minecraft:jungle_edge" };
	public static double genDracaenaWeight = 1.0;
	public static String[] genIrishMossBiomes = { "minecraft:ice_flats", "minecraft:ice_mountains" };
	public static double genIrishMossWeight = 1.0;
	public static String[] genBlueFescueGrassBiomes = { "minecraft:taiga_cold", "minecraft:taiga_cold_hills",
			"minecraft:frozen_river", "minecraft:ice_flats", "minecraft:ice_mountains" };
	public static double genBlueFescueGrassWeight = 1.0;
	public static String[] genGoldenAnubiaBiomes = { "minecraft:jungle", "minecraft:jungle_hills",
			"minecraft:jungle_edge" };
	public static double genGoldenAnubiaWeight = 1.0;
	public static String[] genLadyFernBiomes = { "minecraft:redwood_taiga", "minecraft:redwood_taiga_hills",
			"naturaldecormod:botanyfield" };
	public static double genLadyFernWeight = 1.0;
	public static String[] genChollaBiomes = { "minecraft:desert", "minecraft:desert_hills", "minecraft:mesa" };
	public static double genChollaWeight = 1.0;
	public static String[] genLithopsBiomes = { "minecraft:mesa", "naturaldecormod:botanyfield" };
	public static double genLithopsWeight = 1.0;
	public static String[] genPaintbrushBiomes = { "minecraft:mesa", "minecraft:mesa_rock", "minecraft:mesa_clear_rock" };
	public static double genPaintbrushWeight = 1.0;
	public static String[] genButtercupBiomes = { "minecraft:birch_forest", "minecraft:birch_forest_hills",
			"naturaldecormod:botanyfield" };
	public static double genButtercupWeight = 1.0;

	/**
	 * Must run once during pre-initialization, because the file location comes from that event;
	 * every later call in this class works on the Configuration created here.
	 */
	public static void load(FMLPreInitializationEvent event) {
		// The config file is created in the config directory suggested by Forge.
		cfg = new Configuration(event.getSuggestedConfigurationFile(), "1.0", false);
		// Register for config change events so edits are picked up.
		MinecraftForge.EVENT_BUS.register(NaturaldecormodConfig.instance);
		// Runs after registration so the fields hold file values before any later phase reads
		// them; the boolean result is discarded here.
		syncConfig();
	}

	// Re-syncs the config when this mod's config has been changed.
	@SubscribeEvent
	public void update(ConfigChangedEvent.OnConfigChangedEvent event) {
		// The event is posted for every mod's configuration, so the id check keeps other mods'
		// changes from triggering a reread; the literal must match this mod's id exactly.
		if (event.getModID().equals("naturaldecormod")) {
			// Re-reads every property into the static fields, overwriting the values read earlier.
			syncConfig();
		}
	}

	// Here is where the Syncing code is.
	// This is called during startup and is called from the update method when
	// needed.
	public static boolean syncConfig() {
		// Reported to the caller as true only when the file was written during this call.
		boolean saved = false;
		List<String> propOrder = Lists.<String>newArrayList();

		// cfg.get returns the existing property for this category and key, or creates one holding
		// the default when the key is absent; for example, on first start genBotanyField is stored
		// as 50. Because the current field value is passed as the default, a later sync supplies
		// whatever was last loaded rather than the initializer value.
		Property prop = cfg.get("Global World-Gen", "genBotanyField", genBotanyField);
		// The comment is set on every sync and is written to the file next to the key when the
		// file is saved.
		prop.setComment(
				"Relative liklihood for Botany Field biomes to generate (0 to 100). The higher the number, the more common Botany Fields are. Setting to zero will disable the biome. [default: 50]");
		// getInt parses the stored text; the call passes no bounds, so a value outside 0 to 100 in
		// the file reaches the field unchanged.
		genBotanyField = prop.getInt();
		propOrder.add(prop.getName());

		// Array-valued properties use the String[] overload of get, and getStringList returns the
		// stored entries in file order; an empty list in the file yields an empty array rather
		// than the default.
		prop = cfg.get("Global World-Gen", "genBotanyHouseBiomes", genBotanyHouseBiomes);
		prop.setComment(
				"List of biomes in which the Botany Beagle House can generate (leave empty to disable generation) [default: \"minecraft:forest\", \"minecraft:birch_forest\", \"minecraft:birch_forest_hills\", \"minecraft:roofed_forest\", \"minecraft:plains\", \"minecraft:taiga\", \"minecraft:mesa_rock\", \"minecraft:taiga_hills\", \"naturaldecormod:botanyfield\"]");
		genBotanyHouseBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		// Same category as the two keys above, so the file groups all three under Global
		// World-Gen.
		prop = cfg.get("Global World-Gen", "genBotanyGardenBiomes", genBotanyGardenBiomes);
		prop.setComment(
				"List of biomes in which the Botany Garden can generate (leave empty to disable generation) [default: \"minecraft:forest\", \"minecraft:birch_forest\", \"minecraft:birch_forest_hills\", \"minecraft:roofed_forest\"]");
		genBotanyGardenBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		// From here on each plant has its own category holding a biome list followed by a weight,
		// so the file shows one section per plant.
		prop = cfg.get("World-Gen Saguaro", "genSaguaroBiomes", genSaguaroBiomes);
		prop.setComment(
				"List of biomes in which Saguaro can generate (leave empty to disable generation) [default: \"minecraft:desert\", \"minecraft:desert_hills\", \"minecraft:mesa\", \"minecraft:mesa_rock\", \"minecraft:mesa_clear_rock\"]");
		genSaguaroBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		// Double-valued property; per its comment text, a stored 2 doubles the generation rate,
		// 0.5 halves it, and 1 leaves it as is.
		prop = cfg.get("World-Gen Saguaro", "genSaguaroWeight", genSaguaroWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genSaguaroWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// Lists may mix vanilla ids with this mod's botanyfield biome id; entries are kept
		// verbatim, including any spelling errors a user types.
		prop = cfg.get("World-Gen Tropical Bush", "genTropicalBushBiomes", genTropicalBushBiomes);
		prop.setComment(
				"List of biomes in which Tropical Bushes can generate (leave empty to disable generation) [default: \"minecraft:swampland\", \"minecraft:jungle\", \"minecraft:jungle_hills\", \"minecraft:jungle_edge\", \"minecraft:roofed_forest\", \"naturaldecormod:botanyfield\"]");
		genTropicalBushBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Tropical Bush", "genTropicalBushWeight", genTropicalBushWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genTropicalBushWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// The category name in the first argument must match the one used for the paired weight
		// below; a mismatch would split the pair into two sections of the file.
		prop = cfg.get("World-Gen Bush", "genBushBiomes", genBushBiomes);
		prop.setComment(
				"List of biomes in which Bushes can generate (leave empty to disable generation) [default: \"minecraft:forest\", \"minecraft:birch_forest\", \"minecraft:birch_forest_hills\", \"minecraft:roofed_forest\", \"minecraft:taiga_cold_hills\", \"minecraft:redwood_taiga\", \"minecraft:redwood_taiga_hills\", \"minecraft:extreme_hills_with_trees\", \"naturaldecormod:botanyfield\"]");
		genBushBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Bush", "genBushWeight", genBushWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genBushWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Creosote Bush", "genCreosoteBushBiomes", genCreosoteBushBiomes);
		prop.setComment(
				"List of biomes in which Creosote Bushes can generate (leave empty to disable generation) [default: \"minecraft:desert_hills\", \"minecraft:mesa\"]");
		genCreosoteBushBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Creosote Bush", "genCreosoteBushWeight", genCreosoteBushWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genCreosoteBushWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// Category names may contain spaces and serve as section headers in the file, so renaming
		// one here leaves existing user values in an orphaned section while fresh defaults are
		// written under the new name.
		prop = cfg.get("World-Gen Birds Nest Spruce", "genBirdsNestSpruceBiomes", genBirdsNestSpruceBiomes);
		prop.setComment(
				"List of biomes in which Birds Nest Spruce can generate (leave empty to disable generation) [default: \"minecraft:taiga\", \"minecraft:taiga_cold\", \"minecraft:taiga_cold_hills\", \"minecraft:redwood_taiga\", \"minecraft:redwood_taiga_hills\", \"minecraft:extreme_hills_with_trees\"]");
		genBirdsNestSpruceBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Birds Nest Spruce", "genBirdsNestSpruceWeight", genBirdsNestSpruceWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genBirdsNestSpruceWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Dracaena", "genDracaenaBiomes", genDracaenaBiomes);
		prop.setComment(
				"List of biomes in which Dracaena can generate (leave empty to disable generation) [default: \"minecraft:savanna\", \"minecraft:savanna_rock\", \"minecraft:jungle\", \"minecraft:jungle_hills\", \"minecraft:jungle_edge\"]");
		genDracaenaBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Dracaena", "genDracaenaWeight", genDracaenaWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genDracaenaWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// Renaming a key has the same effect as renaming a category: the old entry stays in the
		// file and the field falls back to its default.
		prop = cfg.get("World-Gen Irish Moss", "genIrishMossBiomes", genIrishMossBiomes);
		prop.setComment(
				"List of biomes in which Irish Moss can generate (leave empty to disable generation) [default: \"minecraft:ice_flats\", \"minecraft:ice_mountains\"]");
		genIrishMossBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Irish Moss", "genIrishMossWeight", genIrishMossWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genIrishMossWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Blue Fescue Grass", "genBlueFescueGrassBiomes", genBlueFescueGrassBiomes);
		prop.setComment(
				"List of biomes in which Blue Fescue Grass can generate (leave empty to disable generation) [default: \"minecraft:taiga_cold\", \"minecraft:taiga_cold_hills\", \"minecraft:frozen_river\", \"minecraft:ice_flats\", \"minecraft:ice_mountains\"]");
		genBlueFescueGrassBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Blue Fescue Grass", "genBlueFescueGrassWeight", genBlueFescueGrassWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genBlueFescueGrassWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Golden Anubia", "genGoldenAnubiaBiomes", genGoldenAnubiaBiomes);
		prop.setComment(
				"List of biomes in which Golden Anubia can generate (leave empty to disable generation) [default: \"minecraft:jungle\", \"minecraft:jungle_hills\", \"minecraft:jungle_edge\"]");
		genGoldenAnubiaBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Golden Anubia", "genGoldenAnubiaWeight", genGoldenAnubiaWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genGoldenAnubiaWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Lady Fern", "genLadyFernBiomes", genLadyFernBiomes);
		prop.setComment(
				"List of biomes in which Lady Ferns can generate (leave empty to disable generation) [default: \"minecraft:redwood_taiga\", \"minecraft:redwood_taiga_hills\", \"naturaldecormod:botanyfield\"]");
		genLadyFernBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Lady Fern", "genLadyFernWeight", genLadyFernWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genLadyFernWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// Each sync replaces the array reference rather than filling the old array, so code that
		// cached an earlier array keeps stale entries; read the field each time.
		prop = cfg.get("World-Gen Cholla", "genChollaBiomes", genChollaBiomes);
		prop.setComment(
				"List of biomes in which Cholla can generate (leave empty to disable generation) [default: \"minecraft:desert\", \"minecraft:desert_hills\", \"minecraft:mesa\"]");
		genChollaBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Cholla", "genChollaWeight", genChollaWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genChollaWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Lithops", "genLithopsBiomes", genLithopsBiomes);
		prop.setComment(
				"List of biomes in which Lithops can generate (leave empty to disable generation) [default: \"minecraft:mesa\", \"naturaldecormod:botanyfield\"]");
		genLithopsBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Lithops", "genLithopsWeight", genLithopsWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genLithopsWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// The key and field names say Paintbrush while the category says Indian Paintbrush; only
		// the category and key strings decide where the value lives in the file.
		prop = cfg.get("World-Gen Indian Paintbrush", "genPaintbrushBiomes", genPaintbrushBiomes);
		prop.setComment(
				"List of biomes in which Indian Paintbrush can generate (leave empty to disable generation) [default: \"minecraft:mesa\", \"minecraft:mesa_rock\", \"minecraft:mesa_clear_rock\"]");
		genPaintbrushBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Indian Paintbrush", "genPaintbrushWeight", genPaintbrushWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genPaintbrushWeight = prop.getDouble();
		propOrder.add(prop.getName());

		prop = cfg.get("World-Gen Buttercup", "genButtercupBiomes", genButtercupBiomes);
		prop.setComment(
				"List of biomes in which Buttercup can generate (leave empty to disable generation) [default: \"minecraft:birch_forest\", \"minecraft:birch_forest_hills\", \"naturaldecormod:botanyfield\"]");
		genButtercupBiomes = prop.getStringList();
		propOrder.add(prop.getName());

		// This is the last property read; any new setting must be added before the hasChanged
		// check below, or a newly created entry would not be saved on this call.
		prop = cfg.get("World-Gen Buttercup", "genButtercupWeight", genButtercupWeight);
		prop.setComment(
				"A weighting number to multiply the generation rate by (0.00 to 10.00). Eg. 2 here will double the amount, and 0.5 will halve the amount [default: 1]");
		genButtercupWeight = prop.getDouble();
		propOrder.add(prop.getName());

		// hasChanged is true when a property was created or modified since the file was loaded, as
		// on first start or after a new key is added; otherwise the file is left untouched.
		if (cfg.hasChanged()) {
			// Writes all categories, including the comments set above, back to the suggested file.
			cfg.save();
			saved = true;
		}

		// Both callers shown ignore this value; it only tells whether the save branch ran.
		return saved;
	}
}
