/*
 * Defines, animates and draws a two-part model layer registered under LAYER_LOCATION. tail and
 * body are root parts, and each carries tilted child boxes. The constructor fetches both by name,
 * m_6973_ moves only the tail from the walk inputs, and m_7695_ draws the tail and then the body.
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

public class Model__shark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_shark"), "main");
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * Both names must match the ones passed to m_171599_ on the root in createBodyLayer. The
	 * cube_r children get no fields.
	 */
	public Model__shark(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail pivots at z 12 and its box runs from 2 to 19 past that, which is z 14 to 31.
		// That puts it just behind the body box, which ends at z 15.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(45, 77).m_171488_(-4.0F, -5.0F, 2.0F, 8.0F, 11.0F, 17.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 12.0F));

		// cube_r1 and cube_r2 both hang at z 16 on the tail with x angles of -0.6109 and 0.6109
		// rad (about ±35°), so they splay in opposite directions from the same point.
		PartDefinition cube_r1 = tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.8701F, 1.4437F, 2.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.8701F, 2.4437F, 2.0F, 8.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.6109F, 0.0F, 0.0F));

		// The first body box spans z -15..15. The second spans z -31..-15 but covers only y
		// -16..-8, and the third is a slab 1 thick just under it, from y -8 to -7.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -15.0F, 16.0F, 16.0F, 30.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 46)
						.m_171488_(-8.0F, -16.0F, -31.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-7.5F, -8.0F, -30.9F, 15.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 pivots at (0, -8, -15), the lower front edge of the main box. It is tilted
		// 0.1309 rad (about 7.5°), which angles both of its boxes below the front section.
		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-7.5F, 0.0F, -16.0F, 15.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 54)
				.m_171488_(-7.5F, 1.0F, -16.0F, 15.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -15.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -3.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 sit on opposite sides at x -8 and 8 and share the m_171514_ values
		// (0, 89). Their angles differ in more than sign, so each one is set on its own.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(0.0F, 1.0F, 0.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -5.0F, -10.0F, 0.0F, -0.7854F, -0.3927F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(-7.0F, 2.0F, 0.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -5.0F, -10.0F, 0.2011F, 0.748F, 0.5033F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only the tail moves, through f_104204_, the same field the other models here set from
		// netHeadYaw. For example, 0.5 from Mth.m_14089_ with a limbSwingAmount of 0.4 gives 0.2,
		// and a limbSwingAmount of 0 keeps the tail straight.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The two root parts are drawn in this order. A new root part added in createBodyLayer
		// also needs a call here.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
