/*
 * Registers a stairs block and its BlockItem, with a fallback that drops one stairs item when the
 * regular drop list is empty. initElements queues suppliers for both. The item supplier reads the
 * static block field, which ObjectHolder fills only once minemod:flamestone_stairs is registered,
 * so it has to run after block registration.
 */
package net.mcreator.minemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class FlamestoneStairsBlock extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:flamestone_stairs")
	public static final Block block = null;
	public FlamestoneStairsBlock(MinemodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state plus its own properties. Here the base
			// state comes from a separate Block built from the same property chain as the stairs,
			// so both use the 3f and 2f pair.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("flamestone_stairs");
		}

		/**
		 * Fixed 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super falls through to the single-item fallback; otherwise
			// super's drops are kept as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
