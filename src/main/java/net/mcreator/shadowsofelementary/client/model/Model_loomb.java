/*
 * Builds a single-part mesh, "vody", from four cubes and registers it under LAYER_LOCATION. Each
 * frame the whole part is turned to follow the entity's head yaw and pitch before it is drawn. The
 * constructor keeps only "vody", so that name has to match the one used in createBodyLayer.
 */
package net.mcreator.shadowsofelementary.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Model_loomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_loomb"), "main");
	public final ModelPart vody;

	public Model_loomb(ModelPart root) {
		this.vody = root.m_171324_("vody");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four cubes share one part so they turn together: a main block, a smaller block
		// starting at z 8 where the first ends (-8 + 16), and two zero-height flat pieces on
		// either side at x -15 and 5.
		partdefinition.m_171599_("vody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 10.0F, 16.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 26).m_171488_(-4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-15.0F, 1.0F, -5.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(5.0F,
								1.0F, -5.0F, 10.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		vody.f_104204_ = netHeadYaw / 57.295776F;
		// The divisor is 180/π: a netHeadYaw of 90 gives about 1.5708 and a headPitch of -30 about
		// -0.5236. Both fields are overwritten on each call, not accumulated.
		vody.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws vody, and its four cubes, with the two angles that m_6973_ last stored on it.
		vody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
