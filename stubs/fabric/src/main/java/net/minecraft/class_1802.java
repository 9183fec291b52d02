// Stand-in of Minecraft 1.21.5: Items (intermediary class_1802), the vanilla items the mod and the game's empty stack need.
package net.minecraft;

public class class_1802 {
	public static final class_1792 AIR = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 DIAMOND = register("diamond");

	private static class_1792 register(String path) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}
}
