// Stand-in of Minecraft 1.21.5: BlockTags (intermediary class_3481), the incorrect-for-drops tags the mod's tools name.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("incorrect_for_netherite_tool"));
	public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.BLOCK, class_2960.method_60654("incorrect_for_wooden_tool"));
}
