/*
 * Registers one shovel whose IItemTier is an anonymous class created inside the supplier, so the
 * tier is built only when the item is. The static item field stays null until Forge injects the
 * entry registered as "ember_shovel". Repairs depend on EmberIngotItem.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class EmberShovelItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_shovel")
	public static final Item item = null;
	public EmberShovelItem(MinemodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -2f go in as the attack damage and speed arguments. ShovelItem
		// takes a float for the first one where PickaxeItem takes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Here it is 3f, the lowest of the Ember tools.
				return 3f;
			}

			public int func_200925_d() {
				// 2, as for the Ember sword, where the axe, pickaxe and hoe use 5.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EmberIngotItem.item at call time, so it depends on the ingot being
				// registered.
				return Ingredient.func_193369_a(new ItemStack(EmberIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ember_shovel"));
	}
}
