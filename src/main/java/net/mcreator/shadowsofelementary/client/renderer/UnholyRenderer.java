/*
 * Renders UnholyEntity with a Model_unholy and one constant texture. The model is built once in
 * the constructor, and the skin is looked up on each draw.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_unholy;
import net.mcreator.shadowsofelementary.entity.UnholyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnholyRenderer extends MobRenderer<UnholyEntity, Model_unholy<UnholyEntity>> {
	public UnholyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part fetched for Model_unholy.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Model_unholy(context.m_174023_(Model_unholy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnholyEntity entity) {
		// The entity argument is ignored, so all instances share this skin.
		return new ResourceLocation("shadowsofelementary:textures/entities/unholy.png");
	}
}
