// Stand-in for Minecraft's EyesLayer (the host); rendering is not simulated.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> parent) {
		super(parent);
	}

	public abstract RenderType m_5708_();
}
