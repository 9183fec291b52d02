// Stand-in of Minecraft 1.16.5: IItemProvider.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
