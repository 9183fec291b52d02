// Stand-in of Forge 1.16.5: IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	void register(V value);

	V getValue(ResourceLocation name);

	/**
	 * Forge's returns a Set of entries instead of a Map.
	 */
	Map<ResourceLocation, V> getEntries();

	Class<?> getRegistrySuperType();
}
