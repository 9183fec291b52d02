// Stand-in of Minecraft 1.21.5: SoundEvent (intermediary class_3414).
package net.minecraft;

public record class_3414(class_2960 id) {
}
