/*
 * Describes a winged creature's mesh for an entity renderer: a head, a body, two jointed wings and
 * two empty ear parts. createBodyLayer builds the tree, the constructor takes the six root-level
 * parts by name, and m_7695_ draws them in turn. Each wing tip is nested under its wing, so it is
 * positioned relative to the wing rather than the root. m_6973_ has an empty body, so this model
 * sets no per-frame pose of its own.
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

public class Model_electro_raven_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "model_electro_raven_1"), "main");
	/**
	 * Only root-level parts have fields; head_r1, body_r1, body_r2, the wing cubes and both wing
	 * tips are reached through these parents.
	 */
	public final ModelPart head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;
	public final ModelPart body;
	public final ModelPart rightWing;
	public final ModelPart leftWing;

	/**
	 * These names must stay identical to the root-level names in createBodyLayer, including the
	 * capitalisation of rightEar, leftEar, rightWing and leftWing.
	 */
	public Model_electro_raven_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightEar = root.m_171324_("rightEar");
		this.leftEar = root.m_171324_("leftEar");
		this.body = root.m_171324_("body");
		this.rightWing = root.m_171324_("rightWing");
		this.leftWing = root.m_171324_("leftWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every root part has its pose at (0, 0, 0); the head holds one cube directly and one more
		// on the tilted head_r1 child, offset to z -7.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.5F, -3.0F, -10.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(39, 43).m_171488_(-0.5F, -0.2F, -7.7F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -7.0F, 0.0436F, 0.0F, 0.0F));
		// Both ear parts get empty cube lists, so they add no geometry when drawn.
		partdefinition.m_171599_("rightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("leftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// body has no cube of its own; each of its two child cubes takes its own offset and its
		// own first rotation value, 0.7854 and 1.0036.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-3.0F, 0.0259F, -0.9725F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 7.0F, 0.7854F, 0.0F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -9.4F, 3.3F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 1.0036F, 0.0F, 0.0F));
		// The wings mirror each other: the root's last value is -0.3927 versus 0.3927, the cube's
		// x origin 2 versus -12, the tip offset x 12 versus -12, and the tip's last two pose
		// values flip sign.
		PartDefinition rightWing = partdefinition.m_171599_("rightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		rightWing.m_171599_("rightWing_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 18).m_171488_(2.0F, -5.0F, 1.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		// Added to rightWing rather than to the root, so the tip's (12, 1, 1.5) offset is measured
		// from the wing's pose and follows any change made to the wing.
		PartDefinition rightWingTip = rightWing.m_171599_("rightWingTip", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 1.0F, 1.5F));
		rightWingTip.m_171599_("rightWingTip_r1", CubeListBuilder.m_171558_()
				.m_171514_(44, 17).m_171488_(0.0F, -5.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.5F, 1.2053F, 0.147F, 0.3655F));
		PartDefinition leftWing = partdefinition.m_171599_("leftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		leftWing.m_171599_("leftWing_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 18).m_171488_(-12.0F, -5.0F, 1.5F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.1781F, 0.0F, 0.0F));
		PartDefinition leftWingTip = leftWing.m_171599_("leftWingTip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 1.0F, 1.5F));
		leftWingTip.m_171599_("leftWingTip_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 35).m_171488_(-8.0F, -5.0F, 1.5F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -1.5F, 1.2053F, -0.147F, -0.3655F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the pose stack, vertex consumer, light and overlay are passed to each part; the red,
	 * green, blue and alpha arguments are not forwarded here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightEar.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftEar.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightWing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftWing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so none of the parameters, including the entity, changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
