// Stand-in for Minecraft 1.20.1, the host (not part of the mod): the registries of a running
// server, by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, List<?>> registries = new HashMap<>();

	public <T> void put(ResourceKey<? extends Registry<T>> key, List<T> entries) {
		registries.put(key, List.copyOf(entries));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		List<T> entries = (List<T>) registries.get(key);
		if (entries == null)
			throw new IllegalStateException("Missing registry: " + key);
		return new Registry<>() {
			@Override
			public Iterator<T> iterator() {
				return entries.iterator();
			}
		};
	}
}
