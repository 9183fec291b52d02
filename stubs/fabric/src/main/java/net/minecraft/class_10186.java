// Stand-in of Minecraft 1.21.5 (client): EquipmentModel (intermediary class_10186), its Layer (class_10190) and LayerType (class_10189).
package net.minecraft;

public record class_10186() {
	public record class_10190(class_2960 textureId) {
	}

	public enum class_10189 {
		HUMANOID, HUMANOID_LEGGINGS, WINGS;
	}
}
