// Stand-in of Minecraft 1.16.5: BlockClusterFeatureConfig, how many tries and how far around to place.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * Empty here; vanilla's codec serializes the config's fields.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<>() {
	};
	public final SimpleBlockStateProvider stateProvider;
	public final SimpleBlockPlacer blockPlacer;
	public final int tryCount;
	/**
	 * Fixed here; vanilla's builder can set the spreads, defaulting to 7, 3 and 7.
	 */
	public final int xSpread = 7;
	public final int ySpread = 3;
	public final int zSpread = 7;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tryCount) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tryCount = tryCount;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tryCount = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
		}
	}
}
