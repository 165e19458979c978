/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, World world, BlockPos pos, Direction face, Hand hand) {
		this.player = player;
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.hand = hand;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		// Reads the hand anew on each call, while the game keeps the stack held when the context
		// was built.
		return player == null ? ItemStack.field_190927_a : player.func_184586_b(hand);
	}
}
