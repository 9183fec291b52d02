// Stand-in of Minecraft 1.21.5: Registries (intermediary class_7923), with the vanilla sounds the mod looks up.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);

	static {
		for (String sound : new String[]{"item.armor.equip_netherite", "item.armor.equip_diamond"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_39197(field_41172, class_5321.method_29179(class_7924.SOUND_EVENT, id), new class_3414(id));
		}
	}
}
