// Stand-in for Forge's EntityRenderersEvent (the host); only what this mod calls.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet models;

		public RegisterLayerDefinitions(EntityModelSet models) {
			this.models = models;
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			models.register(layer, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;

		public RegisterRenderers(EntityRenderDispatcher dispatcher) {
			this.dispatcher = dispatcher;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			dispatcher.register(type, provider);
		}
	}
}
