/*
 * Describes an eight-legged crab mesh for an entity renderer and moves its legs as it walks.
 * createBodyLayer builds the part tree. It has a body0 root with three cubes of its own and three
 * tilted child cubes. It has eight leg roots that hold no cubes but each carry one tilted leg
 * cube, and two empty parts, bone and bone2. The constructor picks the root-level parts out of the
 * built tree by those same names, m_7695_ draws each of them in turn, and m_6973_ writes one value
 * into each leg part from limbSwing and limbSwingAmount.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Model_crab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "model_crab"), "main");
	/**
	 * Only root-level parts get fields; body3_r1, leg0_r1 and the other child cubes have none and
	 * are reached through these parents.
	 */
	public final ModelPart body0;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string here matches the name of a root-level part in createBodyLayer, so renaming one
	 * side without the other leaves this lookup asking for a name the tree does not have.
	 */
	public Model_crab(ModelPart root) {
		this.body0 = root.m_171324_("body0");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Builds the mesh top-down: each root-level part is added to the root, then children are added
	 * to the PartDefinition that call returned, so each child is placed relative to its parent's
	 * pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body0 sits at height 16 like every leg root and holds the shell cube plus two cubes that
		// differ only in their first coordinate, 1 versus -4, and in the m_171514_ values before
		// them.
		PartDefinition body0 = partdefinition.m_171599_("body0",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(1.0F, -6.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -6.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// body3_r1 and body2_r1 share the pose offset (-9, 0, -6) and differ in the last pose
		// value, 0.3054 versus 0.3927; body1_r1 uses the opposite sign, -0.3927, at offset (0, 0,
		// -14).
		body0.m_171599_("body3_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 33).m_171488_(0.3149F, -2.3442F, -2.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.3054F));
		body0.m_171599_("body2_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(0.4149F, 0.5558F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.3927F));
		body0.m_171599_("body1_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(1.0F, 0.0F, 5.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, 0.0F, 0.0F, -0.3927F));
		// Leg roots come in pairs: even-numbered legs at x 4 and odd-numbered at x -4, with each
		// pair sharing one z (2, 1, 0, -1). The root holds no cube, so what m_6973_ writes into it
		// is applied on top of the child cube's fixed pose.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 2.0F));
		// Within a pair the last two pose values flip sign (leg0 -0.7854 and 0.5672, leg1 0.7854
		// and -0.5672), but the offset height (3.3 versus 2.3) and the cube origin differ, so the
		// two sides are not exact mirrors.
		leg0.m_171599_("leg0_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-0.3848F, -0.9343F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3F, -2.0F, 0.0F, -0.7854F, 0.5672F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 2.0F));
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 29).m_171488_(-11.9979F, -0.0105F, 1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.3F, -2.0F, 0.0F, 0.7854F, -0.5672F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 1.0F));
		// Across the even legs the middle rotation steps -0.7854, -0.3927, 0.3927, 0.7854, while
		// the last value is 0.5672 for legs 0 and 6 and 0.3927 for legs 2 and 4.
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 4).m_171488_(-0.3848F, -0.9343F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3F, -1.0F, 0.0F, -0.3927F, 0.3927F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 1.0F));
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 0).m_171488_(-11.9979F, -0.0105F, 0.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.3F, -1.0F, 0.0F, 0.3927F, -0.3927F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, 0.0F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-0.3848F, -0.9343F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3F, 0.0F, 0.0F, 0.3927F, 0.3927F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 0.0F));
		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_()
				.m_171514_(26, 20).m_171488_(-11.9979F, -0.0105F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.3F, 0.0F, 0.0F, -0.3927F, -0.3927F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 16.0F, -1.0F));
		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 25).m_171488_(-0.3848F, -0.9343F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.3F, 1.0F, 0.0F, 0.7854F, 0.5672F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, -1.0F));
		leg7.m_171599_("leg7_r1", CubeListBuilder.m_171558_()
				.m_171514_(21, 16).m_171488_(-11.9979F, -0.0105F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.3F, 1.0F, 0.0F, -0.7854F, -0.5672F));
		// bone sits at (5, 19.3, 0) and bone2 at the body's origin; both have empty cube lists, so
		// drawing them adds no geometry of their own.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 19.3F, 0.0F));
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws every root-level field in declaration order and forwards the caller's light, overlay
	 * and colour values unchanged to each one.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the eight legs are written; body0, bone and bone2 are left as they are. Every leg value
	 * ends with a multiply by limbSwingAmount, so when that is 0 each leg gets 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs 0 to 3 use the same scale 1 and factor 1, so all four receive one identical value
		// on each call.
		this.leg0.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// leg4, leg6 and leg7 scale limbSwing by 0.6662: at limbSwing 10 they evaluate m_14089_ at
		// 6.662, while legs 0 to 3 and leg5 evaluate it at 10.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// leg5 uses scale 1 but factor -1, so its value is the negative of legs 0 to 3's on the
		// same call.
		this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
