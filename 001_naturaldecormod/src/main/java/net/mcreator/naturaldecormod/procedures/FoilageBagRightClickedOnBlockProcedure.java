/*
 * Handles using the foliage bag on a block: it takes one bag from the player and then rolls random
 * item drops at the clicked position. The caller passes a dependency map with entity, x, y, z and
 * world. If any key is missing, the procedure prints a message to standard error and returns
 * before anything changes. A first roll picks one of two loot tables: the mod's plants (40%) or a
 * vanilla block and item plus rare topiaries (60%). Within a table, each Math.random() call is an
 * independent roll, and drops are spawned only in the server world.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.HashMap;

import net.mcreator.naturaldecormod.NaturalDecorModElements;
import net.mcreator.naturaldecormod.block.BlueFescueGrassBlock;
import net.mcreator.naturaldecormod.block.BushBlock;
import net.mcreator.naturaldecormod.block.DracaneaLittleBlock;
import net.mcreator.naturaldecormod.block.GoldenAnubiaPlantBlock;
import net.mcreator.naturaldecormod.block.IrishMossLargeBlock;
import net.mcreator.naturaldecormod.block.IrishMossSmallBlock;
import net.mcreator.naturaldecormod.block.LadyFernBlock;
import net.mcreator.naturaldecormod.block.LittleBushBlock;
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

@NaturalDecorModElements.ModElement.Tag
public class FoilageBagRightClickedOnBlockProcedure extends NaturalDecorModElements.ModElement {
	public FoilageBagRightClickedOnBlockProcedure(NaturalDecorModElements instance) {
		super(instance, 259);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FoilageBagRightClickedOnBlock!");
			return;
		}
		// Values are read only after all five checks pass, so no cast runs on a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so a coordinate stored as a Double or Long here would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity still gets the drops but loses nothing. The predicate matches by
		// item alone, and the count argument caps removal at one, so a stack of several bags
		// shrinks by exactly one. Unlike the spawns below, this step is not limited to the server.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(FoilageBagItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
					(int) (1));
		}
		// This branch is the plant table, taken on 40% of uses. Eight groups each roll their own
		// entry chance, and only on success do their bonus rolls run. For example, a
		// LittleBushBlock drops with chance 0.4 × 0.3 = 0.12. All eight entry rolls fail together
		// with chance 0.7^5 × 0.6^3 ≈ 0.036, so this table can drop nothing.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.3) {
				// Spawning is skipped when the world's remote flag is set, so only the server
				// world creates the drop.
				if (!world.field_72995_K) {
					// Items appear at the clicked block's integer coordinates, which is its
					// minimum corner, not its centre.
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(LittleBushBlock.block, (int) (1)));
					// Sets a 10-tick pickup delay, half a second at the normal 20 ticks per
					// second, before anyone can collect the item.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// These are two separate 0.6 rolls, so this group adds 0, 1 or 2 BushBlocks on top
				// of the LittleBushBlock; both succeed with chance 0.36.
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(BushBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(BushBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(LittleTropicalBushBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TropicalBushBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This second bonus roll is 0.3 rather than 0.6, so a second TropicalBushBlock is
				// less likely than the first.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TropicalBushBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(IrishMossSmallBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// A single 0.4 roll drops a second small moss and a large moss together.
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(IrishMossSmallBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(IrishMossLargeBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The tall variant comes only as a bonus to the little one, with chance 0.4 × 0.3 ×
			// 0.4 = 0.048.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(DracaneaLittleBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TallDracaneaBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This group and the two after it enter at 0.4 instead of 0.3.
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(GoldenAnubiaPlantBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(GoldenAnubiaPlantBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(LadyFernBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(LadyFernBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// SaguaroSeedlingBlock has no bonus roll, so at most one drops per use, with chance
			// 0.4 × 0.4 = 0.16.
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(SaguaroSeedlingBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.4) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
							new ItemStack(BlueFescueGrassBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(BlueFescueGrassBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// This branch is the vanilla table, taken on 60% of uses, but everything in it sits
			// behind one 0.3 roll, so 0.6 × 0.7 = 0.42 of all uses drop nothing. The vanilla block
			// always drops once this roll passes; further rolls add a second block, a vanilla item
			// and three rare topiary blocks.
			if (Math.random() < 0.3) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_196555_aI, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(Blocks.field_196555_aI, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.4) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z, new ItemStack(Items.field_151055_y, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each topiary has its own 0.05 roll, so any one of them drops with chance 0.6 ×
				// 0.3 × 0.05 = 0.009, and more than one can drop from the same use.
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TopiarySteveBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TopiaryZombieBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, (double) x, (double) y, (double) z,
								new ItemStack(TopiaryStevePosedBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
