// Stand-in of Minecraft 1.21.5: Entity (intermediary class_1297).
package net.minecraft;

public class class_1297 {
}
