package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one hoe. Its tier has 500 uses, as the pickaxe, shovel and sword have; the axe's has
 * 250.
 */
@MinemodModElements.ModElement.Tag
public class EmberHoeItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_hoe")
	public static final Item item = null;
	public EmberHoeItem(MinemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The hoe passes an int 0, not a float, as its first modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EmberIngotItem.item at call time, so it depends on the ingot being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EmberIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ember_hoe"));
	}
}
