// Stand-in of Minecraft 1.16.5: Blocks, the vanilla blocks the mod and the stand-in world need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:dirt");
}
