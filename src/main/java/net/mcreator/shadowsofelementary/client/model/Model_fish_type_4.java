/*
 * Builds a small fish mesh as one hierarchy under the part "bone", registers it under
 * LAYER_LOCATION, and draws it by rendering that single root part. createBodyLayer creates every
 * cube and child part once. The constructor then takes the built root and keeps only "bone", so
 * the name string has to match in both places. The animation hook sets nothing, so the fish shows
 * the pose built here unless other code changes the public bone field.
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

public class Model_fish_type_4<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, model name and the layer "main"; wherever this layer is
	 * registered and built, the same key has to be used.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_fish_type_4"), "main");
	public final ModelPart bone;

	public Model_fish_type_4(ModelPart root) {
		// Only "bone" is stored because every other part is a descendant of it and is drawn
		// through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition
				.m_171599_("bone",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F,
								-2.0F, -3.0F, 2.0F, 4.0F, 11.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, 22.0F, -4.0F));

		// cube_r1 and cube_r5 below are mirror twins: same cube, pivots at x -2 and 0 on either
		// side of x -1, and their second and third angles negated.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 2.0F, -0.2823F, -0.3786F, 0.1068F));

		// cube_r2 and cube_r3 hold no cubes of their own; each is a rotated pivot whose single
		// child carries the cube, and the two pivots differ only in the sign of their second and
		// third angles.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.8F, -3.0F, 0.3899F, 0.0283F, -0.8585F));

		// The child's first number (-0.3431 here, 0.3431 in cube_r3_r1) and last angle (-0.3927 vs
		// 0.3927) are also negated so the pair stays mirrored.
		cube_r2.m_171599_("cube_r2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.3431F, -6.3196F, -4.1508F, 0.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, 7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.8F, -3.0F, 0.3899F, -0.0283F, 0.8585F));

		cube_r3.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.3431F, -6.3196F, -4.1508F, 0.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.8F, 7.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, -0.8F, 0.0F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2823F, 0.3786F, -0.1068F));

		// tail is created on bone, so its offset (-1, 0, 9) is measured from bone's pivot; moving
		// or turning bone carries the tail and its four children with it.
		PartDefinition tail = bone.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 9.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, 0.274F, -0.5005F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8249F, -0.274F, -0.5005F));

		tail.m_171599_("cube_r8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8249F, -0.274F, 0.2849F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8249F, 0.274F, 0.2849F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets no part angles, so the fish is drawn in its built pose every frame unless other code
	 * writes to bone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole fish because the tail and all the cube_r parts are nested
		// under bone.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
