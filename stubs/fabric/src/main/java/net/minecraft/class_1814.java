// Stand-in of Minecraft 1.21.5: Rarity (intermediary class_1814).
package net.minecraft;

public enum class_1814 {
	COMMON, field_8903;
}
