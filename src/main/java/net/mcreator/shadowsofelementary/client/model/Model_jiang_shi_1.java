/*
 * Builds a humanoid mesh from six separate top-level parts (head, body, two arms, two legs),
 * registers it under LAYER_LOCATION and draws each part in turn. The constructor picks the six
 * parts out of the built root by the same names createBodyLayer gives them, so a rename has to be
 * made in both places. The head and body carry extra rotated child pieces that follow their
 * parent. The arms and legs are single cubes.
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

public class Model_jiang_shi_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_jiang_shi_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public Model_jiang_shi_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head stacks three cubes and is tilted by -0.0873 on its first axis at a pivot of y
		// -2, so head_r1 and head_r2 get that tilt on top of their own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(30, 34).m_171488_(-4.0F, -6.0076F, -3.8257F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 13).m_171488_(-4.5F, -10.0076F, -4.3257F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-1.5F, -11.0076F, -1.3257F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -5.0F, -1.3F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0076F, -3.8257F, -0.1745F, 0.0F, 0.0F));

		head
				.m_171599_("head_r2",
						CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-4.5F, -0.2F, -4.5F, 9.0F, 9.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -3.0076F, 0.1743F, 0.0349F, 0.0F, 0.0F));

		// body itself sits unrotated at the origin. Its second cube lives in body_r1, so only that
		// piece gets the -0.0436 tilt while this lower cube stays level.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-5.0F, 10.9F, -4.8F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.9F, -4.4F, 9.0F, 13.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The arms are top-level parts, not children of body. Both pivot at the origin with the
		// same -1.1781 angle so they stay parallel, and their x starts (-8 here, 4 for rightArm)
		// with the same width 4 place them symmetrically about x 0.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(26, 50)
				.m_171488_(-8.0F, -0.9482F, -1.0286F, 4.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 42)
				.m_171488_(4.0F, -0.9482F, -1.0286F, 4.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// Both legs share the pivot (-0.1, 11, 0) and the 0.0873 angle. Their x starts, -3.9 and
		// 0.1, each with width 4, give -3.9..0.1 and 0.1..4.1; the -0.1 pivot shifts these to
		// -4..0 and 0..4.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-3.9F, 1.909F, -3.0834F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(52, 50)
				.m_171488_(0.1F, 1.909F, -3.0834F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 11.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no angles, so the arms keep -1.1781 and the legs 0.0873 every frame unless other code
	 * changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// None of the six parts is a child of another, so each needs its own draw call; a
		// top-level part missing from this list is built but never drawn.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
