/*
 * Renders WrathEntity with a Model_wrath and a fixed texture. The constructor builds the model,
 * and m_5478_ returns the same path for each entity.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_wrath;
import net.mcreator.shadowsofelementary.entity.WrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WrathRenderer extends MobRenderer<WrathEntity, Model_wrath<WrathEntity>> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part fetched for Model_wrath.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Model_wrath(context.m_174023_(Model_wrath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		// Every wrath entity gets this texture, whatever its state.
		return new ResourceLocation("shadowsofelementary:textures/entities/wrath.png");
	}
}
