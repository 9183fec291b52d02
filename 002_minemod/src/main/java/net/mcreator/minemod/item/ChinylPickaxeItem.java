/*
 * Registers one pickaxe item through a supplier, using an anonymous IItemTier whose values match
 * the other chinyl tools. The numbers after the tier are 1 and -3f, and the creative group is the
 * same one the axe, hoe and shovel use.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class ChinylPickaxeItem extends MinemodModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as "minemod:chinyl_pickaxe" once
	 * registration has run.
	 */
	@ObjectHolder("minemod:chinyl_pickaxe")
	public static final Item item = null;
	public ChinylPickaxeItem(MinemodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Construction is deferred: each supplier call creates a new PickaxeItem with its own new
		// tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chinyl_pickaxe"));
	}
}
