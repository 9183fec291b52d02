/*
 * Registers one axe whose IItemTier is an anonymous class built inside the supplier, so each call
 * of the supplier makes a fresh tier with its item. The static item field stays null until Forge
 * injects the entry registered as "ember_axe". Repairs depend on EmberIngotItem.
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
public class EmberAxeItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_axe")
	public static final Item item = null;
	public EmberAxeItem(MinemodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Its first tier value is 250, half the 500 that the Ember pickaxe, shovel, sword and hoe
		// use. After the tier, 1f and -2f are passed as the axe's attack damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ember_axe"));
	}
}
