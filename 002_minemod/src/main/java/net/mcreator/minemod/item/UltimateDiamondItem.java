/*
 * Element with sortid 218, the highest of these items, so its supplier is queued after the
 * ultimate iron and stone ones; it builds a plain ultimate_diamond Item in
 * ItemGroup.field_78026_f.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class UltimateDiamondItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ultimate_diamond")
	public static final Item item = null;
	public UltimateDiamondItem(MinemodModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ultimate_diamond"));
	}
}
