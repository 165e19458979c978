/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
