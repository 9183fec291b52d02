// Stand-in of Minecraft 1.16.5: ConfiguredFeature, a feature with its config and placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement> placements = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Returns a copy with the placement appended to a list; vanilla wraps the feature in a
	 * decorated feature instead.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		ConfiguredFeature<FC, F> placed = new ConfiguredFeature<>(feature, config);
		placed.placements.addAll(placements);
		placed.placements.add(placement);
		return placed;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(new ConfiguredPlacement("count " + count));
	}

	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}
}
