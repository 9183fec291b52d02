/*
 * Element with sortid 51 that queues a plain soulkoi Item in ItemGroup.field_78026_f; the object
 * holder fills item after registration, and the koines flower drops this item.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class SoulkoiItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:soulkoi")
	public static final Item item = null;
	public SoulkoiItem(MinemodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soulkoi"));
	}
}
