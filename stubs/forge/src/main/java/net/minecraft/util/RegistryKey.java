// Stand-in of Minecraft 1.16.5: RegistryKey, a registry name and a value name.
package net.minecraft.util;

public record RegistryKey<T>(ResourceLocation registry, ResourceLocation location) {
}
