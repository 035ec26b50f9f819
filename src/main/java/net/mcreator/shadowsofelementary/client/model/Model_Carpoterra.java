/*
 * Defines, animates and draws a four-legged model layer registered under LAYER_LOCATION.
 * createBodyLayer builds six root parts: bone with two small child boxes, four legs, and bb_main,
 * which has no boxes of its own but carries three tilted child boxes. The constructor fetches
 * those six by name. m_6973_ writes rotation fields on bone and on the four legs from the walk and
 * look inputs, and m_7695_ draws the six parts in order.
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

public class Model_Carpoterra<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_carpoterra"), "main");
	public final ModelPart bone;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart bb_main;

	/**
	 * Every name here must match one passed to m_171599_ on the root in createBodyLayer. The
	 * nested cube_r parts are reached through bone and bb_main, not through fields.
	 */
	public Model_Carpoterra(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone pivots at (0, 6, -8). The yaw and pitch set on it in m_6973_ also carry cube_r1 and
		// cube_r2, which are added under it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(
				-5.5F, -5.0F, -13.0F, 11.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, -8.0F));

		// cube_r1 and cube_r2 mirror each other across x 0. Their pivots are at x -5 and 5, and
		// their first box values -3.5 and 0.5, each with width 3, span -3.5..-0.5 and 0.5..3.5.
		// The second and third angles flip sign. Edit them as a pair.
		PartDefinition cube_r1 = bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.5F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -4.0F, -2.0F, 0.3655F, 0.7119F, 0.5299F));

		PartDefinition cube_r2 = bone
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.5F, -2.0F, 0.0F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.3655F, -0.7119F, -0.5299F));

		// Leg starts its box at 4 and Leg2 at -6, both 4 wide. With the shared pivot x of -1 they
		// cover 3..7 and -7..-3, one on each side of x 0.
		PartDefinition Leg = partdefinition.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(54, 11)
				.m_171488_(4.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, -6.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(54, 0)
				.m_171488_(-6.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, -6.0F));

		// The back legs pivot at z 11, against -6 for the front pair, and are 9 tall from -3
		// rather than 7 tall from -1. Both reach 6 below the pivot, so all four feet end at y 24.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(4.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, 11.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 35)
				.m_171488_(-6.0F, -3.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, 11.0F));

		// bb_main is an empty, untilted anchor at y 24. All its geometry is in cube_r3 to cube_r5:
		// cube_r3 is tilted -0.2618 rad (-15°), and the other two are tilted -0.0436 rad (about
		// -2.5°).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 38)
				.m_171488_(-6.0F, -3.4794F, -0.8577F, 12.0F, 7.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, 12.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-10.0F, -24.0F, -7.0F, 20.0F, 5.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -7.0F, -10.0F, 16.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg and Leg2 get the same value, and Leg3 and Leg4 get its negative, so the front pair
		// swings against the back pair. For example, if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.6, Leg and Leg2 get 0.3 and Leg3 and Leg4 get -0.3. A
		// limbSwingAmount of 0 leaves all four at 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Neither angle is clamped, so bone turns as far as the inputs go.
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six root parts called here are drawn. A new root part added in createBodyLayer
		// also needs a call here and a field in the constructor.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
