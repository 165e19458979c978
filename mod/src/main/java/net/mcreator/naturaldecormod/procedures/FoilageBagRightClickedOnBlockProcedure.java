/*
 * Handles a right-click with the FoilageBagItem. When the clicking entity is a PlayerEntity, it
 * first passes a bag-matching predicate to that player's inventory. It then rolls Math.random() to
 * pick one of two loot tables and spawns each item it wins as an ItemEntity at the given x, y, z.
 * executeProcedure reads everything from a dependency map and keeps no state between calls. Each
 * roll is a fresh, independent draw, so nested rolls only decide extras within a group that has
 * already fired.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.BlueFescueGrassBlock;
import net.mcreator.naturaldecormod.block.BushBlock;
import net.mcreator.naturaldecormod.block.CreosoteBushBlock;
import net.mcreator.naturaldecormod.block.DracaneaLittleBlock;
import net.mcreator.naturaldecormod.block.GoldenAnubiaPlantBlock;
import net.mcreator.naturaldecormod.block.IrishMossLargeBlock;
import net.mcreator.naturaldecormod.block.IrishMossSmallBlock;
import net.mcreator.naturaldecormod.block.LadyFernBlock;
import net.mcreator.naturaldecormod.block.LittleBushBlock;
import net.mcreator.naturaldecormod.block.LittleCreosoteBushBlock;
import net.mcreator.naturaldecormod.block.LittleTropicalBushBlock;
import net.mcreator.naturaldecormod.block.SaguaroSeedlingBlock;
import net.mcreator.naturaldecormod.block.TallDracaneaBlock;
import net.mcreator.naturaldecormod.block.TopiarySteveBlock;
import net.mcreator.naturaldecormod.block.TopiaryStevePosedBlock;
import net.mcreator.naturaldecormod.block.TopiaryZombieBlock;
import net.mcreator.naturaldecormod.block.TropicalBushBlock;
import net.mcreator.naturaldecormod.item.FoilageBagItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The constructor passes the elements instance and 357 to ModElement,
 * and all behaviour is in the static executeProcedure.
 */
@NaturaldecormodModElements.ModElement.Tag
public class FoilageBagRightClickedOnBlockProcedure extends NaturaldecormodModElements.ModElement {
	public FoilageBagRightClickedOnBlockProcedure(NaturaldecormodModElements instance) {
		super(instance, 357);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, and the first failure ends the
		// call before anything happens. A missing key prints to System.err, while a key that is
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a boxed Integer or Double is accepted. An Integer is widened (5 becomes 5.0), and
		// any other type, such as a Float, throws ClassCastException at the (double) cast. The
		// values are used unrounded as the spawn point of every drop.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This runs before any roll and regardless of world.field_72995_K, so it happens even on
		// calls that drop nothing. The predicate compares the func_77973_b() of a new one-item
		// FoilageBagItem.block stack with that of each candidate stack.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> new ItemStack(FoilageBagItem.block, 1).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// 40% of calls take this plant table. Its nine groups roll independently, five at 0.3 and
		// four at 0.4, so the chance that none fires is 0.7^5 × 0.6^4 ≈ 0.022, and several groups
		// often drop together.
		if (Math.random() < 0.4) {
			// Each group follows the same pattern: a passed outer roll gives one guaranteed item,
			// and the nested rolls add extras. Here the overall chance is 0.4 × 0.3 = 0.12, and
			// the two separate 0.6 rolls add zero, one or two BushBlock, 1.2 on average.
			if (Math.random() < 0.3) {
				// A spawn is skipped while world.field_72995_K is true, but the Math.random()
				// draws around it still run, so only spawning depends on that field.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(LittleBushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(BushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(BushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(LittleTropicalBushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TropicalBushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This second TropicalBushBlock roll uses 0.3 instead of 0.6, so a fired group
				// averages 0.9 extra tropical bushes.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TropicalBushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(IrishMossSmallBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// One 0.4 roll spawns both moss items, so a fired group yields either one
				// IrishMossSmallBlock, or two of them plus one IrishMossLargeBlock.
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(IrishMossSmallBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(IrishMossLargeBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(DracaneaLittleBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TallDracaneaBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(GoldenAnubiaPlantBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(GoldenAnubiaPlantBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(LadyFernBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(LadyFernBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This is the only group with no follow-up roll: it has a 0.4 × 0.4 = 0.16 chance per
			// call of exactly one SaguaroSeedlingBlock.
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(SaguaroSeedlingBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(BlueFescueGrassBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(BlueFescueGrassBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(LittleCreosoteBushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// This second LittleCreosoteBushBlock is not rolled, so a fired group always gives
				// two of them, plus a CreosoteBushBlock 40% of the time.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(LittleCreosoteBushBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(CreosoteBushBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// This branch is reached by the 60% of calls that fail the first roll. Everything in
			// it hangs on one 0.3 roll, so 0.6 × 0.7 = 0.42 of all calls drop nothing here. When
			// it fires, one Blocks.field_196555_aI is guaranteed and five independent extras
			// follow.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_196555_aI, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Blocks.field_196555_aI, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(Items.field_151055_y, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each of the three Topiary blocks has its own 0.05 roll, giving 0.6 × 0.3 × 0.05
				// = 0.009 per call, and all three can drop together.
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TopiarySteveBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TopiaryZombieBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(TopiaryStevePosedBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
