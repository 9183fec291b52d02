/*
 * Defines four armor pieces that share one armor material and queues them for registration through
 * the mod-element system. initElements builds a single IArmorMaterial from fixed per-slot tables
 * and constants, then adds one supplier per piece to elements.items. Each supplier creates an
 * ArmorItem for its slot and gives it a registry name. Each of those names pairs with one
 * @ObjectHolder field below, which Forge fills with the item registered under that id.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class FlamedustArmorItem extends MinemodModElements.ModElement {
	/**
	 * These constants stay null until Forge's ObjectHolder injection sets them. The part after
	 * "minemod:" must equal the setRegistryName argument used in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("minemod:flamedust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minemod:flamedust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minemod:flamedust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minemod:flamedust_armor_boots")
	public static final Item boots = null;

	public FlamedustArmorItem(MinemodModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// piece reads the same values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks one entry of a four-entry table, which is
				// then scaled by 105. Index 0 gives 13 * 105 = 1365 and index 2 gives 16 * 105 =
				// 1680; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but leaves the entry unscaled, so index 1 yields
				// 42 and index 3 yields 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FlamedustDustItem.item is read each time this runs, not when the material is
				// built, so the ingredient uses whatever that field holds at the call.
				return Ingredient.func_193369_a(new ItemStack(FlamedustDustItem.item, 1));
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flamedust_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction: each time the supplier is invoked it builds a fresh
		// ArmorItem and assigns its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks texture layer 2 only when the slot passed in is LEGS and layer 1 for every
				// other slot. Worn normally, the leggings render layer 2 and the other three
				// pieces render layer 1.
				return "minemod:textures/models/armor/flamedust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/flamedust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/flamedust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/flamedust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flamedust_armor_boots"));
	}
}
