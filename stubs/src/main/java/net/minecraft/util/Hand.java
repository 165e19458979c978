/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
