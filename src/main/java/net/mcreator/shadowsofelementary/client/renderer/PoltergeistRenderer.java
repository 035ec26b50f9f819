/*
 * Renders the poltergeist entity through MobRenderer with Model_poltergeist and one fixed texture.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_poltergeist;
import net.mcreator.shadowsofelementary.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, Model_poltergeist<PoltergeistEntity>> {
	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer that context.m_174023_ returns for
		// Model_poltergeist.LAYER_LOCATION, and 0.6f is MobRenderer's shadow radius.
		super(context, new Model_poltergeist(context.m_174023_(Model_poltergeist.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PoltergeistEntity entity) {
		return new ResourceLocation("shadowsofelementary:textures/entities/poltergeist.png");
	}
}
