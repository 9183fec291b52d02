/*
 * Registers one sword whose IItemTier is an anonymous class created inside the supplier, so the
 * tier is built only when the item is. The static item field stays null until Forge injects the
 * entry registered as "ember_sword". Repairs depend on EmberIngotItem.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class EmberSwordItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_sword")
	public static final Item item = null;
	public EmberSwordItem(MinemodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and 4f go in as the attack damage and speed arguments. The speed is
		// positive here, while the other Ember tools pass -2f. The properties use
		// ItemGroup.field_78037_j, the group the Ember armor uses, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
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
		}, 3, 4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("ember_sword"));
	}
}
