/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named tags; a missing or mistyped key reads as zero, false or empty, as in the game. */
public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NumberNBT(value));
	}

	public int func_74762_e(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_150287_d() : 0;
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NumberNBT(value));
	}

	public float func_74760_g(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_150288_h() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, new NumberNBT((byte) (value ? 1 : 0)));
	}

	public boolean func_74767_n(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT && ((NumberNBT) tag).func_150290_f() != 0;
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? ((StringNBT) tag).func_150285_a_() : "";
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}

	/** Copies every tag of the other compound into this one, merging nested compounds. */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (Map.Entry<String, INBT> e : other.tags.entrySet()) {
			INBT mine = tags.get(e.getKey());
			if (mine instanceof CompoundNBT && e.getValue() instanceof CompoundNBT)
				((CompoundNBT) mine).func_197643_a((CompoundNBT) e.getValue());
			else
				tags.put(e.getKey(), e.getValue());
		}
		return this;
	}
}
