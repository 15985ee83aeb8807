// Stand-in for Minecraft's registries: entries by id in registration order; a duplicate id throws.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		// No frozen-registry check here, while Minecraft refuses to register once a registry is
		// frozen.
		if (byLocation.containsKey(key.location()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		byLocation.put(key.location(), holder);
		// A value registered again under a new id is not refused in this stub; the map keeps the
		// newer holder, while Minecraft throws on a duplicate value.
		byValue.put(value, holder);
		return holder;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(ResourceKey.create(registry.key(), id), value);
		return value;
	}

	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byLocation.get(id);
		return holder == null ? null : holder.value();
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public T getOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key).value();
	}

	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> key) {
		return Optional.ofNullable(byLocation.get(key.location()));
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getHolder(key).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + key));
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key);
	}

	public boolean containsKey(ResourceLocation id) {
		return byLocation.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Stream<Holder.Reference<T>> holders() {
		return byLocation.values().stream();
	}

	public Stream<T> stream() {
		return holders().map(Holder.Reference::value);
	}

	public int size() {
		return byLocation.size();
	}

	@Override
	public Iterator<T> iterator() {
		return stream().iterator();
	}
}
