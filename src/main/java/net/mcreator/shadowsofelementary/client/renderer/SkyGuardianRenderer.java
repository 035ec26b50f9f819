/*
 * Renders SkyGuardianEntity with the stock HumanoidModel body and a HumanoidArmorLayer on top,
 * using one fixed skin. The body and armor models are all built in the constructor from the
 * context.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SkyGuardianRenderer extends HumanoidMobRenderer<SkyGuardianEntity, HumanoidModel<SkyGuardianEntity>> {
	public SkyGuardianRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SkyGuardianEntity entity) {
		// TestDamageRenderer returns this same file, so editing the texture changes both entities.
		return new ResourceLocation("shadowsofelementary:textures/entities/_lost_guardian.png");
	}
}
