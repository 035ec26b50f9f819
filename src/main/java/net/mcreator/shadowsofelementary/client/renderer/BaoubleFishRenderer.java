/*
 * Draws BaoubleFishEntity with a Model_fish_type_3 baked from that model's LAYER_LOCATION, with a
 * shadow radius of 0f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_fish_type_3;
import net.mcreator.shadowsofelementary.entity.BaoubleFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaoubleFishRenderer extends MobRenderer<BaoubleFishEntity, Model_fish_type_3<BaoubleFishEntity>> {
	public BaoubleFishRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_fish_type_3<BaoubleFishEntity>(context.m_174023_(Model_fish_type_3.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BaoubleFishEntity entity) {
		// The entity argument is not read. Each instance gets the same texture, whose file name is
		// spelled baouble_fish to match the class.
		return new ResourceLocation("shadowsofelementary:textures/entities/baouble_fish.png");
	}
}
