/*
 * Renders NirbusFase2Entity with its own Model_norbius_fase2 geometry. Its texture lookup returns
 * one constant path, so the entity's state never changes how it looks.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_norbius_fase2;
import net.mcreator.shadowsofelementary.entity.NirbusFase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NirbusFase2Renderer extends MobRenderer<NirbusFase2Entity, Model_norbius_fase2<NirbusFase2Entity>> {
	public NirbusFase2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part fetched for Model_norbius_fase2.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Model_norbius_fase2(context.m_174023_(Model_norbius_fase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NirbusFase2Entity entity) {
		// The entity argument is unused, and one texture serves every instance.
		return new ResourceLocation("shadowsofelementary:textures/entities/norbius.png");
	}
}
