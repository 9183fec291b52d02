/*
 * Defines the chestplate item from a shared static material. The nested Chestplate class prepares
 * the settings and passes them to the private constructor.
 */
package net.mcreator.minemod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

/**
 * Abstract, so items are created only through the nested subclass.
 */
public abstract class DiamondChestplateXItem extends class_1792 {
	/**
	 * The knockback resistance is 1f here but 0.2f in the other pieces' materials; the tag and asset
	 * ids must match minemod files.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 8, class_8051.field_41934, 2, class_8051.field_48838, 8), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 3f, 1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minemod:diamond_chestplate_x_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("minemod:diamond_chestplate_x")));

	/**
	 * Private, so Chestplate is the caller.
	 */
	private DiamondChestplateXItem(class_1793 settings) {
		super(settings);
	}

	public static class Chestplate extends DiamondChestplateXItem {
		public Chestplate(class_1793 settings) {
			// Unlike the other armor pieces, it also calls method_7894 with class_1814.field_8903
			// before applying the material with the field_41935 key; in this material that key
			// maps to 8, compared with 6 in the other pieces.
			super(settings.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}
}
