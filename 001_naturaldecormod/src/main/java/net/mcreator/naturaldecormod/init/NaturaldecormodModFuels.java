/*
 * Gives burn times to this mod's bonsai and topiary block items whenever the game asks how long an
 * item burns as fuel. The handler compares the stack's item against each block's item in an
 * if/else chain and sets 400 or 300. Items that match nothing keep whatever burn time the event
 * already carries.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes on the default Forge event bus, where furnace fuel queries
 * are posted.
 */
@Mod.EventBusSubscriber
public class NaturaldecormodModFuels {
	/**
	 * The first matching branch wins, and each branch compares object identity through ==. The
	 * bonsai entries set 400 and the hedge and topiary entries set 300. Since a vanilla furnace
	 * spends 200 ticks per smelt, a bonsai smelts two items and a hedge smelts one and a half. An
	 * empty or unrelated stack falls through with no change.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NaturaldecormodModBlocks.ACACIA_BONZAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.BIRCH_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.DARK_OAK_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.JUNGLE_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.OAK_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.SPRUCE_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.HEDGE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_SPIRAL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.HEDGE_WALL.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_STEVE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_STEVE_POSED.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.TOPIARY_ZOMBIE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == NaturaldecormodModBlocks.MANGROVE_BONSAI.get().m_5456_()) {
			event.setBurnTime(400);
		}
	}
}
