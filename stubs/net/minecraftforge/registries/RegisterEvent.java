// Stand-in for Forge 1.20.1, the host (not part of the mod): fired on the mod bus once for each
// registry, so that deferred registers can fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getForgeRegistry() {
		return (ForgeRegistry<T>) registry;
	}
}
