// Stand-in of Forge 1.16.5: a registry of named entries, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null here, while Forge's block and item registries give air.
		return entries.get(name);
	}

	@Override
	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
