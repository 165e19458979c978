/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Drawing does nothing; the width of the drawn text is not measured. */
public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return 0;
	}
}
