// Stand-in for Minecraft's EntityRendererProvider (the host); only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet models;

		public Context(EntityModelSet models) {
			this.models = models;
		}

		/** Bakes a layer; one that no definition was registered for throws. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}
	}
}
