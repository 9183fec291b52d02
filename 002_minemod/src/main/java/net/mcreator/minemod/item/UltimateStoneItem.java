/*
 * Element with sortid 208 that queues a supplier for a plain ultimate_stone Item in
 * ItemGroup.field_78026_f; the object holder sets the static item field once
 * minemod:ultimate_stone is registered.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class UltimateStoneItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ultimate_stone")
	public static final Item item = null;
	public UltimateStoneItem(MinemodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ultimate_stone"));
	}
}
