/*
 * Shovel item built like the hoe: a private static material, 3.0F and -3F go to the class_1821
 * constructor.
 */
package net.mcreator.minemod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondShovelXItem extends class_1821 {
	/**
	 * Differs from the hoe's material only in its block tag, field_49930, and its repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1800, 9.0F, 0.0F, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamond_shovel_x_repair_items")));

	public DiamondShovelXItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 3.0F, -3F, settings.method_24359());
	}
}
