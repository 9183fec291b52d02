// Stand-in of Minecraft 1.16.5: SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The game's constructor does not set the registry name.
		setRegistryName(name);
	}
}
