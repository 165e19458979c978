/*
 * Gives a 20% chance to apply an effect to whatever hurt the entity, provided the attacker is a
 * LivingEntity.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChomperEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ChomperEntityIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Non-living sources such as some projectiles are skipped by the instanceof test. The
		// EffectInstance lasts 125 ticks with amplifier 1.
		if (((Math.random() < 0.2) && (sourceentity instanceof LivingEntity))) {
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 125, 1));
		}
	}
}
