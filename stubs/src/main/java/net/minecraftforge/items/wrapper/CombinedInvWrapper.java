/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.items.wrapper;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Slots of several handlers, indexed one handler after another. */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/**
	 * An out-of-range slot throws here, while Forge's wrapper treats it as empty, ignores writes
	 * to it and gives it a limit of 0.
	 */
	private IItemHandlerModifiable handlerFor(int[] slot) {
		for (IItemHandlerModifiable handler : handlers) {
			if (slot[0] < handler.getSlots())
				return handler;
			slot[0] -= handler.getSlots();
		}
		throw new IndexOutOfBoundsException("No slot " + slot[0]);
	}

	@Override
	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable handler : handlers)
			n += handler.getSlots();
		return n;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int[] s = {slot};
		return handlerFor(s).getStackInSlot(s[0]);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int[] s = {slot};
		handlerFor(s).setStackInSlot(s[0], stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		int[] s = {slot};
		return handlerFor(s).getSlotLimit(s[0]);
	}
}
