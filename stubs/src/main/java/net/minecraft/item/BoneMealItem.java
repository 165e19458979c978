/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Makes a growable block at pos grow (on the server), using one of the stack; false when the block cannot grow. */
	public static boolean func_195966_a(ItemStack stack, World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, pos, state, world.field_72995_K)) {
				if (world instanceof ServerWorld) {
					if (growable.func_180670_a(world, world.field_73012_v, pos, state))
						growable.func_225535_a_((ServerWorld) world, world.field_73012_v, pos, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}

	/** Grows seagrass in water at pos; the stand-in world holds no water, so nothing grows here. */
	public static boolean func_203173_b(ItemStack stack, World world, BlockPos pos, Direction side) {
		return false;
	}
}
