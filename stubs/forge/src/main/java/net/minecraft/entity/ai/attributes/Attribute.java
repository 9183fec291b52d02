// Stand-in of Minecraft 1.16.5: Attribute.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
}
