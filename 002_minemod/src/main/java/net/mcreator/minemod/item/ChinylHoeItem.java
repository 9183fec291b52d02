/*
 * Registers one hoe item from a supplier, built on an anonymous IItemTier with the same fixed
 * numbers as the other chinyl tools. The tier is followed by 0 and -3f and the same creative group
 * as the axe, pickaxe and shovel.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylHoeItem extends MinemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "minemod:chinyl_hoe".
	 */
	@ObjectHolder("minemod:chinyl_hoe")
	public static final Item item = null;
	public ChinylHoeItem(MinemodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// A new single-stack Ingredient is built on every call rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chinyl_hoe"));
	}
}
