/*
 * Defines a spear entity model made of one root part. That part carries a long 32x32x96 box and a
 * child made of ten thin stacked layers. The constructor fetches the part by the key used in the
 * builder. Each animation call sets one of the part's angles straight from the entity's age, and
 * rendering draws just that part.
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

public class Modelkermos_spear_entity<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "modelkermos_spear_entity"), "main");
	/**
	 * The single root part. The animation method changes it and rendering draws it.
	 */
	public final ModelPart bone;

	public Modelkermos_spear_entity(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part carries its own 32x32x96 cube, pivoted at y 28 and z -5, as well as the
		// child cube_r1. Moving this part moves the child with it.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -17.0F, -104.0F, 32.0F, 32.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, -5.0F));

		// Ten flat 0x22x22 layers are stacked at first-axis origins from -0.5 to 0.4 in steps of
		// 0.1. They are listed out of order, but each value appears once. Adding, removing or
		// changing a layer leaves a gap in the sequence or a doubled one.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -22).m_171480_().m_171488_(0.4F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(0.3F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(0.2F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(0.1F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(0.0F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(-0.1F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(-0.3F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(-0.5F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(-0.4F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -22).m_171480_().m_171488_(-0.2F, -22.0F, -12.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 11.0F, -6.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The age is assigned as is, with no scaling or wrapping, so the value keeps growing as the
	 * entity ages. For example, ageInTicks 40.5 sets 40.5. None of the other arguments affect the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// spins the spear around its long axis over time
		bone.f_104205_ = ageInTicks;
	}

	/**
	 * The part is drawn with only the pose stack, consumer, light and overlay. The red, green,
	 * blue and alpha given to this method are not handed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
