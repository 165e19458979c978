/*
 * Opening a coral bag: when the entity in the dependency map is a PlayerEntity, it first runs a
 * consume step that matches the bag's item, then rolls Math.random several times to decide which
 * coral blocks to drop as item entities at the given x, y, z. The single static entry point reads
 * and checks five dependencies, then walks a fixed tree of independent random rolls, each of which
 * may spawn one more one-item stack. No state is kept between calls, so every call draws fresh
 * rolls.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.CoralBagItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@NaturaldecormodModElements.ModElement.Tag
public class CoralBagRightClickProcedure extends NaturaldecormodModElements.ModElement {
	/**
	 * Hands the shared elements instance and the value 437 on to the ModElement base; nothing else
	 * is set up here.
	 */
	public CoralBagRightClickProcedure(NaturaldecormodModElements instance) {
		super(instance, 437);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world" in dependencies and returns early, spawning
	 * nothing, if any of them is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, while a missing key also prints
		// an error; the checks run in the order entity, x, y, z, world, so only the first failing
		// key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CoralBagRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CoralBagRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CoralBagRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CoralBagRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CoralBagRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double: an Integer is widened to double, and
		// anything else goes through the (double) cast, which unboxes only a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a PlayerEntity gets this step: it calls func_234564_a_ on field_71071_by with a
		// predicate that matches stacks whose func_77973_b equals that of a fresh one-count
		// CoralBagItem.block stack, plus the count 1 and field_71069_bz.func_234641_j_(); it runs
		// before any roll, whatever the rolls later give.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CoralBagItem.block, 1).func_77973_b() == p.func_77973_b(),
					1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// Top split: 60% of calls take the five-block table below and 40% take the else table,
		// never both.
		if ((Math.random() < 0.6)) {
			// Each block section rolls on its own, so any mix of the five may drop, including none
			// at all: 0.7^5 ≈ 0.168, so about 0.6 × 0.168 ≈ 10% of all calls drop nothing from
			// this branch.
			if ((Math.random() < 0.3)) {
				// The field_72995_K check guards each spawn separately, so when it is true no item
				// drops at all, though the rolls and the bag step above still run.
				if (!world.field_72995_K) {
					// Items appear at the exact x, y, z passed in, one item per stack, so two
					// drops of the same block are two separate entities.
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204278_jJ, 1));
					// func_174867_a(10) is applied to the entity before func_217376_c adds it to
					// the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The second copy is only rolled after the first succeeds: 0.3 × 0.6 = 18% for
				// two, 12% for exactly one.
				if ((Math.random() < 0.6)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204278_jJ, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204279_jK, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204279_jK, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204280_jL, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204280_jL, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The last two blocks use 0.4 for the second copy, giving an expected 0.3 × (1 + 0.4)
			// = 0.42 items each, against 0.48 for the first three.
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204281_jM, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204281_jM, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204282_jN, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204282_jN, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// Within the 40% branch, half the calls roll over four more blocks and the other half
			// always drop field_204913_jW, so that block comes from 0.4 × 0.5 = 20% of calls.
			if ((Math.random() < 0.5)) {
				// Each of these four blocks drops with 0.3 and doubles with 0.5; if all four fail
				// (0.7^4 ≈ 0.24), nothing drops, which is about 4.8% of all calls.
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_203963_jE, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
									new ItemStack(Blocks.field_203963_jE, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_203964_jF, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
									new ItemStack(Blocks.field_203964_jF, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_203965_jG, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
									new ItemStack(Blocks.field_203965_jG, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_203966_jH, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
									new ItemStack(Blocks.field_203966_jH, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				// No roll guards this first drop, so this path always yields at least one item
				// while field_72995_K is false.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Blocks.field_204913_jW, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// A 40% chance adds a second field_204913_jW, so this path gives 1.4 of it on
				// average.
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Blocks.field_204913_jW, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
