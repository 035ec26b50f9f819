/*
 * Renders one projectile entity type with a Model_harpon_entity built once in the constructor. On
 * each m_7392_ call it applies two rotations from the entity's angle fields, draws the model with
 * m_5478_'s texture inside the m_85836_ / m_85849_ pair, and then calls the superclass. The same
 * steps are repeated in the other renderers here with their own entity and texture.
 */
package net.mcreator.shadowsofelementary.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.mcreator.shadowsofelementary.client.model.Model_harpon_entity;
import net.mcreator.shadowsofelementary.entity.PulgraveEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the Model_harpon_entity model, turned to the shot's heading.
 */
public class PulgraveRenderer extends EntityRenderer<PulgraveEntity> {
	/**
	 * Shared by every draw, created once from Model_harpon_entity.LAYER_LOCATION.
	 */
	private final Model_harpon_entity<PulgraveEntity> model;

	public PulgraveRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Model_harpon_entity<PulgraveEntity>(context.m_174023_(Model_harpon_entity.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PulgraveEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The turn about f_122225_ is the Mth.m_14179_ result minus 90, so a result of 90 gives 0.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// The turn about f_122227_ is 90 plus the result, so a result of -30 gives 60.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The render type uses the texture from m_5478_, and the color arguments stay at 1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Ends the pair begun by m_85836_ before super.m_7392_ runs.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PulgraveEntity entity) {
		// A new ResourceLocation each call, with namespace shadowsofelementary and path
		// textures/entities/pulgrave.png.
		return new ResourceLocation("shadowsofelementary:textures/entities/pulgrave.png");
	}
}
