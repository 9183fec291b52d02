// Stand-in of Minecraft 1.16.5: LivingEntity; remembers the slot whose item last broke.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;

	public void func_213361_c(EquipmentSlotType slot) {
		this.brokenSlot = slot;
	}
}
