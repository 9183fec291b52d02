/*
 * Creates a four-piece armor set that shares a single armor material and registers each piece
 * through a supplier added to elements.items. The material's per-slot answers index four-entry
 * tables by the slot's func_188454_b() value, and its other methods return constants. Unlike the
 * sibling sets, every piece here, helmet included, builds its texture path from the ultimaterock
 * layer pattern. Forge's ObjectHolder injection later binds the static fields to the registered
 * items by id.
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
public class UltimateRockArmorItem extends MinemodModElements.ModElement {
	/**
	 * Stays null until Forge finds an item registered under this exact id, which must match the
	 * setRegistryName call for that piece.
	 */
	@ObjectHolder("minemod:ultimate_rock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minemod:ultimate_rock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minemod:ultimate_rock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minemod:ultimate_rock_armor_boots")
	public static final Item boots = null;

	public UltimateRockArmorItem(MinemodModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// Captured by all four item lambdas, so the pieces share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the indexed entry by 150, giving 1950, 2250, 2400 and 1650 for
				// indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 20, 60, 90 or 20 for slot indexes 0 to 3.
				return new int[]{20, 60, 90, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads UltimateStoneItem.item at call time, so the ingredient reflects that
				// field's value whenever repair or crafting code asks.
				return Ingredient.func_193369_a(new ItemStack(UltimateStoneItem.item, 1));
			}

			// Client-only, so Forge removes it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_rock_armor";
			}

			public float func_200901_e() {
				return 5F;
			}

			// Returns a different constant from func_200901_e above, so the two methods do not
			// share one value here.
			public float func_230304_f_() {
				return 2.5F;
			}
		};
		// The supplier builds a new ArmorItem for the HEAD slot each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet shares the layer pattern with the other pieces, so it renders layer 1
				// unless the slot passed in is LEGS.
				return "minemod:textures/models/armor/ultimaterock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_rock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ultimaterock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_rock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ultimaterock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_rock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ultimaterock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_rock_armor_boots"));
	}
}
