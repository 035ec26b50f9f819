/*
 * Defines, animates and draws a two-legged, two-armed model layer registered under LAYER_LOCATION.
 * createBodyLayer builds six root parts: body, whose geometry is all in three tilted children;
 * head, with two side panels; and two arms and two legs. The constructor fetches the six by name.
 * m_6973_ turns the head from the look inputs and swings the limbs from the walk inputs, and
 * m_7695_ draws all six.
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

public class Model_axebrute_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_axebrute_new"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. The body_r
	 * and head_r children get no fields.
	 */
	public Model_axebrute_new(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is an empty anchor at y -7. Its shape comes from body_r1 to body_r3, each with its
		// own pivot and x tilt: -0.5236 rad (-30°), -0.2618 rad (-15°) and 1.1083 rad (about
		// 63.5°).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 18).m_171488_(-5.0F, -2.9103F, -0.9929F, 11.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 20.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition body_r2 = body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-8.0F, -2.1865F, 0.8923F, 16.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 8.0F, -0.2618F, 0.0F, 0.0F));

		// body_r3 holds two boxes that share its 1.1083 rad tilt, so both lean together.
		PartDefinition body_r3 = body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-11.0F, 2.0F, 2.0F, 22.0F, 25.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 3.0F, -5.0F, 18.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -13.0F, 1.1083F, 0.0F, 0.0F));

		// head pivots at (0, -7, -10). The yaw and pitch set on it in m_6973_ also turn head_r1
		// and head_r2, which hang under it.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-6.0F, -6.0F, -9.5F, 12.0F, 10.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -7.0F, -10.0F));

		// head_r1 and head_r2 mirror each other. Their first box values, 5 and -21, each with
		// width 16, span 5..21 and -21..-5. Their z angles are ∓0.3927 rad (22.5°), and a third
		// size of 0 makes them flat panels. Edit them as a pair.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(5.0F, -5.0F, -2.5F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition head_r2 = head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(-21.0F, -5.0F, -2.5F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -2.0F, 0.0F, 0.0F, 0.3927F));

		// arm0 and arm1 share the pivot (0, -7, -7), and their boxes span x 9..15 and -15..-9.
		// Because the pivot x is 0, the arms swing about an axis through the centre line.
		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(26, 48)
				.m_171488_(9.0F, 0.0F, -3.0F, 6.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-15.0F, 0.0F, -3.0F, 6.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		// Both legs pivot at (0, 3, 7) and span x 4..10 and -10..-4. Being 21 tall from the pivot,
		// they end at y 24.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(78, 0)
				.m_171488_(4.0F, 0.0F, -4.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 7.0F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 58)
				.m_171488_(-10.0F, 0.0F, -4.0F, 6.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 30 gives about 0.524.
		// Neither value is clamped.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg0 and arm1 take the positive value, and leg1 and arm0 the negative, so each leg
		// swings with the arm on the opposite side. For example, 0.5 from Mth.m_14089_ with a
		// limbSwingAmount of 0.8 gives 0.4 for leg0 and arm1 and -0.4 for the other two.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only these six root parts are drawn. A new root part added in createBodyLayer also needs
		// a field, a lookup in the constructor and a call here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
