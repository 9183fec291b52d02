/*
 * Element with sortid 17 whose initElements queues a supplier for a plain ember_ingot Item in
 * ItemGroup.field_78026_f; Forge's object holder fills the item field after registration.
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class EmberIngotItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:ember_ingot")
	public static final Item item = null;
	public EmberIngotItem(MinemodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ember_ingot"));
	}
}
