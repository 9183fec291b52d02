// Stand-in of Minecraft 1.16.5: FlowerBlock; it stands where the block below is valid ground.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class FlowerBlock extends Block implements IPlantable {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		this.stewEffectDuration = stewEffectDuration;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public int getStewEffectDuration() {
		return stewEffectDuration;
	}

	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		Block block = state.func_177230_c();
		// Only grass block and dirt count as ground here; vanilla also accepts coarse dirt, podzol
		// and farmland.
		return block == Blocks.field_196658_i || block == Blocks.field_150346_d;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}
}
