/*
 * Draws AngelFishEntity with a Model_fish_type_4 built from the part baked at that model's
 * LAYER_LOCATION. The shadow radius passed is 0f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_fish_type_4;
import net.mcreator.shadowsofelementary.entity.AngelFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelFishRenderer extends MobRenderer<AngelFishEntity, Model_fish_type_4<AngelFishEntity>> {
	public AngelFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_fish_type_4<AngelFishEntity>(context.m_174023_(Model_fish_type_4.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AngelFishEntity entity) {
		// The entity argument is ignored, so every angel fish uses this one texture path in the
		// shadowsofelementary namespace.
		return new ResourceLocation("shadowsofelementary:textures/entities/angelfish.png");
	}
}
