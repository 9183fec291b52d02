// Stand-in of Minecraft 1.21.5: Random (intermediary class_5819).
package net.minecraft;

public interface class_5819 {
}
