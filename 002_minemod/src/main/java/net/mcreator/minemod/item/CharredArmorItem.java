/*
 * Defines four wearable items, one per slot, that all share one armor material built inside
 * initElements. The material answers per-slot queries from small int tables indexed by the slot's
 * func_188454_b() value, and returns flat values for everything else. Each item goes into
 * elements.items as a supplier, so it is only built when that supplier is called. After
 * registration, Forge fills the matching static field from the registry name.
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
public class CharredArmorItem extends MinemodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into this final field once
	 * "minemod:charred_armor_helmet" exists in the registry. Until then it reads null, so it must
	 * not be used during construction or initElements.
	 */
	@ObjectHolder("minemod:charred_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minemod:charred_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minemod:charred_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minemod:charred_armor_boots")
	public static final Item boots = null;
	public CharredArmorItem(MinemodModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 120. Index 0 gives 13 *
				// 120 = 1560 and index 2 gives 16 * 120 = 1920. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This per-slot table is used unscaled, so index 1 returns 48 and index 0 returns
				// 16.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charred_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda defers construction, so armormaterial and the Item.Properties are only used
		// when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the texture layer. LEGS yields
				// charred_layer_2.png and every other slot yields charred_layer_1.png.
				return "minemod:textures/models/armor/charred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/charred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/charred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/charred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_boots"));
	}
}
