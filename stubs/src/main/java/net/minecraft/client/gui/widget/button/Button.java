/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	protected final IPressable field_230697_t_;
	public int field_230690_l_;
	public int field_230691_m_;
	protected int field_230688_j_;
	protected int field_230689_k_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.field_230697_t_ = pressedAction;
	}

	/** A left click inside the button presses it. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound here, unlike the game's widget.
		if (button != 0 || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230930_b_();
		return true;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
