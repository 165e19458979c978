/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.nbt;

/** A number tag: the same value read as any number type. */
public class NumberNBT implements INBT {
	private final Number value;

	NumberNBT(Number value) {
		this.value = value;
	}

	public int func_150287_d() {
		return value.intValue();
	}

	public byte func_150290_f() {
		return value.byteValue();
	}

	public float func_150288_h() {
		return value.floatValue();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
