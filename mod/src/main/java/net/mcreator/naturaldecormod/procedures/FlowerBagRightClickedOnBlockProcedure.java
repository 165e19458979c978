/*
 * Opening a flower bag: when the entity is a PlayerEntity, a consume step matching the bag's item
 * runs first, then chained Math.random rolls choose which flowers, bundles or other items to drop
 * at the given x, y, z. The static entry point checks the same five dependencies as the other bag
 * procedures, then follows a two-way random split, and within each side independent sections may
 * each spawn several one-item stacks. Nothing is stored between calls; the item set, the chances
 * and the number of extra copies differ from section to section.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.ButtercupBlock;
import net.mcreator.naturaldecormod.block.CaliforniaPoppyBlock;
import net.mcreator.naturaldecormod.block.CopperAmethystDaisyBlock;
import net.mcreator.naturaldecormod.block.DaisyBundleBlock;
import net.mcreator.naturaldecormod.block.IndianPaintbrushBlock;
import net.mcreator.naturaldecormod.block.PoppyBundleBlock;
import net.mcreator.naturaldecormod.block.PurpleEyeDaisyBlock;
import net.mcreator.naturaldecormod.block.SoulSageBlock;
import net.mcreator.naturaldecormod.item.FlowerBagItem;
import net.mcreator.naturaldecormod.item.HardyHedgeShearsItem;
import net.mcreator.naturaldecormod.item.HardyTrowelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@NaturaldecormodModElements.ModElement.Tag
public class FlowerBagRightClickedOnBlockProcedure extends NaturaldecormodModElements.ModElement {
	/**
	 * Passes the elements instance and the value 356 to the ModElement base and nothing more.
	 */
	public FlowerBagRightClickedOnBlockProcedure(NaturaldecormodModElements instance) {
		super(instance, 356);
	}

	/**
	 * Reads "entity", "x", "y", "z" and "world" from dependencies; the caller must supply all five
	 * with non-null values or the call ends before any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without a message; only a key that is absent prints to
		// System.err before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlowerBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FlowerBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FlowerBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FlowerBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlowerBagRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be Integer or Double; an Integer is widened, and any other type reaches
		// the (double) cast, which needs a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The func_234564_a_ call on field_71071_by runs only for a PlayerEntity, with a predicate
		// that compares func_77973_b against a one-count FlowerBagItem.block stack, the count 1
		// and field_71069_bz.func_234641_j_(); it happens before the drops.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FlowerBagItem.block, 1).func_77973_b() == p.func_77973_b(),
					1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		// 60% of calls use the flower table and the remaining 40% use the else table.
		if ((Math.random() < 0.6)) {
			// Four independent 0.3 sections follow, so several flowers can drop at once; all four
			// fail with 0.7^4 ≈ 0.24, leaving about 14% of all calls with nothing from this side.
			if ((Math.random() < 0.3)) {
				// Every spawn checks field_72995_K on its own; when it is true nothing drops but
				// the rolls still consume random numbers.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
							new ItemStack(IndianPaintbrushBlock.block, 1));
					// func_174867_a(10) is set on each entity before func_217376_c hands it to the
					// world; every drop in this file does the same.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(IndianPaintbrushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
							new ItemStack(ButtercupBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.6)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(ButtercupBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The two extra buttercup rolls are independent of each other, so one section can
				// give up to three: all three drop with 0.3 × 0.6 × 0.3 = 5.4%.
				if ((Math.random() < 0.3)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(ButtercupBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
							new ItemStack(PurpleEyeDaisyBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// No extra roll guards this drop, so a copper amethyst daisy always comes with the
				// purple eye daisy when the section's 0.3 roll passes.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
							new ItemStack(CopperAmethystDaisyBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The bundle needs both rolls: 0.6 × 0.3 × 0.05 = 0.9% of all calls.
				if ((Math.random() < 0.05)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(DaisyBundleBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
							new ItemStack(CaliforniaPoppyBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Two independent 0.4 rolls add 0, 1 or 2 more poppies, so this section gives 1 to
				// 3, or 4 items with the 5% poppy bundle.
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(CaliforniaPoppyBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(CaliforniaPoppyBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.05)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(PoppyBundleBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// One 0.3 roll gates the whole else side, so 0.4 × 0.7 = 28% of all calls drop nothing
			// at all.
			if ((Math.random() < 0.3)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(Items.field_151055_y, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Items.field_151055_y, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.4)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(Items.field_151055_y, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// SoulSageBlock needs the outer 0.3 roll first, so it drops in 0.4 × 0.3 × 0.05 =
				// 0.6% of calls.
				if ((Math.random() < 0.05)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(SoulSageBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each tool rolls 0.02 on its own after the gate: 0.4 × 0.3 × 0.02 = 0.24% of
				// calls, and both can drop together.
				if ((Math.random() < 0.02)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(HardyHedgeShearsItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() < 0.02)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z),
								new ItemStack(HardyTrowelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
