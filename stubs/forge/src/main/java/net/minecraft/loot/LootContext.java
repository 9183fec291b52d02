// Stand-in of Minecraft 1.16.5: LootContext; its Builder carries what the block's loot table yields.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> lootTableDrops;

		public Builder(List<ItemStack> lootTableDrops) {
			this.lootTableDrops = lootTableDrops;
		}

		public List<ItemStack> getLootTableDrops() {
			return lootTableDrops;
		}
	}
}
