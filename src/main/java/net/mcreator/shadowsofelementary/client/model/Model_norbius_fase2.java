/*
 * Builds and draws a five-part entity model whose layer is created at 256 by 256, and sets one
 * field on two of its parts from the entity's age. createBodyLayer lays out the part tree, and the
 * constructor fetches its five root-level parts from the baked root by the same names. The render
 * override then draws those parts, and setupAnim updates bone2 and bone4 each frame. The baked
 * root has to come from the definition registered under LAYER_LOCATION, or the name lookups in the
 * constructor cannot match.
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

/**
 * T is only a type bound here, because setupAnim never reads its entity argument.
 */
public class Model_norbius_fase2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_norbius_fase_2"), "main");
	/**
	 * Only root-level parts are kept as fields; every cube_r child hangs beneath one of them and
	 * is drawn and moved through its parent.
	 */
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone3;

	/**
	 * Each string must equal a root child name given in createBodyLayer, so renaming a part there
	 * means renaming it here as well.
	 */
	public Model_norbius_fase2(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 6.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// The boxes of cube_r1 to cube_r4 sit far from their own pivots (x from about -70 to 55),
		// so rotating one of these children swings its box along a wide arc instead of turning it
		// in place. Every 4x3x8 box in this file uses texture offset (0,102) and every 4x3x12 box
		// uses (72,4), so they all share two texture regions.
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-69.9292F, 23.6899F, -34.027F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.0F, 66.0F, -0.5067F, -1.1044F, 0.6087F));
		PartDefinition cube_r2 = bone4.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-38.027F, 23.6899F, 57.9292F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.0F, 66.0F, -2.9019F, -0.4041F, -3.089F));
		PartDefinition cube_r3 = bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(5.1692F, 14.7518F, -67.3587F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.0F, 72.0F, -0.0921F, 0.2479F, -0.2046F));
		PartDefinition cube_r4 = bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(55.3587F, 14.7518F, 9.1692F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -11.0F, 72.0F, -2.7931F, 1.3067F, -2.9862F));
		// bone sits at y -59 and its four children share the pivot (-0.1, 69.3, 6), so in root
		// space that pivot lands at y -59 + 69.3 = 10.3. Moving bone carries all four children
		// together.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -59.0F, -1.0F));
		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.9822F, 0.5408F, -4.8653F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 69.3F, 6.0F, -0.6099F, 1.2508F, -0.0655F));
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.8653F, 0.5408F, -4.0178F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 69.3F, 6.0F, -0.1876F, -0.2608F, 0.569F));
		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.0288F, 0.3668F, -3.3855F, 4.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 69.3F, 6.0F, -2.5836F, 0.4659F, -3.1185F));
		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.6145F, 0.3668F, -4.0288F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 69.3F, 6.0F, -2.3303F, -0.8601F, 2.2176F));
		// bone2's children form two pairs: cube_r9/cube_r10 pivot at x 11.6 and cube_r11/cube_r12
		// at x -11.4, which is x 12.1 and -10.9 after bone2's 0.5 offset. The boxes of cube_r9 and
		// cube_r10 repeat those of cube_r8 and cube_r7 exactly, with different poses.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 9.0F, -2.0F));
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.6145F, 0.3668F, -4.0288F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6F, 2.0F, 7.0F, 1.6312F, -0.1757F, -2.4214F));
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.0288F, 0.3668F, -3.3855F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.6F, 2.0F, 7.0F, 1.7468F, 0.0594F, 2.3016F));
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.9224F, 0.3458F, -3.9607F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4F, -2.0F, 7.0F, 1.424F, -0.0768F, -0.7093F));
		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.0393F, 0.3458F, -4.9224F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.4F, -2.0F, 7.0F, 1.4932F, 0.1464F, 0.8502F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// The three boxes in cube_r13 come from one child, so they always rotate as one piece. Its
		// pivot sits at y 10 - 74.7142 = -64.7142 in root space, and the large positive box y
		// values place the geometry back near the body.
		PartDefinition cube_r13 = head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(103, 84).m_171488_(-42.8451F, 46.2123F, 17.5901F, 9.0F, 8.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(45, 99).m_171488_(-50.8451F, 38.2123F, 17.5901F, 8.0F, 16.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-52.8451F, 40.2123F, 20.5901F, 16.0F, 16.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -74.7142F, 10.3822F, -0.4215F, -0.3614F, -0.6718F));
		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-4.0188F, 64.7552F, 18.0519F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -73.7142F, 9.3822F, -0.5524F, 0.0F, -0.0436F));
		// bone3 sits at y -61 and cube_r15 is offset by +69, putting the pivot of its five grouped
		// boxes at y 8 in root space.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.75F, -61.0F, -3.0F));
		PartDefinition cube_r15 = bone3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71).m_171488_(-5.5511F, -1.5095F, 1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(2.4489F, 1.4905F, 1.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 59).m_171488_(-4.5511F, 1.4905F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 84).m_171488_(-4.5511F, -2.5095F, 1.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 0).m_171488_(-4.5511F, -2.5095F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 69.0F, 7.0F, -2.7489F, -0.3927F, -2.3562F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the five root parts gets the same pose stack, buffer, light and overlay. red, green,
	 * blue and alpha are not passed to the parts here, and a part that is built and looked up but
	 * left out of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch) {
		// ageInTicks is written straight into f_104205_ on both parts every call, so both always
		// hold the same value and it rises as the entity ages with no wrapping; for example, an
		// age of 40.5 ticks gives 40.5 on each. head, bone and bone3 are never touched here.
		this.bone2.f_104205_ = ageInTicks;
		this.bone4.f_104205_ = ageInTicks;
	}
}
