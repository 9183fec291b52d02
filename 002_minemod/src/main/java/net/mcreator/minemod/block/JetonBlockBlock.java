/*
 * Registers a block that requires a pickaxe at harvest level 2, together with its BlockItem, and
 * drops one of itself when the regular drop list is empty. As in the other block elements, the
 * item supplier reads the ObjectHolder-filled block field, so it must run after
 * minemod:jeton_block is registered.
 */
package net.mcreator.minemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class JetonBlockBlock extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:jeton_block")
	public static final Block block = null;
	public JetonBlockBlock(MinemodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the flamestone blocks, this uses Material.field_151573_f and
			// SoundType.field_185852_e, and it requires ToolType.PICKAXE at level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("jeton_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from super reaches the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
