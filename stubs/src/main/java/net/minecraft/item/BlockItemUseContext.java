/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player placing the held block against a clicked face. */
public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	/** The clicked position when it holds air, else the one next to the clicked face. */
	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		return func_195991_k().func_180495_p(clicked).func_177230_c() == Blocks.field_150350_a ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}

	public Direction func_195992_f() {
		return player.func_174811_aO();
	}
}
