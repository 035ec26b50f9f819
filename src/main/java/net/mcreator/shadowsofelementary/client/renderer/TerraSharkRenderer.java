/*
 * Renders TerraSharkEntity with the same Model__shark geometry as PlasmaSharkRenderer, but without
 * an overlay layer. It uses its own fixed skin and draws no shadow.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model__shark;
import net.mcreator.shadowsofelementary.entity.TerraSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerraSharkRenderer extends MobRenderer<TerraSharkEntity, Model__shark<TerraSharkEntity>> {
	public TerraSharkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Model__shark(context.m_174023_(Model__shark.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TerraSharkEntity entity) {
		// This constant path is what sets this shark's look apart from the plasma shark.
		return new ResourceLocation("shadowsofelementary:textures/entities/__shark.png");
	}
}
