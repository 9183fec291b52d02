// Stand-in of Minecraft 1.16.5: Direction.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
