/*
 * Builds and draws a two-part entity model, Tail and Body, with Tail driven by walk input.
 * createBodyLayer lays out the cubes and adds three rotated child pieces under Body, and the
 * constructor fetches the two root parts by name. The render override draws both parts, and
 * setupAnim sets one field on Tail from limbSwing and limbSwingAmount.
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

public class Model_orca<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_orca"), "main");
	/**
	 * Only Tail and Body are root children; cube_r1 to cube_r3 belong to Body and move with it.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;

	public Model_orca(ModelPart root) {
		// These names must match the root children declared in createBodyLayer.
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Tail's pivot at z 26 lies inside Body's main box, which spans z -25.5 - 0.5 = -26 to
		// 27.5 - 0.5 = 27 in root space, so Tail turns about a point near Body's rear end.
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-8.0F, -9.0F, -3.0F, 16.0F, 17.0F, 30.0F,
						new CubeDeformation(0.0F))
						.m_171514_(62, 75).m_171488_(-6.3175F, -6.0287F, 27.0F, 12.0F, 11.0F, 19.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 37).m_171488_(-9.5F, -2.0F, 40.0F, 19.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 26.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -10.0F, -25.5F, 18.0F, 22.0F, 53.0F, new CubeDeformation(0.0F))
						.m_171514_(89, 0).m_171488_(-9.0F, -6.0F, -44.5F, 18.0F, 18.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-7.0F, 4.0F, -53.5F, 14.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, -0.5F));
		// cube_r1 and cube_r2 mirror each other: pivots at x 9 and -9, with the second and third
		// rotation values negated. Each box is 3 wide, starting at x -1 and -2 respectively.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -3.0F, -5.5F, 3.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 7.0F, -12.5F, 0.5014F, -0.0211F, -1.3507F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 105).m_171488_(-2.0F, -3.0F, -5.5F, 3.0F, 13.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 7.0F, -12.5F, 0.5014F, 0.0211F, 1.3507F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -10.0F, -1.5F, 3.0F, 11.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -9.0F, 0.5F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the pose stack, buffer, light and overlay reach the parts; the colour and alpha
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// limbSwingAmount scales the result, so an entity with limbSwingAmount 0 gets 0 here
		// whatever limbSwing is. The multiplications by 1.0F leave the value unchanged.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
