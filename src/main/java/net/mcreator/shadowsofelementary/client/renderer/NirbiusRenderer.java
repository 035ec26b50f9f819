/*
 * Renders NirbiusEntity with a Model_norbius and a single texture. The constructor builds the
 * model once, and m_5478_ supplies the same texture path for every instance.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_norbius;
import net.mcreator.shadowsofelementary.entity.NirbiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NirbiusRenderer extends MobRenderer<NirbiusEntity, Model_norbius<NirbiusEntity>> {
	public NirbiusRenderer(EntityRendererProvider.Context context) {
		// Model_norbius is built from the part fetched for its LAYER_LOCATION, with a shadow
		// radius of 0.5f.
		super(context, new Model_norbius(context.m_174023_(Model_norbius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NirbiusEntity entity) {
		// The returned path is the same for every entity passed in.
		return new ResourceLocation("shadowsofelementary:textures/norbius.png");
	}
}
