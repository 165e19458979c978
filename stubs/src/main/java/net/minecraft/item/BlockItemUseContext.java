/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A player placing the held block against a clicked face. */
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;
	private boolean replaceClicked;

	/** The clicked block is replaced when it says so (a slab taking its other half). */
	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
		this.replaceClicked = true;
		this.replaceClicked = func_195991_k().func_180495_p(hit.func_216350_a()).func_196953_a(this);
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public boolean func_196012_c() {
		return replaceClicked;
	}

	/** The clicked position when it holds air or is replaced, else the one next to the clicked face. */
	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		return replaceClicked || func_195991_k().func_180495_p(clicked).func_177230_c() == Blocks.field_150350_a ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Vector3d func_221532_j() {
		return hit.func_216347_e();
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}

	/** Straight down or up when the player looks steeply, else the way the player faces. */
	public Direction func_196010_d() {
		if (player.field_70125_A > 45.0F)
			return Direction.DOWN;
		if (player.field_70125_A < -45.0F)
			return Direction.UP;
		return player.func_174811_aO();
	}
}
