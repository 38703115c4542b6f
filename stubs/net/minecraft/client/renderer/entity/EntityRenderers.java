// Stands in for Minecraft 1.18.2's EntityRenderers; it is not the game's class. It also keeps the model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The client's registered model layers and renderer providers, and the renderers made from them.
 */
public class EntityRenderers {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static void registerLayer(ModelLayerLocation layer, LayerDefinition definition) {
		LAYERS.put(layer, definition);
	}

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Makes the renderer registered for the type; throws when there is none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context(LAYERS));
	}
}
