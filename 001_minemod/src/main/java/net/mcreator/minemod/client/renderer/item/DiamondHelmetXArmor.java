/*
 * Registers a client-only armor model for the helmet item, placed in ARMOR_MODELS with the item as
 * key.
 */
package net.mcreator.minemod.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minemod.init.MinemodModArmorModels;
import net.mcreator.minemod.init.MinemodModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class DiamondHelmetXArmor {
	public static void clientLoad() {

		MinemodModArmorModels.ARMOR_MODELS.put(MinemodModItems.DIAMOND_HELMET_X_HELMET, new MinemodModArmorModels.ArmorModel() {

			// Made once per registration and reused on every call below.
			private final class_2960 armorTexture = class_2960.method_60654("minemod:textures/models/armor/helmet_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				// Always returns this fixed texture, whatever stack, layer or original value is
				// passed in.
				return armorTexture;
			}

		});
	}
}
