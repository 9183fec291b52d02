// Stand-in of Minecraft 1.16.5: Ingredient, matching stacks of the items it was built from.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public List<ItemStack> getMatchingStacks() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; vanilla's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(own -> own.func_77973_b() != null && own.func_77973_b() == stack.func_77973_b());
	}
}
