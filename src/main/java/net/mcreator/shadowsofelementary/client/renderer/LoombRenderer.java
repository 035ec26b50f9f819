/*
 * Draws LoombEntity with a Model_loomb baked from its LAYER_LOCATION and a 0f shadow radius.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_loomb;
import net.mcreator.shadowsofelementary.entity.LoombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoombRenderer extends MobRenderer<LoombEntity, Model_loomb<LoombEntity>> {
	public LoombRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_loomb<LoombEntity>(context.m_174023_(Model_loomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LoombEntity entity) {
		// The file name starts with an underscore, _loomb.png, and the string must keep it to
		// match the resource.
		return new ResourceLocation("shadowsofelementary:textures/entities/_loomb.png");
	}
}
