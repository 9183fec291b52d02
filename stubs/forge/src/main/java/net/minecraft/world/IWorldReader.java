// Stand-in of Minecraft 1.16.5: IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
