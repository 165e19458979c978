/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
