// Stand-in of Minecraft 1.16.5: Block, with Forge's block hooks at their defaults.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	protected void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	/** The loot table's drops; the stand-in's loot context carries them. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return builder.getLootTableDrops();
	}

	/**
	 * This is fixed at 0 here, and so is the spread speed, while Forge reads both from the fire
	 * block's tables.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}
}
