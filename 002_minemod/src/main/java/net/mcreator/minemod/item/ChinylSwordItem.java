/*
 * Registers one sword item through a supplier, using an anonymous IItemTier with the same fixed
 * values as the other chinyl tools. The sword passes 3 and -3f after the tier. Unlike the other
 * chinyl tools, it uses the same creative group as the armor sets.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylSwordItem extends MinemodModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as "minemod:chinyl_sword".
	 */
	@ObjectHolder("minemod:chinyl_sword")
	public static final Item item = null;
	public ChinylSwordItem(MinemodModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh SwordItem and tier each time it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chinyl_sword"));
	}
}
