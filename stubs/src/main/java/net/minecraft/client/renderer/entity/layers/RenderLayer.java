// Stand-in for Minecraft's RenderLayer (the host); rendering is not simulated.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	protected RenderLayer(EntityRenderer<T> parent) {
	}
}
