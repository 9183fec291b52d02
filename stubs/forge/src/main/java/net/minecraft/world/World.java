// Stand-in of Minecraft 1.16.5: World, the blocks of one dimension; a position never set holds air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(DIMENSION, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(DIMENSION, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = new RegistryKey<>(DIMENSION, new ResourceLocation("the_end"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * Ignores the flags and always returns true; vanilla returns false outside build height or for
	 * an unchanged state, and acts on the flags.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}
}
