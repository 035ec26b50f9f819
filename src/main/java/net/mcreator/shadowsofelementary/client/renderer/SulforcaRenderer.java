/*
 * Renders SulforcaEntity with a Model_orca and one fixed texture. The model is built once from the
 * context, and m_5478_ returns the same path on every call.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_orca;
import net.mcreator.shadowsofelementary.entity.SulforcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulforcaRenderer extends MobRenderer<SulforcaEntity, Model_orca<SulforcaEntity>> {
	public SulforcaRenderer(EntityRendererProvider.Context context) {
		// Model_orca is built from the part fetched for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Model_orca(context.m_174023_(Model_orca.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulforcaEntity entity) {
		// The result does not depend on the entity passed in.
		return new ResourceLocation("shadowsofelementary:textures/entities/sulfur_orca.png");
	}
}
