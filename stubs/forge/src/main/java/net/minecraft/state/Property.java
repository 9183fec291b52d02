// Stand-in of Minecraft 1.16.5: a block state property.
package net.minecraft.state;

public record Property<T extends Comparable<T>>(String name, T defaultValue) {
}
