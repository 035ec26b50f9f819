/*
 * Draws AxebruteEntity with a Model_axebrute_new built from the part baked at its LAYER_LOCATION,
 * using a shadow radius of 0.5f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_axebrute_new;
import net.mcreator.shadowsofelementary.entity.AxebruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxebruteRenderer extends MobRenderer<AxebruteEntity, Model_axebrute_new<AxebruteEntity>> {
	public AxebruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_axebrute_new<AxebruteEntity>(context.m_174023_(Model_axebrute_new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AxebruteEntity entity) {
		// Returns a fixed texture path whatever the entity's state, so every axebrute looks the
		// same. If the texture file is renamed, this string must change too.
		return new ResourceLocation("shadowsofelementary:textures/entities/axebrute.png");
	}
}
