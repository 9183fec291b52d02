// Stand-in of Minecraft 1.16.5: Effect.
package net.minecraft.potion;

public record Effect(String name) {
}
