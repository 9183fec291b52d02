/*
 * Defines four wearable items, one per slot, sharing a single armor material created in
 * initElements. The material uses the same table layout as the charred set, but every nonzero
 * number is three quarters of it: a scale of 90 against 120, {12, 36, 30, 12} against {16, 48, 40,
 * 16}, and 54 against 72. Items are added as suppliers to elements.items, and Forge later injects
 * each registered item into its static field.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylArmorItem extends MinemodModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * "minemod:chinyl_armor_helmet", so callers must only read it after registry events.
	 */
	@ObjectHolder("minemod:chinyl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minemod:chinyl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minemod:chinyl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minemod:chinyl_armor_boots")
	public static final Item boots = null;
	public ChinylArmorItem(MinemodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// This one anonymous material is shared by the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked values: index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990.
				// Only indices 0 to 3 are valid for this four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled; index 1 returns 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chinyl_armor";
			}

			public float func_200901_e() {
				// Both float properties are 0 here, where the charred material returns 3f and 1f.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred until the supplier is invoked, and each call builds a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects chinyl_layer_2.png; every other slot gets
				// chinyl_layer_1.png.
				return "minemod:textures/models/armor/chinyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chinyl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/chinyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chinyl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/chinyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chinyl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/chinyl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chinyl_armor_boots"));
	}
}
