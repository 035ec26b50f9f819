/*
 * Draws JiangShiEntity with a Model_jiang_shi_1 baked from its LAYER_LOCATION, using a shadow
 * radius of 0.5f.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import net.mcreator.shadowsofelementary.client.model.Model_jiang_shi_1;
import net.mcreator.shadowsofelementary.entity.JiangShiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiangShiRenderer extends MobRenderer<JiangShiEntity, Model_jiang_shi_1<JiangShiEntity>> {
	public JiangShiRenderer(EntityRendererProvider.Context context) {
		super(context, new Model_jiang_shi_1<JiangShiEntity>(context.m_174023_(Model_jiang_shi_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JiangShiEntity entity) {
		// The entity argument is unused, so every jiang shi is given the one jiang_shi.png
		// texture.
		return new ResourceLocation("shadowsofelementary:textures/entities/jiang_shi.png");
	}
}
