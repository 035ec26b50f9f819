/*
 * Draws every MelterEntity on the client with a Model_melter_1 and one fixed texture. The game
 * builds the renderer once from a context and then asks m_5478_ for the texture each time it draws
 * a melter.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_melter_1;
import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<MelterEntity, Model_melter_1<MelterEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// Model_melter_1.LAYER_LOCATION, and 0.5f is the shadow radius under the mob.
		super(context, new Model_melter_1(context.m_174023_(Model_melter_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MelterEntity entity) {
		// The argument is ignored, so every melter gets the same skin.
		return new ResourceLocation("shadowsofelementary:textures/entities/melter_golem.png");
	}
}
