// Stand-in of Minecraft 1.16.5: ConfiguredPlacement, here only named.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement(String name) {
}
