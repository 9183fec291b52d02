// Stand-in of Minecraft 1.21.5 (client): EquipmentModel (intermediary class_10186), its Layer (class_10189) and LayerType (class_10190).
package net.minecraft;

public record class_10186() {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS, WINGS;
	}
}
