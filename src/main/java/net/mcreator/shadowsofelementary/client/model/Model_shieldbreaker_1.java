/*
 * Builds and draws a two-part entity model, a Tail and a main body part bb_main, and animates them
 * from head angles and walk input. createBodyLayer lays out both parts plus three rotated children
 * under bb_main, and the constructor fetches the two root parts by name. The render override draws
 * both parts with the colour and alpha it receives. setupAnim turns bb_main by the head yaw and
 * pitch and drives Tail from limbSwing.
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

public class Model_shieldbreaker_1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_shieldbreaker_1"), "main");
	/**
	 * Tail and bb_main are sibling root parts, so turning bb_main in setupAnim does not carry Tail
	 * with it.
	 */
	public final ModelPart Tail;
	public final ModelPart bb_main;

	public Model_shieldbreaker_1(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		// These names must match the root children declared in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 6.0F, 11.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 55).m_171488_(-3.0F, -1.0F, 9.0F, 6.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 38).m_171488_(0.0F, -5.0F, 13.0F, 0.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 3.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -21.0F, 16.0F, 7.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 have zero width in x, making them flat vertical sheets. Their pivots
		// (x -9 and 11) and their third rotation values (0.7854 and -0.7854) mirror each other in
		// sign.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(3.0F, -3.0F, 0.0F, 0.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -3.0F, -17.0F, -0.3927F, 0.0F, 0.7854F));
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -4.0F, 0.0F, 0.0F, 7.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -3.0F, -17.0F, -0.3927F, 0.0F, -0.7854F));
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-9.0F, -8.0F, -6.3F, 18.0F, 5.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -16.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Unlike a plain four-argument call, this call forwards red, green, blue and alpha, so a
		// tint given to this method reaches both parts.
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 45 gives about 0.785. bb_main and all of its children follow the head angles.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount scales the result, so a limbSwingAmount of 0 gives 0 here whatever
		// limbSwing is.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
