// Stand-in of Minecraft 1.16.5: ItemGroup, the creative tabs the mod puts items in.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
