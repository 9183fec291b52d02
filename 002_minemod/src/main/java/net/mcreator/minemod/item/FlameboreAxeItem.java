/*
 * Registers one axe from the Flamebore set. Its anonymous IItemTier is built inside the supplier
 * and returns the same five numbers as the Flamebore hoe, pickaxe, shovel and sword. The static
 * item field stays null until Forge injects "minemod:flamebore_axe", and repairs depend on
 * FlamedustDustItem.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class FlameboreAxeItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:flamebore_axe")
	public static final Item item = null;
	public FlameboreAxeItem(MinemodModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go in as the attack damage and speed arguments. Unlike the
		// Ember tools, the properties have no func_234689_a_ call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Repair reads FlamedustDustItem.item at call time, so it depends on that item
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(FlamedustDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flamebore_axe"));
	}
}
