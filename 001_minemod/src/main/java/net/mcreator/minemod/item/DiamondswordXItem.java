/*
 * Sword item configured like the pickaxe: it extends class_1792 and applies its material through
 * settings.method_66333 with 9f and -3f.
 */
package net.mcreator.minemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondswordXItem extends class_1792 {
	/**
	 * Uses 2000 where the other tool materials use 1800, and 2F in the third place.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2000, 2F, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamondsword_x_repair_items")));

	public DiamondswordXItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 9f, -3f).method_24359());
	}
}
