/*
 * Builds and draws a fixed model layer registered under LAYER_LOCATION. createBodyLayer defines
 * one root part, group2, holding five boxes and two child panels; the constructor fetches group2
 * from the baked root by name, and m_7695_ draws it. m_6973_ is empty, so the model keeps the pose
 * set in createBodyLayer and does not react to walking or looking.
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

public class ModelDragonHead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_dragon_head"), "main");
	public final ModelPart group2;

	public ModelDragonHead(ModelPart root) {
		// The string must match the "group2" passed to m_171599_ in createBodyLayer. head_r1 and
		// head_r2 get no fields because they sit under group2 in the mesh.
		this.group2 = root.m_171324_("group2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group2 sits at (1, 24, 0.6) and is tilted 0.1309 rad, about 7.5°, about x, and both
		// child parts share that tilt. The last two boxes pass 0 as their first size value, which
		// makes flat panels at x -2.5 and 2.5.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(21, 20)
				.m_171488_(-3.5F, -7.0F, -11.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
				.m_171488_(-3.5F, -4.0F, -11.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(14, 23)
				.m_171488_(-2.5F, -16.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(2.5F, -16.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 24.0F, 0.6F, 0.1309F, 0.0F, 0.0F));

		// head_r1 hangs off group2 at x 5 and is turned on all three axes. Its values pair with
		// head_r2 below.
		PartDefinition head_r1 = group2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(27, -9).m_171488_(-0.5268F, -5.0764F, -0.136F, 0.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 3.5F, 0.1415F, 0.3892F, 0.054F));

		// This mirrors head_r1: the x offset and the last two angles flip sign. Change
		// both parts together or the sides stop matching.
		PartDefinition head_r2 = group2.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(27, -9).m_171488_(0.4732F, -5.0764F, -0.136F, 0.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, 3.5F, 0.1415F, -0.3892F, -0.054F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing group2 covers the whole model, because head_r1 and head_r2 are its only other
		// parts and both are its children.
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
