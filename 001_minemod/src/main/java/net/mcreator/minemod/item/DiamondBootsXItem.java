/*
 * Defines the boots item: a shared static material plus a nested Boots class that applies it to
 * the settings before construction.
 */
package net.mcreator.minemod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class DiamondBootsXItem extends class_1792 {
	/**
	 * The field_41937 entry, the key that Boots applies, is 35 here, while the other pieces'
	 * materials give it 2; the tag and asset ids name minemod resources.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 35, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamond_boots_x_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("minemod:diamond_boots_x")));

	/**
	 * Private, so only nested classes such as Boots can call it.
	 */
	private DiamondBootsXItem(class_1793 settings) {
		super(settings);
	}

	public static class Boots extends DiamondBootsXItem {
		public Boots(class_1793 settings) {
			// Sets the material with key field_41937 on the settings before they reach the private
			// constructor.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
