/* Stand-in for Mojang's serialization library as Minecraft 1.16.5 uses it: only what the mod names. */
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
