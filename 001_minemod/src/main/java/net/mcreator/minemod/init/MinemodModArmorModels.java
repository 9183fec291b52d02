/*
 * Holds the client-side table from item to ArmorModel that the equipment renderer mixin consults
 * for each armor layer it draws. clientLoad calls the own clientLoad of the four diamond armor
 * renderer classes, after which the tests expect exactly one entry per armor piece.
 */
package net.mcreator.minemod.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.minemod.client.renderer.item.DiamondBootsXArmor;
import net.mcreator.minemod.client.renderer.item.DiamondChestplateXArmor;
import net.mcreator.minemod.client.renderer.item.DiamondHelmetXArmor;
import net.mcreator.minemod.client.renderer.item.DiamondLeggingsXArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Armor texture overrides by item, read by the equipment renderer mixin.
 */
@Environment(EnvType.CLIENT)
public class MinemodModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		DiamondHelmetXArmor.clientLoad();
		DiamondChestplateXArmor.clientLoad();
		DiamondLeggingsXArmor.clientLoad();
		DiamondBootsXArmor.clientLoad();
	}

	public interface ArmorModel {
		/**
		 * Receives the stack, the layer type, the layer and the game's own texture, and returns
		 * the texture to draw; returning original leaves the game's choice in place.
		 */
		class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original);
	}
}
