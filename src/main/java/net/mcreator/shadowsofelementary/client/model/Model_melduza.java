/*
 * Builds a box-shaped mesh whose single root, "Body", holds a large cube, a thin cap on top and
 * eight tilted column pieces, and registers it under LAYER_LOCATION. Each frame the whole part is
 * spun around its vertical axis in step with the entity's age. Every piece is a child of Body, so
 * the one angle written per frame turns them all together, and drawing Body draws them all. The
 * constructor keeps only "Body", whose name has to match createBodyLayer.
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

public class Model_melduza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_melduza"), "main");
	public final ModelPart Body;

	public Model_melduza(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16-wide main cube rises from 0 to -15 above the pivot at y 1. The 14-wide cap sits
		// directly on top, from -16 to -15, inset by one unit on each side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F,
				-15.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-7.0F, -16.0F, -7.0F,
						14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Of the eight children below, four 16-tall corner pieces tilt by ±0.0436 on two axes and
		// four 20-tall side pieces on one axis. Pieces on opposite sides carry opposite signs, so
		// they lean in mirrored directions.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(0.0F, 0.0F, 11.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.5F, -7.1F, 0.0436F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(10.0F, 0.5F, 5.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -7.0F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(1.0F, 0.0F, 5.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(0.0F, 0.0F, 11.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.5F, -7.1F, 0.0436F, 0.0F, 0.0436F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 31)
				.m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, -7.0F, -0.0436F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(5.5F, 0.5F, 10.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -7.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(5.5F, 0.0F, 1.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -7.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, -7.0F, -0.0436F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * At ageInTicks 20 the angle is 1.0, and a full turn of 2π takes about 126 ticks. The value
	 * keeps growing with age and is not wrapped into a range.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// slow continuous spin around the vertical axis
		this.Body.f_104204_ = ageInTicks / 20f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body renders the cap, the main cube and all eight columns with the spin angle
		// set in m_6973_.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
