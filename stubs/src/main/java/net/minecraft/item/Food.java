/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;

	private Food(int value, float saturation) {
		this.value = value;
		this.saturation = saturation;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;

		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Meat matters only to the wolves the stand-in does not feed. */
		public Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation);
		}
	}
}
