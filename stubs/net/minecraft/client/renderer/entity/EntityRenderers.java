// Stand-in for Minecraft's EntityRenderers: the registered renderer providers, built with a context.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
		PROVIDERS.put(entityType, entityRendererProvider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> map = new HashMap<>();
		// A failing provider's exception passes through unwrapped here, while Minecraft rethrows
		// it naming the entity type.
		PROVIDERS.forEach((entityType, provider) -> map.put(entityType, provider.create(context)));
		return map;
	}
}
