/*
 * Renders SoulkeeperFishEntity with a Model_fish_type_2 and draws no shadow. A single constant
 * texture is used for every fish.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_fish_type_2;
import net.mcreator.shadowsofelementary.entity.SoulkeeperFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulkeeperFishRenderer extends MobRenderer<SoulkeeperFishEntity, Model_fish_type_2<SoulkeeperFishEntity>> {
	public SoulkeeperFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part fetched for Model_fish_type_2.LAYER_LOCATION, and the
		// 0f radius turns the ground shadow off.
		super(context, new Model_fish_type_2(context.m_174023_(Model_fish_type_2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulkeeperFishEntity entity) {
		// The entity is unused, and every fish gets this skin.
		return new ResourceLocation("shadowsofelementary:textures/entities/soulkeeper_fish.png");
	}
}
