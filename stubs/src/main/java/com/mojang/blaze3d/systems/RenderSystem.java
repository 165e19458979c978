/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package com.mojang.blaze3d.systems;

/** Drawing does nothing in the stand-in. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
