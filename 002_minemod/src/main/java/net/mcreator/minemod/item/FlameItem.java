/*
 * Registers one music disc item. initElements queues a supplier that constructs
 * MusicDiscItemCustom. The constructor looks up its sound and sets its own registry name "flame",
 * so the static item field is filled by Forge under "minemod:flame".
 */
package net.mcreator.minemod.item;

import net.mcreator.minemod.MinemodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinemodModElements.ModElement.Tag
public class FlameItem extends MinemodModElements.ModElement {
	@ObjectHolder("minemod:flame")
	public static final Item item = null;
	public FlameItem(MinemodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the Forge sound registry each time a disc is constructed.
			// The location has no namespace, so it resolves under "minecraft".
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The name is set here rather than chained on the supplier's result, as the other
			// items do.
			setRegistryName("flame");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
