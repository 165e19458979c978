/*
 * Swaps the target entity for an item when sourceentity is a player whose field_71071_by passes
 * func_70431_c for Items.field_151131_as. In that case the target is removed, one matching item is
 * taken from the inventory, and one BlueGillBucketItem.block is handed over. Every input comes
 * from the dependencies map.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.BlueGillBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@NaturaldecormodModElements.ModElement.Tag
public class BluegillRightClickedOnEntityProcedure extends NaturaldecormodModElements.ModElement {
	public BluegillRightClickedOnEntityProcedure(NaturaldecormodModElements instance) {
		super(instance, 589);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure BluegillRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BluegillRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A sourceentity that is not a PlayerEntity makes this false, so nothing at all happens.
		if ((((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as, 1))
				: false))) {
			// func_70106_y runs only when func_201670_d returns false on the entity's world; the
			// inventory and reward steps below run either way.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			{
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares items by reference through func_77973_b, so any stack
					// of that item matches regardless of its other data, and at most 1 is removed.
					ItemStack _stktoremove = new ItemStack(Items.field_151131_as, 1);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
			}
			if (((sourceentity instanceof PlayerEntity) ? true : false))
				if (((sourceentity instanceof PlayerEntity) ? true : false)) {
					ItemStack _setstack = new ItemStack(BlueGillBucketItem.block, 1);
					_setstack.func_190920_e(1);
					// Forge's helper puts the stack into the player's inventory, dropping it when
					// there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
				}
		}
	}
}
