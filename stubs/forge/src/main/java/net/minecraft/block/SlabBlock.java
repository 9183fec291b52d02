// Stand-in of Minecraft 1.16.5: SlabBlock, bottom half by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.BOTTOM);

	public SlabBlock(Properties properties) {
		super(properties);
		// The game's slab default state also sets waterlogged to false.
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}
}
