// Stand-in of Minecraft 1.16.5: MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int getComparatorValue() {
		return comparatorValue;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
