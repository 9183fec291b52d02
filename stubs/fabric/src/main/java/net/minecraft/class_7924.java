// Stand-in of Minecraft 1.21.5: RegistryKeys (intermediary class_7924).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry("item");
	public static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry("sound_event");
	public static final class_5321<class_2378<class_2248>> BLOCK = class_5321.ofRegistry("block");
}
