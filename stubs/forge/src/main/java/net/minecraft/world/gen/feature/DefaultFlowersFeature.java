// Stand-in of Minecraft 1.16.5: DefaultFlowersFeature, a flower patch from a block cluster config. It
// tries positions around the origin and places the flower where the spot is air and the flower may
// stand there. Its generate method takes any IFeatureConfig, which the mod's override needs.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig featureConfig) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) featureConfig;
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(config.xSpread) - random.nextInt(config.xSpread),
					random.nextInt(config.ySpread) - random.nextInt(config.ySpread), random.nextInt(config.zSpread) - random.nextInt(config.zSpread));
			if (world.func_180495_p(target).func_177230_c() == Blocks.AIR && state.func_196955_c(world, target)) {
				config.blockPlacer.place(world, target, state);
				placed++;
			}
		}
		return placed > 0;
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}
}
