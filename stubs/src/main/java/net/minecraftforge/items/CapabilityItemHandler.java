/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
