/*
 * Describes a small fish mesh for an entity renderer, built around a single root part, bone.
 * createBodyLayer hangs five cube parts and a tail under bone, and the constructor keeps only
 * bone. m_7695_ draws just that part, so every other piece is reached through it. m_6973_ is
 * empty, so nothing is posed per frame here.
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

public class Model_fish_type_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "model_fish_type_1"), "main");
	/**
	 * The only field; cube_r1 to cube_r5 and tail are children of it and have no fields.
	 */
	public final ModelPart bone;

	public Model_fish_type_1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone sits at (1, 22, -4), and this mesh is finished with 32 and 32 where the other two
		// models use 64 and 64.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 22.0F, -4.0F));
		// cube_r1 and cube_r5 use the same cube and differ only in pose: x offset -2 versus 0 and
		// middle value -0.3927 versus 0.3927.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 2).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		// cube_r2, cube_r3 and cube_r4 share one cube and one offset, (-1, -0.8, 0). r2 and r3
		// flip the sign of their last two pose values (0.0283 and -0.8585 against -0.0283 and
		// 0.8585), and r4 sets only the first value, 0.5672.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(0.0F, -1.2F, -1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8F, 0.0F, 0.3899F, 0.0283F, -0.8585F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(0.0F, -1.2F, -1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8F, 0.0F, 0.3899F, -0.0283F, 0.8585F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 6).m_171488_(0.0F, -1.2F, -1.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8F, 0.0F, 0.5672F, 0.0F, 0.0F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 2).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// tail is attached to bone at (-1, 0, 9), so it is placed relative to bone's (1, 22, -4)
		// pose.
		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws bone with only light and overlay; its children are reached through it, and the colour
	 * arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Empty, so no part's pose changes here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
