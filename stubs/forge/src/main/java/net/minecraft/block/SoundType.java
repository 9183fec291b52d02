// Stand-in of Minecraft 1.16.5: SoundType.
package net.minecraft.block;

/**
 * Only a name; holds no volume, pitch or sounds.
 */
public record SoundType(String name) {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185850_c = new SoundType("plant");
}
