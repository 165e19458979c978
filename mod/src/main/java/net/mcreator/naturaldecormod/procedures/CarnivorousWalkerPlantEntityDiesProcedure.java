/*
 * Plays the grass-breaking sound where the walker plant died; it needs x, y, z and world, and
 * plays nothing if any of them is null.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The walker plant died at x, y, z: the plant breaks there with the sound of broken grass.
 */
public class CarnivorousWalkerPlantEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				// A key present with a null value ends the procedure silently; only a key missing
				// from the map is logged.
				if (!dependencies.containsKey(key))
					NaturaldecormodMod.LOGGER.warn("Failed to load dependency " + key + " for procedure CarnivorousWalkerPlantEntityDies!");
				return;
			}
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are truncated toward zero, not floored, so x = -3.7 lands on block -3.
		// With a null player no one is left out of hearing it, and volume and pitch are both 1.
		world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
