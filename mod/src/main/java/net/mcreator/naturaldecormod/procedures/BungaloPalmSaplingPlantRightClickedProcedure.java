/*
 * Turns a sapling position into a palm column at the cost of one Items.field_196106_bc, when
 * entity is a player carrying that item. One item is removed, BoneMealItem is applied at (x, y,
 * z), func_217379_c is called twice there, and then four or five blocks are written straight
 * upward from y. Any missing map entry stops the procedure before anything changes.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.NaturaldecormodModElements;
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

@NaturaldecormodModElements.ModElement.Tag
public class BungaloPalmSaplingPlantRightClickedProcedure extends NaturaldecormodModElements.ModElement {
	public BungaloPalmSaplingPlantRightClickedProcedure(NaturaldecormodModElements instance) {
		super(instance, 656);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning is logged only when the key is absent, so a
		// present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure BungaloPalmSaplingPlantRightClicked!");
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency world for procedure BungaloPalmSaplingPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Non-players, and players without the item in field_71071_by, leave the world untouched.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196106_bc, 1)) : false))) {
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_196106_bc, 1);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The BoneMealItem calls use a new stack, not the player's, and the || calls
			// func_203173_b only if func_195966_a returned false. The 2005 call happens only when
			// one of them returned true, world is a World, and func_201670_d is false.
			if (world instanceof World && (BoneMealItem.func_195966_a(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z))
					|| BoneMealItem.func_203173_b(new ItemStack(Items.field_196106_bc), (World) world, new BlockPos((int) x, (int) y, (int) z), (Direction) null)) && !world.func_201670_d()) {
				((World) world).func_217379_c(2005, new BlockPos((int) x, (int) y, (int) z), 0);
			}
			// Passes the number Block.func_196246_j gives for the sapling's default state. This
			// call happens whether or not the bone meal step succeeded.
			world.func_217379_c(2001, new BlockPos((int) x, (int) y, (int) z),
					Block.func_196246_j(BungaloPalmSaplingBlock.block.func_176223_P()));
			// Even odds: a roll below 0.5 builds four blocks with the leaves at y + 3; otherwise
			// an extra middle log is added and the leaves sit at y + 4.
			if ((Math.random() < 0.5)) {
				// The int casts truncate toward zero, e.g. x = -3.7 becomes -3 and y = 64.9
				// becomes 64 (y + 1 gives 65). The base block therefore overwrites the position
				// that was passed in.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BungaloPalmLogBottomBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BungaloPalmLogFrustrumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BungaloPalmLeavesBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BungaloPalmLogBottomBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BungaloPalmLogFrustrumBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
				// The only difference from the other branch is that y + 3 gets a second
				// BungaloPalmLogMiddleBlock, which moves the leaves up one.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BungaloPalmLogMiddleBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BungaloPalmLeavesBlock.block.func_176223_P(), 3);
			}
		}
	}
}
