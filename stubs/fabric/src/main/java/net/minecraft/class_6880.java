// Stand-in of Minecraft 1.21.5: RegistryEntry (intermediary class_6880), a registered value.
package net.minecraft;

public record class_6880<T>(T value) {
}
