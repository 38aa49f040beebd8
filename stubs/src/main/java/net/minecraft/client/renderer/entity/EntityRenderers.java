// Stand-in for Minecraft's EntityRenderers: not the real thing. The provider registered for each entity
// type; the client makes a type's renderer from it with its context (none when the type has no
// provider).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static int size() {
		return PROVIDERS.size();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type, EntityRendererProvider.Context context) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		return provider == null ? null : provider.create(context);
	}
}
