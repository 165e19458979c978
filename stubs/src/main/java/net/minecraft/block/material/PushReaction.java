/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY
}
