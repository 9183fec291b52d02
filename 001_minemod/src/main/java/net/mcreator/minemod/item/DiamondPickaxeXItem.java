/*
 * Hoe item that passes a private static material, 3.0F, -3F and the settings after method_24359 to
 * the class_1794 constructor.
 */
package net.mcreator.minemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

/**
 * Extends class_1792 directly, so its tool behaviour comes from settings only.
 */
public class DiamondPickaxeXItem extends class_1792 {
	/**
	 * Matches the hoe's material except for 4F in place of 9.0F.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1800, 4F, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamond_pickaxe_x_repair_items")));

	public DiamondPickaxeXItem(class_1792.class_1793 settings) {
		// method_66330 applies the material, 3f and -2.7f.
		super(settings.method_66330(TOOL_MATERIAL, 3f, -2.7f).method_24359());
	}
}
