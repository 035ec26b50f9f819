/*
 * Draws EnderFishEntity with a Model_fish_type_1 baked from that model's LAYER_LOCATION, passing
 * 0f as the shadow radius.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_fish_type_1;
import net.mcreator.shadowsofelementary.entity.EnderFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderFishRenderer extends MobRenderer<EnderFishEntity, Model_fish_type_1<EnderFishEntity>> {
	public EnderFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_fish_type_1<EnderFishEntity>(context.m_174023_(Model_fish_type_1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EnderFishEntity entity) {
		// Returns the fixed end_fish.png path for every entity, whatever its state.
		return new ResourceLocation("shadowsofelementary:textures/entities/end_fish.png");
	}
}
