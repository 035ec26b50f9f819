/*
 * Draws CrimsonErrantEntity with the library HumanoidModel baked from ModelLayers.f_171162_ and a
 * 0.5f shadow radius. An armor layer is added whose two models are baked from two other
 * ModelLayers entries.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.entity.CrimsonErrantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonErrantRenderer extends HumanoidMobRenderer<CrimsonErrantEntity, HumanoidModel<CrimsonErrantEntity>> {
	public CrimsonErrantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the renderer and then an inner and an outer model. Here they
		// are the models baked from f_171164_ and f_171165_, in that order, so swapping the
		// arguments changes which model is used for which role.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CrimsonErrantEntity entity) {
		// Returns one fixed path for every entity. The file is spelled crimsom_soul2.png, and this
		// string must match it exactly.
		return new ResourceLocation("shadowsofelementary:textures/entities/crimsom_soul2.png");
	}
}
