/*
 * Registers one shovel from the Flamebore set, with a tier built inside the supplier that shares
 * its numbers with the other Flamebore tools. The static item field stays null until Forge injects
 * "minemod:flamebore_shovel", and repairs depend on FlamedustDustItem.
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
public class FlameboreShovelItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:flamebore_shovel")
	public static final Item item = null;
	public FlameboreShovelItem(MinemodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go in as the attack damage and speed arguments, the first as
		// a float as ShovelItem requires. There is no func_234689_a_ call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Repair reads FlamedustDustItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(FlamedustDustItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flamebore_shovel"));
	}
}
