/*
 * Defines the leggings item. The nested Leggings class sets the shared material on the settings,
 * and the private constructor hands them on to class_1792.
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

// Класс хранит в себе информацию об одних поножах:
public abstract class DiamondLeggingsXItem extends class_1792 {
	// Материал брони: общие для всех кусков брони из одного материала характеристики.
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 7, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamond_leggings_x_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("minemod:diamond_leggings_x")));

	//конструктор
	private DiamondLeggingsXItem(class_1792.class_1793 settings) {
		// Passes the settings on unchanged; Leggings has already set the material on them.
		super(settings);
	}

	/**
	 * The only subclass able to reach the private constructor.
	 */
	public static class Leggings extends DiamondLeggingsXItem {
		public Leggings(class_1793 settings) {
			// field_41936, the key used here, maps to 7 in this material and to 5 in the other
			// pieces' materials.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}
}
