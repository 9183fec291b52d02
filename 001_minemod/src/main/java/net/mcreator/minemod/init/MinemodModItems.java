/*
 * Registers the mod's nine items in the game's item registry under the minemod namespace and keeps
 * each one in a static field. Registration happens as a side effect of class initialization, which
 * is why MinemodMod calls the empty load() before the tabs and trades read these fields. Each
 * field hands its constructor reference to register, which builds the registry key, puts it into
 * fresh settings, constructs the item and registers it.
 */
package net.mcreator.minemod.init;

import java.util.function.Function;

import net.mcreator.minemod.MinemodMod;
import net.mcreator.minemod.item.DiamondBootsXItem;
import net.mcreator.minemod.item.DiamondChestplateXItem;
import net.mcreator.minemod.item.DiamondHelmetXItem;
import net.mcreator.minemod.item.DiamondHoeXItem;
import net.mcreator.minemod.item.DiamondLeggingsXItem;
import net.mcreator.minemod.item.DiamondPickaxeXItem;
import net.mcreator.minemod.item.DiamondShovelXItem;
import net.mcreator.minemod.item.DiamondswordXItem;
import net.minecraft.class_1792;
import net.minecraft.class_1819;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinemodModItems {
	// Registered when this class is first loaded, in this order; load() makes that happen.
	public static final class_1792 DIAMONDSHIELD = register("diamondshield", class_1819::new);
	public static final class_1792 DIAMONDSWORD_X = register("diamondsword_x", DiamondswordXItem::new);
	public static final class_1792 DIAMOND_HELMET_X_HELMET = register("diamond_helmet_x_helmet", DiamondHelmetXItem.Helmet::new);
	public static final class_1792 DIAMOND_CHESTPLATE_X_CHESTPLATE = register("diamond_chestplate_x_chestplate", DiamondChestplateXItem.Chestplate::new);
	public static final class_1792 DIAMOND_LEGGINGS_X_LEGGINGS = register("diamond_leggings_x_leggings", DiamondLeggingsXItem.Leggings::new);
	public static final class_1792 DIAMOND_BOOTS_X_BOOTS = register("diamond_boots_x_boots", DiamondBootsXItem.Boots::new);
	public static final class_1792 DIAMOND_PICKAXE_X = register("diamond_pickaxe_x", DiamondPickaxeXItem::new);
	public static final class_1792 DIAMOND_SHOVEL_X = register("diamond_shovel_x", DiamondShovelXItem::new);
	public static final class_1792 DIAMOND_HOE_X = register("diamond_hoe_x", DiamondHoeXItem::new);

	/**
	 * Calling this triggers class initialization, which runs every register call above once, in
	 * field order.
	 */
	public static void load() {
	}

	/**
	 * The key is minemod:name, e.g. "diamond_hoe_x" gives minemod:diamond_hoe_x; the same key goes
	 * into both the settings and the registry call, so the two always agree.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		// Since 1.21.2 an item's settings must carry its registry key before the item is built.
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MinemodMod.MODID, name));
		// Returns the registered instance, so each field holds the very object the registry
		// stores, which the test's assertSame relies on.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
