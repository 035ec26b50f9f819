/*
 * Draws CarpoterraEntity with a Model_Carpoterra built from the part baked at its LAYER_LOCATION,
 * using a shadow radius of 0.5f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_Carpoterra;
import net.mcreator.shadowsofelementary.entity.CarpoterraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarpoterraRenderer extends MobRenderer<CarpoterraEntity, Model_Carpoterra<CarpoterraEntity>> {
	public CarpoterraRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_Carpoterra<CarpoterraEntity>(context.m_174023_(Model_Carpoterra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarpoterraEntity entity) {
		// The file name carpoterractex.png does not follow the class name. Renaming that texture
		// file means updating this exact string, and every entity uses it.
		return new ResourceLocation("shadowsofelementary:textures/entities/carpoterractex.png");
	}
}
