// Stand-in for the NeoForge event of the same name: the client registrations of model layers and entity renderers; keeps what is registered.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

/**
 * Registrations go into static maps shared by all instances and read back through get, getProvider
 * and count, which NeoForge's events lack; re-registering a key replaces it.
 */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layerLocation, supplier);
		}

		public static LayerDefinition get(ModelLayerLocation layerLocation) {
			Supplier<LayerDefinition> supplier = LAYERS.get(layerLocation);
			return supplier == null ? null : supplier.get();
		}

		public static int count() {
			return LAYERS.size();
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			PROVIDERS.put(entityType, entityRendererProvider);
		}

		public static <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<T> entityType) {
			return (EntityRendererProvider<T>) PROVIDERS.get(entityType);
		}

		public static int count() {
			return PROVIDERS.size();
		}
	}
}
