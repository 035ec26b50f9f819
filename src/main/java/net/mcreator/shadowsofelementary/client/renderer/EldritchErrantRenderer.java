/*
 * Draws EldritchErrantEntity the same way as the crimson errant: a HumanoidModel from
 * ModelLayers.f_171162_ with a 0.5f shadow radius, plus a HumanoidArmorLayer.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.entity.EldritchErrantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EldritchErrantRenderer extends HumanoidMobRenderer<EldritchErrantEntity, HumanoidModel<EldritchErrantEntity>> {
	public EldritchErrantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its inner model from f_171164_ and its outer model from f_171165_.
		// Each `new HumanoidModel` bakes a separate instance, so these models are not shared with
		// the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EldritchErrantEntity entity) {
		// The entity is ignored. All instances use eldrich_mage.png, and the path must be spelled
		// exactly as the resource is.
		return new ResourceLocation("shadowsofelementary:textures/entities/eldrich_mage.png");
	}
}
