/* Stand-in for the Forge API (Minecraft 1.16.5, Forge 36): only the members the mod calls. */
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
