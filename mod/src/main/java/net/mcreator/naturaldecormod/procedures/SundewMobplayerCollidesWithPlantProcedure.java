package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A mob or player touching the sticky plant is slowed for a while.
 */
public class SundewMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure SundewMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks, three seconds, of Slowness II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		}
	}
}
