// Stand-in of Minecraft 1.16.5: SimpleBlockPlacer, sets one block state.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class SimpleBlockPlacer {
	public void place(ISeedReader world, BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 2);
	}
}
