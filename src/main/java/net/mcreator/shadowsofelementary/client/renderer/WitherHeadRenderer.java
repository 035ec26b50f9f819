/*
 * Renders the wither head entity through MobRenderer with Model_wither_head and one fixed texture.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_wither_head;
import net.mcreator.shadowsofelementary.entity.WitherHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherHeadRenderer extends MobRenderer<WitherHeadEntity, Model_wither_head<WitherHeadEntity>> {
	public WitherHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer fetched for Model_wither_head.LAYER_LOCATION, and the
		// shadow radius is 0f.
		super(context, new Model_wither_head<WitherHeadEntity>(context.m_174023_(Model_wither_head.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WitherHeadEntity entity) {
		return new ResourceLocation("shadowsofelementary:textures/entities/witherhead.png");
	}
}
