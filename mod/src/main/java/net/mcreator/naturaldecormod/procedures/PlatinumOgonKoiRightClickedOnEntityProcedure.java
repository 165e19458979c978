/*
 * Handles a right-click on an entity by trading one item from the clicking player for a fish
 * bucket. It first checks that both entities are in the dependencies map under "entity" and
 * "sourceentity". If the source is a player and the func_70431_c check on its field_71071_by
 * inventory passes for one Items.field_151131_as stack, three steps run in order: func_70106_y is
 * applied to the clicked entity, one matching item is taken from the player, and one
 * OgonPlatinumFishBucketItem.block stack is given to the player.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodMod;
import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.item.OgonPlatinumFishBucketItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@NaturaldecormodModElements.ModElement.Tag
public class PlatinumOgonKoiRightClickedOnEntityProcedure extends NaturaldecormodModElements.ModElement {
	public PlatinumOgonKoiRightClickedOnEntityProcedure(NaturaldecormodModElements instance) {
		super(instance, 586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null also
		// returns, but logs nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumOgonKoiRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NaturaldecormodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PlatinumOgonKoiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-player source makes this condition false, so nothing below runs for it. As a
		// result, the later instanceof checks always hold inside this branch.
		if (((sourceentity instanceof PlayerEntity) ? ((PlayerEntity) sourceentity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151131_as, 1)) : false)) {
			// The entity call runs only when func_201670_d on the entity's world returns false,
			// but the item swap below runs either way.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
			if (sourceentity instanceof PlayerEntity) {
				// The predicate compares func_77973_b results with ==, so any stack of the same
				// item matches, whatever its count or other data.
				ItemStack _stktoremove = new ItemStack(Items.field_151131_as, 1);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(OgonPlatinumFishBucketItem.block, 1);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer inserts into the player's inventory and drops
				// whatever does not fit, so the bucket is kept even when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}
