/*
 * Registers one pickaxe whose IItemTier is an anonymous class created inside the supplier, so the
 * tier is built only when the item is. The static item field stays null until Forge injects the
 * entry registered as "ember_pickaxe". Repairs depend on EmberIngotItem.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class EmberPickaxeItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_pickaxe")
	public static final Item item = null;
	public EmberPickaxeItem(MinemodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2f go in as the attack damage and speed arguments. The properties
		// use ItemGroup.field_78040_i and call func_234689_a_, as the Ember axe, hoe and shovel
		// do.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// This is the only tier value that sets the Ember tools apart besides uses and the
				// fourth value: 5f here against 13f, 6f, 3f and 15f for the axe, hoe, shovel and
				// sword.
				return 5f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ember_pickaxe"));
	}
}
