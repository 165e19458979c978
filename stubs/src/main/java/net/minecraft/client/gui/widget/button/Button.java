/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.field_230697_t_ = pressedAction;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
