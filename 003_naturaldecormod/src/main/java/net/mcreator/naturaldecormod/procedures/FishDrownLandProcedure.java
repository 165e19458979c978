/*
 * Hurts an entity left out of water: if it is out of water now and still out after a queued delay
 * of 380, it schedules twenty one-point generic hits, each rechecked for being underwater before
 * it lands.
 */
package net.mcreator.naturaldecormod.procedures;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FishDrownLandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.isUnderWater()) {
			NaturaldecormodMod.queueServerWork(380, () -> {
				if (!entity.isUnderWater()) {
					for (int index0 = 0; index0 < 20; index0++) {
						// Delays run 20, 40, up to 400 from this point, so index0 = 0 gives 20.
						NaturaldecormodMod.queueServerWork(20 * (index0 + 1), () -> {
							if (!entity.isUnderWater()) {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
								// The second set overwrites this one, leaving only the downward
								// 0.1.
								entity.setDeltaMovement(new Vec3(0, 0.1, 0));
								entity.setDeltaMovement(new Vec3(0, -0.1, 0));
							}
						});
					}
				}
			});
		}
	}
}
