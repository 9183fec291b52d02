// Stand-in of Forge 1.16.5: ForgeRegistries, with the vanilla entries the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Forge's registries hold every vanilla entry, but this stub preloads only these few.
		for (Block block : new Block[]{Blocks.AIR, Blocks.field_196658_i, Blocks.field_150346_d})
			BLOCKS.register(block);
		for (Item item : new Item[]{Items.AIR, Items.field_151166_bC, Items.field_151044_h})
			ITEMS.register(item);
		for (String sound : new String[]{"item.armor.equip_netherite", "ambient.crimson_forest.mood"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
