// Stand-in of Minecraft 1.21.5: ItemGroups (intermediary class_7706), the keys of the vanilla groups the mod adds to.
package net.minecraft;

public class class_7706 {
	private static final class_5321<class_2378<class_1761>> ITEM_GROUP = class_5321.ofRegistry("item_group");
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("combat"));
	public static final class_5321<class_1761> field_41060 = class_5321.method_29179(ITEM_GROUP, class_2960.method_60654("tools"));
}
