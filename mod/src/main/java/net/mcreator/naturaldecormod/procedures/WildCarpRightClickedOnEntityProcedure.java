/*
 * Turns a right-clicked entity into a carp bucket for the player who clicked it. The procedure
 * needs "entity" and "sourceentity" in the dependencies map and bails out if either is missing.
 * When the source is a player and its field_71071_by inventory passes func_70431_c for one
 * Items.field_151131_as stack, func_70106_y is applied to the clicked entity, one item of that
 * kind is taken from the player, and one CarpFishBucketItem.block stack is handed over.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.CarpFishBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@NaturaldecormodModElements.ModElement.Tag
public class WildCarpRightClickedOnEntityProcedure extends NaturaldecormodModElements.ModElement {
	public WildCarpRightClickedOnEntityProcedure(NaturaldecormodModElements instance) {
		super(instance, 582);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; an explicit null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure WildCarpRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WildCarpRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Because the ternary yields false for any non-player, the whole branch is skipped unless
		// the source is a player.
		if (((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151131_as, 1)) : false)) {
			// func_70106_y is gated on func_201670_d being false, while the removal and the gift
			// that follow are not gated.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				// The item is matched by == on func_77973_b rather than by full stack equality.
				// The player's field_71069_bz container is passed as the last argument.
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(CarpFishBucketItem.block, 1);
				_setstack.func_190920_e(1);
				// giveItemToPlayer drops any part of the stack that the inventory cannot hold
				// instead of discarding it.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
