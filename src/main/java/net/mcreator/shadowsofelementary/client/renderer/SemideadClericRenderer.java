/*
 * Renders SemideadClericEntity with the stock HumanoidModel body and a fixed skin. A
 * HumanoidArmorLayer is attached so that armor is drawn over the body.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.entity.SemideadClericEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SemideadClericRenderer extends HumanoidMobRenderer<SemideadClericEntity, HumanoidModel<SemideadClericEntity>> {
	public SemideadClericRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_ with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, and does not share the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SemideadClericEntity entity) {
		// Every cleric gets this skin whatever its state.
		return new ResourceLocation("shadowsofelementary:textures/entities/semidead_cleric.png");
	}
}
