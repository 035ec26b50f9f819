/*
 * Renders ShieldbreakerEntity with a Model_shieldbreaker_1 and one fixed texture. The model is
 * built once in the constructor, and the texture lookup below returns a constant.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_shieldbreaker_1;
import net.mcreator.shadowsofelementary.entity.ShieldbreakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldbreakerRenderer extends MobRenderer<ShieldbreakerEntity, Model_shieldbreaker_1<ShieldbreakerEntity>> {
	public ShieldbreakerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part fetched for Model_shieldbreaker_1.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Model_shieldbreaker_1(context.m_174023_(Model_shieldbreaker_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShieldbreakerEntity entity) {
		// The path is the same for every entity passed in.
		return new ResourceLocation("shadowsofelementary:textures/entities/_shieldbreaker.png");
	}
}
