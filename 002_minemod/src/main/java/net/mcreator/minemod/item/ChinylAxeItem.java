/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers (3072, 18f,
 * 10f, 12, 84) and a one-item repair Ingredient. The same tier numbers appear in the hoe, pickaxe,
 * shovel and sword files. Only the first number after the tier, the -3f, and the creative group
 * differ between the tools.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylAxeItem extends MinemodModElements.ModElement {
	/**
	 * Forge injects the registered "minemod:chinyl_axe" here after registration; before that the
	 * field is null.
	 */
	@ObjectHolder("minemod:chinyl_axe")
	public static final Item item = null;
	public ChinylAxeItem(MinemodModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The item is only built when elements.items calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chinyl_axe"));
	}
}
