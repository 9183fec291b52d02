// Stand-in of Minecraft 1.21.5: RegistryKey (intermediary class_5321).
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	private static final class_2960 ROOT = class_2960.method_60654("root");

	/**
	 * Makes a new key on each call, unlike Minecraft, which interns equal keys.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value(), value);
	}

	public static <T> class_5321<class_2378<T>> ofRegistry(String path) {
		return new class_5321<>(ROOT, class_2960.method_60654(path));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
