/*
 * Tests run against the loaded mod: loadMod launches it once, then each test reads the game's
 * registries and the mod's static fields. One test checks registered item types, armor materials
 * and slots, tool numbers, rarity and fireproofing; one collects what two creative tabs receive,
 * in order; one builds the farmer's level-4 offers; one queries ARMOR_MODELS for every layer type
 * and confirms that each texture file is present on the classpath.
 */
package net.mcreator.minemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.minemod.init.MinemodModArmorModels;
import net.mcreator.minemod.init.MinemodModItems;
import net.mcreator.minemod.item.DiamondBootsXItem;
import net.mcreator.minemod.item.DiamondChestplateXItem;
import net.mcreator.minemod.item.DiamondHelmetXItem;
import net.mcreator.minemod.item.DiamondHoeXItem;
import net.mcreator.minemod.item.DiamondLeggingsXItem;
import net.mcreator.minemod.item.DiamondPickaxeXItem;
import net.mcreator.minemod.item.DiamondShovelXItem;
import net.mcreator.minemod.item.DiamondswordXItem;
import net.minecraft.class_10186;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1819;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9306;

/** Loads the mod as the Fabric stand-in does: every main entrypoint, then every client one. */
class MinemodModTest {
	/**
	 * Runs once per class, so every test shares the same loaded registries and static fields.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up minemod:name and fails, with the name as the message, when the item is missing or
	 * of another type; otherwise returns it for further checks.
	 */
	private static class_1792 registered(String name, Class<?> type) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("minemod", name));
		assertInstanceOf(type, item, name);
		return item;
	}

	@Test
	void itemsAreRegisteredWithTheirMaterialsAndSettings() {
		assertSame(MinemodModItems.DIAMONDSHIELD, registered("diamondshield", class_1819.class));
		Object[][] armor = {{"diamond_helmet_x_helmet", DiamondHelmetXItem.Helmet.class, DiamondHelmetXItem.ARMOR_MATERIAL, class_8051.field_41934},
				{"diamond_chestplate_x_chestplate", DiamondChestplateXItem.Chestplate.class, DiamondChestplateXItem.ARMOR_MATERIAL, class_8051.field_41935},
				{"diamond_leggings_x_leggings", DiamondLeggingsXItem.Leggings.class, DiamondLeggingsXItem.ARMOR_MATERIAL, class_8051.field_41936},
				{"diamond_boots_x_boots", DiamondBootsXItem.Boots.class, DiamondBootsXItem.ARMOR_MATERIAL, class_8051.field_41937}};
		for (Object[] piece : armor) {
			class_1792.class_1793 settings = registered((String) piece[0], (Class<?>) piece[1]).settings();
			assertSame(piece[2], settings.armorMaterial);
			assertSame(piece[3], settings.equipmentType);
			assertFalse(settings.fireproof);
			// Only the chestplate has class_1814.field_8903; every other armor piece is
			// class_1814.COMMON.
			assertEquals(piece[0].equals("diamond_chestplate_x_chestplate") ? class_1814.field_8903 : class_1814.COMMON, settings.rarity);
		}
		// Spot checks on the materials themselves: the chestplate material's defense in its own
		// slot is 8, and the helmet's equip sound is item.armor.equip_netherite.
		assertEquals(8, DiamondChestplateXItem.ARMOR_MATERIAL.defense().get(class_8051.field_41935));
		assertEquals(class_2960.method_60654("item.armor.equip_netherite"), DiamondHelmetXItem.ARMOR_MATERIAL.equipSound().value().id());
		// Columns: name, type, durability, material speed, attack damage, attack speed.
		Object[][] tools = {{"diamondsword_x", DiamondswordXItem.class, 2000, 2f, 9f, -3f}, {"diamond_pickaxe_x", DiamondPickaxeXItem.class, 1800, 4f, 3f, -2.7f},
				{"diamond_shovel_x", DiamondShovelXItem.class, 1800, 9f, 3f, -3f}, {"diamond_hoe_x", DiamondHoeXItem.class, 1800, 9f, 3f, -3f}};
		for (Object[] tool : tools) {
			class_1792.class_1793 settings = registered((String) tool[0], (Class<?>) tool[1]).settings();
			assertEquals(tool[2], settings.toolMaterial.durability());
			assertEquals(tool[3], settings.toolMaterial.speed());
			assertEquals(tool[4], settings.attackDamage);
			assertEquals(tool[5], settings.attackSpeed);
			// Each tool's repair items have an id named after the tool itself, e.g.
			// minemod:diamond_hoe_x_repair_items.
			assertEquals("minemod:" + tool[0] + "_repair_items", settings.toolMaterial.repairItems().id().toString());
			// Unlike the armor pieces, every tool is fireproof.
			assertTrue(settings.fireproof);
		}
	}

	/**
	 * Starts from empty entries and fires the tab's modify event on them, so the list holds what
	 * the listeners added, in the order they added it.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void creativeTabsReceiveTheItemsInOrder() {
		// The chestplate comes before the helmet here, which differs from the registration order.
		assertEquals(List.of(MinemodModItems.DIAMONDSHIELD, MinemodModItems.DIAMONDSWORD_X, MinemodModItems.DIAMOND_CHESTPLATE_X_CHESTPLATE,
				MinemodModItems.DIAMOND_HELMET_X_HELMET, MinemodModItems.DIAMOND_LEGGINGS_X_LEGGINGS, MinemodModItems.DIAMOND_BOOTS_X_BOOTS), tab(class_7706.field_40202));
		assertEquals(List.of(MinemodModItems.DIAMOND_PICKAXE_X, MinemodModItems.DIAMOND_SHOVEL_X, MinemodModItems.DIAMOND_HOE_X), tab(class_7706.field_41060));
	}

	@Test
	void farmerAtLevelFourSellsTheModItemsForEmeralds() {
		// Asserting size 3 means the mod's offers are the only level-4 farmer offers, in this
		// order.
		List<class_3853.class_1652> factories = class_3853.factories(class_3852.field_17052, 4);
		assertEquals(3, factories.size());
		int[] prices = {30, 20, 15};
		class_1792[] sold = {MinemodModItems.DIAMOND_CHESTPLATE_X_CHESTPLATE, MinemodModItems.DIAMONDSWORD_X, MinemodModItems.DIAMONDSHIELD};
		for (int i = 0; i < 3; i++) {
			// Null is passed for both arguments, so this works only if the factories ignore them.
			class_1914 offer = factories.get(i).method_7246(null, null);
			// Worked cases: index 0 expects 30 of class_1802.field_8687 for one chestplate, and
			// index 2 expects 15 for one shield.
			assertEquals(new class_9306(class_1802.field_8687, prices[i]), offer.firstBuyItem());
			assertEquals(Optional.empty(), offer.secondBuyItem());
			assertSame(sold[i], offer.sellItem().method_7909());
			assertEquals(1, offer.sellItem().method_7947());
			assertEquals(3, offer.maxUses());
			assertEquals(5, offer.merchantExperience());
			assertEquals(0.05f, offer.priceMultiplier());
		}
	}

	@Test
	void armorItemsMapToTheirTexturesWhateverTheLayer() {
		// Pairs each armor item with its expected texture name; the names don't follow the item
		// names, e.g. the leggings use helmet_layer_2 and the boots diamondlegginsx_layer_1.
		String[][] textures = {{"diamond_helmet_x_helmet", "helmet_layer_1"}, {"diamond_chestplate_x_chestplate", "diamondchestplace148_layer_1"},
				{"diamond_leggings_x_leggings", "helmet_layer_2"}, {"diamond_boots_x_boots", "diamondlegginsx_layer_1"}};
		// Exactly four models means no other item's texture is overridden.
		assertEquals(4, MinemodModArmorModels.ARMOR_MODELS.size());
		for (String[] texture : textures) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60655("minemod", texture[0]));
			class_2960 expected = class_2960.method_60654("minemod:textures/models/armor/" + texture[1] + ".png");
			// Tries every layer type, with original set to minecraft: plus the type's lowercase
			// name, so a model must return the same texture whatever the layer type and original.
			for (class_10186.class_10190 layerType : class_10186.class_10190.values()) {
				class_2960 original = class_2960.method_60654("minecraft:" + layerType.name().toLowerCase());
				assertEquals(expected, MinemodModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), layerType, new class_10186.class_10189(original), original));
			}
			// A mapping can pass even when the PNG is absent, so the file's presence under
			// assets/minemod is checked separately.
			assertTrue(MinemodModItems.class.getClassLoader().getResource("assets/minemod/textures/models/armor/" + texture[1] + ".png") != null);
		}
	}
}
