/*
 * Builds one armor material and queues four armor item suppliers (helmet, chestplate, leggings and
 * boots) that all share it. initElements only adds suppliers to elements.items, so no ArmorItem
 * exists until something calls them. The four static @ObjectHolder fields start as null, and Forge
 * fills them from the registry names set on those items. The material's repair ingredient ties
 * this set to EmberIngotItem.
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
public class EmberArmorItem extends MinemodModElements.ModElement {
	/**
	 * The holder name must stay in step with the matching setRegistryName value below ("minemod:"
	 * plus "ember_armor_helmet"); if the two diverge, the field keeps its null.
	 */
	@ObjectHolder("minemod:ember_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minemod:ember_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minemod:ember_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minemod:ember_armor_boots")
	public static final Item boots = null;
	public EmberArmorItem(MinemodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One anonymous instance serves all four pieces, since each supplier lambda captures this
		// same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four numbers and must lie in 0 to 3,
				// or the lookup throws ArrayIndexOutOfBoundsException. For index 1 the result is
				// 15 * 49 = 735.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 49;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-way lookup by slot index but with no multiplier, so index 2 gives 49
				// and index 3 gives 26.
				return new int[]{21, 30, 49, 26}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads EmberIngotItem.item at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EmberIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ember_armor";
			}

			public float func_200901_e() {
				return 8;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen depends on the slot argument, not on the item's own slot. LEGS
				// gives ember_layer_2.png and any other slot gives ember_layer_1.png, so the same
				// body runs in all four pieces.
				return "minemod:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minemod:textures/models/armor/ember_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_armor_boots"));
	}
}
