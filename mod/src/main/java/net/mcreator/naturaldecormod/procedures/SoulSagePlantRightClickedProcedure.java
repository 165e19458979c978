/*
 * Reacts to a right-click by checking which world it runs in and the material one block below the
 * clicked position. Depending on both, it may give a LivingEntity clicker a timed effect, and it
 * plays the entity.horse.gallop sound. executeProcedure reads the entity, coordinates and world
 * from a dependency map and keeps no state. Two func_234923_W_() keys are recognised; under each,
 * two materials choose different effect durations, and any other material only plays the sound
 * with other numbers. In any other world nothing happens.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class SoulSagePlantRightClickedProcedure extends NaturaldecormodModElements.ModElement {
	public SoulSagePlantRightClickedProcedure(NaturaldecormodModElements instance) {
		super(instance, 296);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on System.err, and a key present with a null value returns
		// quietly. Coordinates must be a boxed Integer or Double, or the cast below throws.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SoulSagePlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SoulSagePlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SoulSagePlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SoulSagePlantRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SoulSagePlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An IWorld that is not a World counts as World.field_234918_g_ and takes this branch. The
		// durations here are 45 for field_151595_p and 77 for field_151577_b; under
		// field_234919_h_ they become 77 and 35.
		if ((world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == World.field_234918_g_) {
			// The block read sits at (int) x, (int) (y - 1), (int) z. The casts truncate toward
			// zero, so x = -0.5 reads column 0 and y = 64.7 reads layer 63.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151595_p) {
				// Only a LivingEntity gets the effect, always at amplifier 3, and any other entity
				// still triggers the sound.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 45, 3));
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
				// With world.field_72995_K false, func_184133_a gets a null first argument and an
				// integer BlockPos; otherwise func_184134_a gets the raw doubles and false.
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4, false);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151577_b) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 77, 3));
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4, false);
			} else {
				// No material matched, so no effect is applied, and the sound uses 0.5 and 0.1 in
				// place of 0.6 and 0.4.
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.5, (float) 0.1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.5, (float) 0.1, false);
			}
		} else if ((world instanceof World ? (((World) world).func_234923_W_()) : World.field_234918_g_) == World.field_234919_h_) {
			// This branch has the same layout as the first, but field_151595_p now gives 77
			// instead of 45.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151595_p) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 77, 3));
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4, false);
			} else if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151577_b) {
				// Here field_151577_b gives only 35, against 77 in the first branch.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 35, 3));
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.6, (float) 0.4, false);
			} else {
				if (!((World) world).field_72995_K)
					world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.5, (float) 0.1);
				else
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.horse.gallop")), SoundCategory.NEUTRAL, (float) 0.5, (float) 0.1, false);
			}
		}
	}
}
