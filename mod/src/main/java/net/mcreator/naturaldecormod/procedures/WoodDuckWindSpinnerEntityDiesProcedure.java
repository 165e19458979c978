/*
 * Drops one wood duck wind spinner spawn egg as an item entity where the spinner died, provided
 * world, x, y and z are all present.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A broken wood duck wind spinner drops its spawn egg at x, y, z, so that it can be set up again.
 */
public class WoodDuckWindSpinnerEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				// An absent key is logged; a key mapped to null stops the procedure with no log.
				if (!dependencies.containsKey(key))
					NaturaldecormodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure WoodDuckWindSpinnerEntityDies!");
				return;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// Only a server-side World spawns the item; on the client, or for a world that is not a
		// World, nothing happens.
		if (world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturaldecormod:wood_duck_wind_spinner_spawn_egg")), 1));
			// The egg cannot be picked up for ten ticks, half a second.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
