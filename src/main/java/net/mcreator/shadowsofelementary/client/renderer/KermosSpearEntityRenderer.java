/*
 * Draws KermosSpearEntityEntity as a mob with a Modelkermos_spear_entity baked from its
 * LAYER_LOCATION. The shadow radius is 0f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Modelkermos_spear_entity;
import net.mcreator.shadowsofelementary.entity.KermosSpearEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KermosSpearEntityRenderer extends MobRenderer<KermosSpearEntityEntity, Modelkermos_spear_entity<KermosSpearEntityEntity>> {
	public KermosSpearEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkermos_spear_entity<KermosSpearEntityEntity>(context.m_174023_(Modelkermos_spear_entity.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(KermosSpearEntityEntity entity) {
		// The texture is named kermos_spear.png, without the doubled Entity suffix used in the
		// class name. Every instance uses this path.
		return new ResourceLocation("shadowsofelementary:textures/entities/kermos_spear.png");
	}
}
