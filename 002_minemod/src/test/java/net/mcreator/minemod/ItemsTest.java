/*
 * Tests the items after launch, reading them by registry name through the static item helper.
 * Tools are checked against a table of tier numbers, group, fire immunity and repair item; the
 * colden sword against its attribute modifiers, harvest limit, speed and wear; each armor set
 * against per-slot durability, protection, textures and repair item; and the flame disc against
 * its sound, stack size and rarity.
 */
package net.mcreator.minemod;

import static net.mcreator.minemod.MinemodModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minemod.item.ColdenSwordItem;
import net.mcreator.minemod.item.EmberIngotItem;
import net.mcreator.minemod.item.FlameItem;
import net.mcreator.minemod.item.FlamedustDustItem;
import net.mcreator.minemod.item.UltimateDiamondItem;
import net.mcreator.minemod.item.UltimateIronItem;
import net.mcreator.minemod.item.UltimateStoneItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Indexed to match pieces and durability below: 0 feet, 1 legs, 2 chest, 3 head.
	 */
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsCarryTheirTierAttackNumbersGroupAndRepairItem() {
		// name, max uses, efficiency, tier attack, harvest level, enchantability, own attack damage, attack speed
		Object[][] tools = {{"ember_axe", 250, 13f, 13f, 5, 14, 1f, -2f}, {"ember_hoe", 500, 13f, 6f, 5, 14, 0f, -2f}, {"ember_pickaxe", 500, 13f, 5f, 5, 14, 1f, -2f},
				{"ember_shovel", 500, 13f, 3f, 2, 14, 1f, -2f}, {"ember_sword", 500, 13f, 15f, 2, 14, 3f, 4f},
				{"chinyl_axe", 3072, 18f, 10f, 12, 84, 1f, -3f}, {"chinyl_hoe", 3072, 18f, 10f, 12, 84, 0f, -3f}, {"chinyl_pickaxe", 3072, 18f, 10f, 12, 84, 1f, -3f},
				{"chinyl_shovel", 3072, 18f, 10f, 12, 84, 1f, -3f}, {"chinyl_sword", 3072, 18f, 10f, 12, 84, 3f, -3f},
				{"flamebore_axe", 6280, 24f, 18f, 20, 140, 1f, -3f}, {"flamebore_hoe", 6280, 24f, 18f, 20, 140, 0f, -3f}, {"flamebore_pickaxe", 6280, 24f, 18f, 20, 140, 1f, -3f},
				{"flamebore_shovel", 6280, 24f, 18f, 20, 140, 1f, -3f}, {"flamebore_sword", 6280, 24f, 18f, 20, 140, 3f, -3f}};
		// Expected repair item for each material prefix, the part of the name before the first
		// underscore.
		Map<String, Item> repair = Map.of("ember", EmberIngotItem.item, "chinyl", Items.field_151166_bC, "flamebore", FlamedustDustItem.item);
		for (Object[] numbers : tools) {
			String name = (String) numbers[0];
			// E.g. "flamebore_sword" gives "flamebore".
			String material = name.substring(0, name.indexOf('_'));
			// assertInstanceOf returns the cast item, so the checks below can call tier methods on
			// it.
			TieredItem item = assertInstanceOf(TieredItem.class, item(name), name);
			IItemTier tier = item.getTier();
			assertEquals(numbers[1], tier.func_200926_a(), name);
			// An item's max damage must equal its tier's max uses.
			assertEquals(numbers[1], item.getMaxDamage(), name);
			assertEquals(numbers[2], tier.func_200928_b(), name);
			assertEquals(numbers[3], tier.func_200929_c(), name);
			assertEquals(numbers[4], tier.func_200925_d(), name);
			assertEquals(numbers[5], tier.func_200927_e(), name);
			// Item attack damage is its own bonus plus the tier's, e.g. ember_sword gives 3 + 15 =
			// 18 and chinyl_hoe gives 0 + 10 = 10.
			assertEquals((float) numbers[6] + (float) numbers[3], item.getAttackDamage(), name);
			assertEquals(numbers[7], item.getAttackSpeed(), name);
			// Swords go in ItemGroup.field_78037_j and all other tools in field_78040_i.
			assertSame(name.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), name);
			// Only the ember tools are immune to fire.
			assertEquals(material.equals("ember"), item.isImmuneToFire(), name);
			assertTrue(tier.func_200924_f().test(new ItemStack(repair.get(material))), name);
			// Each tier's repair ingredient must also reject a stack of Items.field_151044_h.
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151044_h)), name);
		}
	}

	/**
	 * Test block of Material.field_151573_f that requires the given harvest level, used to probe
	 * what the sword can harvest.
	 */
	private static Block blockOfHarvestLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level));
	}

	@Test
	void coldenSwordAddsAttackInTheMainHandAndWearsOnUse() {
		Item sword = ColdenSwordItem.item;
		Multimap<Attribute, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		// The main hand carries exactly two modifiers, with amounts 23 and 26 for the two
		// attributes; the other slots carry none.
		assertEquals(23, mainHand.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(26, mainHand.get(Attributes.field_233825_h_).iterator().next().amount());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
			assertTrue(sword.func_111205_h(slot).isEmpty(), slot.name());
		// The harvest limit is 6: level 6 passes and level 7 fails.
		assertTrue(sword.func_150897_b(blockOfHarvestLevel(6).func_176223_P()));
		assertFalse(sword.func_150897_b(blockOfHarvestLevel(7).func_176223_P()));
		assertEquals(40f, sword.func_150893_a(new ItemStack(sword), blockOfHarvestLevel(0).func_176223_P()));
		assertEquals(50, sword.func_77619_b());
		assertEquals(1100, sword.getMaxDamage());
		ItemStack stack = new ItemStack(sword);
		LivingEntity player = new LivingEntity();
		// Hitting costs one point of durability, and mining a block costs another.
		assertTrue(sword.func_77644_a(stack, new LivingEntity(), player));
		assertEquals(1, stack.getDamage());
		assertTrue(sword.func_179218_a(stack, null, blockOfHarvestLevel(0).func_176223_P(), null, player));
		assertEquals(2, stack.getDamage());
		// From damage 2, the loop makes 1098 more hits, bringing damage to 1100, the max; the
		// stack is then expected to be gone (count 0), with the main hand reported as the broken
		// slot.
		for (int i = 2; i < 1100; i++)
			sword.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(0, stack.getCount());
		assertSame(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}

	@Test
	void armorReportsItsMaterialBySlotTexturesAndRepairItem() {
		// set, durability multiplier, protection by slot index (feet, legs, chest, head), repair item, texture name
		Object[][] sets = {{"ember_armor", 49, new int[]{21, 30, 49, 26}, EmberIngotItem.item, "ember"}, {"chinyl_armor", 90, new int[]{12, 36, 30, 12}, Items.field_151166_bC, "chinyl"},
				{"charred_armor", 120, new int[]{16, 48, 40, 16}, Items.field_151044_h, "charred"},
				{"flamedust_armor", 105, new int[]{14, 42, 35, 14}, FlamedustDustItem.item, "flamedust"},
				{"ultimate_armor", 150, new int[]{40, 80, 110, 40}, UltimateIronItem.item, "ultimaterock"},
				{"ultimate_diamond_armor_armor", 150, new int[]{80, 120, 150, 80}, UltimateDiamondItem.item, "ultimaterock"},
				{"ultimate_rock_armor", 150, new int[]{20, 60, 90, 20}, UltimateStoneItem.item, "ultimaterock"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Max damage is this base value for the slot times the set's multiplier, e.g. ember
		// chestplate 16 × 49 = 784 and ultimate_armor helmet 11 × 150 = 1650.
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int index = 0; index < 4; index++) {
				String name = set[0] + "_" + pieces[index];
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item(name), name);
				assertSame(ARMOR_SLOTS[index], armor.getEquipmentSlot(), name);
				assertEquals(durability[index] * (int) set[1], armor.getMaxDamage(), name);
				assertEquals(((int[]) set[2])[index], armor.getDamageReduceAmount(), name);
				// All armor goes in field_78037_j, the same group as the swords.
				assertSame(ItemGroup.field_78037_j, armor.getGroup(), name);
				assertTrue(armor.getArmorMaterial().func_200898_c().test(new ItemStack((Item) set[3])), name);
				// The helmets of ultimate_armor and ultimate_diamond_armor_armor return one fixed
				// texture path for every slot; every other piece returns <texture>_layer_2 when
				// asked for the legs slot and _layer_1 otherwise.
				boolean fixedHelmet = pieces[index].equals("helmet") && (set[0].equals("ultimate_armor") || set[0].equals("ultimate_diamond_armor_armor"));
				for (EquipmentSlotType slot : ARMOR_SLOTS)
					assertEquals(fixedHelmet ? "minemod:textures/ltimatestonehelmet.png"
							: "minemod:textures/models/armor/" + set[4] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							armor.getArmorTexture(new ItemStack(armor), null, slot, null), name + " " + slot);
			}
		}
		// The ember material's func_200899_b is non-null, while the charred material's is null.
		assertNotNull(((ArmorItem) item("ember_armor_helmet")).getArmorMaterial().func_200899_b());
		assertNull(((ArmorItem) item("charred_armor_helmet")).getArmorMaterial().func_200899_b());
	}

	@Test
	void flameDiscPlaysCrimsonForestMoodAndGlints() {
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, FlameItem.item);
		// The static field and the registry entry minemod:flame must be the same object.
		assertSame(item("flame"), disc);
		// The disc must use the registered ambient.crimson_forest.mood event; the non-null check
		// stops the test passing when both sides are null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), disc.getSound());
		assertNotNull(disc.getSound());
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}
}
