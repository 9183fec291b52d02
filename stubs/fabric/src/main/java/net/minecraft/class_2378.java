// Stand-in of Minecraft 1.21.5: Registry (intermediary class_2378), id -> value in insertion order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (!key.registry().equals(registry.key.value()))
			throw new IllegalArgumentException(key + " is not a key of " + registry.key.value());
		if (registry.entries.containsKey(key.value()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		registry.entries.put(key.value(), value);
		registry.ids.put(value, key.value());
		return value;
	}

	/**
	 * An unknown id gives null here, and so does getId for an unknown value, while the game's
	 * defaulted item registry gives air or its id.
	 */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_6880<T> method_47983(T value) {
		if (!ids.containsKey(value))
			throw new IllegalStateException("Unregistered value " + value);
		return new class_6880<>(value);
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
