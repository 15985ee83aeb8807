// Stand-in for Minecraft's RegistryAccess: the server's registries by key, built-in ones included.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	private final Map<ResourceLocation, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		BuiltInRegistries.REGISTRY.holders().forEach(h -> registries.put(h.key().location(), h.value()));
	}

	public <T> Registry<T> add(Registry<T> registry) {
		registries.put(registry.key().location(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key.location());
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
