// Stand-in of Minecraft 1.16.5: ChunkGenerator, only handed through to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
