// Stand-in of Minecraft 1.16.5: ArmorItem; durability and protection come from its material by slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * This stub adds no armor attribute modifiers; vanilla's gives armor and toughness for its slot.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.defaultMaxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
