/*
 * Registers one shovel item through a supplier, built on an anonymous IItemTier with the same
 * fixed values as the other chinyl tools. The tier is followed by 1f and -3f, and the item is
 * placed in the same creative group as the axe, hoe and pickaxe.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylShovelItem extends MinemodModElements.ModElement {
	/**
	 * Forge injects the registered "minemod:chinyl_shovel" item here; before the registry event
	 * the field reads null.
	 */
	@ObjectHolder("minemod:chinyl_shovel")
	public static final Item item = null;
	public ChinylShovelItem(MinemodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("chinyl_shovel"));
	}
}
