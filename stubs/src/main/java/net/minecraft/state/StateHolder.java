/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An owner with one value for each of its properties; a changed value gives another holder of the same set. */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> all;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	void setAll(Map<Map<Property<?>, Comparable<?>>, S> all) {
		this.all = all;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		S state = all.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		return state;
	}

	/** The next value of the property, after the last the first. */
	public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
		java.util.List<T> all = new java.util.ArrayList<>(property.func_177700_c());
		return func_206870_a(property, all.get((all.indexOf(func_177229_b(property)) + 1) % all.size()));
	}

	@Override
	public String toString() {
		return field_235892_c_ + "" + values;
	}
}
