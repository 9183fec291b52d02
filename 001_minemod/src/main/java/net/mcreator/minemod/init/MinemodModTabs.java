/*
 * Adds the mod's items to two existing item groups through Fabric entry-modification listeners.
 * The listeners read MinemodModItems fields only when the event fires, so those fields must be set
 * by then.
 */
package net.mcreator.minemod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class MinemodModTabs {
	public static void load() {
		// The shield, sword and four armor pieces go into the first group, in this order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MinemodModItems.DIAMONDSHIELD);
			tabData.method_45421(MinemodModItems.DIAMONDSWORD_X);
			tabData.method_45421(MinemodModItems.DIAMOND_CHESTPLATE_X_CHESTPLATE);
			tabData.method_45421(MinemodModItems.DIAMOND_HELMET_X_HELMET);
			tabData.method_45421(MinemodModItems.DIAMOND_LEGGINGS_X_LEGGINGS);
			tabData.method_45421(MinemodModItems.DIAMOND_BOOTS_X_BOOTS);
		});
		// The pickaxe, shovel and hoe go into the second group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(MinemodModItems.DIAMOND_PICKAXE_X);
			tabData.method_45421(MinemodModItems.DIAMOND_SHOVEL_X);
			tabData.method_45421(MinemodModItems.DIAMOND_HOE_X);
		});
	}
}
