/*
 * Grows a placed palm sapling at x, y, z into a small palm when the clicking entity is a player
 * holding the item Items.field_196106_bc. One of those items is removed from the inventory and
 * passed to the two BoneMealItem helpers. Two world events are played, and a fixed column of palm
 * blocks then overwrites the sapling position and the cells above it. A coin flip picks a 4-block
 * or a 5-block tree.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.block.BungaloPalmLeavesBlock;
import net.mcreator.naturaldecormod.block.BungaloPalmLogBottomBlock;
import net.mcreator.naturaldecormod.block.BungaloPalmLogFrustrumBlock;
import net.mcreator.naturaldecormod.block.BungaloPalmLogMiddleBlock;
import net.mcreator.naturaldecormod.block.BungaloPalmSaplingBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BoneMealItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BungaloPalmSaplingPlantRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value, but it logs a warning only when the
		// key is absent entirely. A key that is present but mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency world for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency x for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency y for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency z for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened. Any other type must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The whole growth step is skipped unless the entity is a player and the func_70431_c
		// inventory check passes for a fresh stack of the item.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc)))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the func_77973_b() results, so any stack of the same
				// item matches whatever its count. The argument 1 limits the removal to a single
				// item.
				ItemStack _stktoremove = new ItemStack(Items.field_196106_bc);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The two helpers run before the func_201670_d() check and so run either way. The
			// second helper is tried only when the first returns false. Event 2005 is played only
			// when one of them succeeds and func_201670_d() is false.
			if ((world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), (Direction) null))) && !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
			// This event is played whether or not the bone meal step succeeded. It passes the id
			// of the sapling's default state.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
					Block.func_196246_j(BungaloPalmSaplingBlock.block.func_176223_P()));
			// The tree is placed with even odds. For a sapling at y=64, this branch puts the
			// leaves at 67.
			if ((Math.random() < 0.5)) {
				// (int) truncates toward zero, so 10.7 becomes 10 and -1.5 becomes -1.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BungaloPalmLogBottomBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BungaloPalmLogFrustrumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BungaloPalmLeavesBlock.block.func_176223_P(), 3);
			} else {
				// In the taller branch, for a sapling at y=64, the cells from 64 to 67 become log
				// blocks (bottom, frustrum, middle, middle) and the leaves sit at 68. The leaves
				// are set before the logs below them.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BungaloPalmLogBottomBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BungaloPalmLeavesBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BungaloPalmLogFrustrumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
			}
		}
	}
}
