/*
 * Defines a mount model with six root part groups. Its static builder lays out the cubes for each
 * group on a 256 by 256 mesh, and the constructor looks each group up again by the same string
 * keys. On each animation call, the head-like group bone5 is turned to follow the entity's look
 * angles, while every other group keeps the pose it was built with. Rendering then draws all six
 * groups with the caller's pose stack, light, overlay and color.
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

public class Model_skyguardian_mount<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. It is built the same way in each model of this package,
	 * differing only in the path string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "model_skyguardian_mount"), "main");
	/**
	 * Root groups kept after construction. Only bone5 is changed by the animation method; the
	 * others are drawn exactly as built.
	 */
	public final ModelPart bone5;

	  public final ModelPart bone4;
	
	  public final ModelPart bone3;
	
	  public final ModelPart bone2;
	
	  public final ModelPart bone;
	
	  public final ModelPart bb_main;

	/**
	 * Each string here must match a name registered at root level in createBodyLayer. Renaming a
	 * part on only one side breaks the lookup for that part.
	 */
	public Model_skyguardian_mount(ModelPart root) {
        this.bone5 = root.m_171324_("bone5");
        this.bone4 = root.m_171324_("bone4");
        this.bone3 = root.m_171324_("bone3");
        this.bone2 = root.m_171324_("bone2");
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each of the six root groups is created with an empty cube list and holds its geometry only
	 * in named children. Moving or turning a group therefore carries all of its child cubes with
	 * it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
	    PartDefinition partdefinition = meshdefinition.m_171576_();
	    
	    // bone5's three child cubes turn together whenever the animation method sets the group's
	    // angles.
	    PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.7F, -31.0F));

	    bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-9.0F, -8.9149F, -0.0171F, 18.0F, 17.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -17.0F, 0.3054F, 0.0F, 0.0F));

	    bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-4.0F, -2.7F, -10.0F, 7.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -4.7F, -6.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -16.0F, 0.2618F, 0.0F, 0.0F));

	    bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-8.0F, -9.7F, -18.0F, 16.0F, 17.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

	    // bone4 and bone3 repeat the same cube sizes and child poses. They differ only in the
	    // group's x offset (10 against -1) and in the x origin of the second and third cubes. An
	    // edit to one usually needs the matching edit in the other.
	    PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 3.3F, 5.0F, 0.3927F, 0.0F, 0.0F));

	    bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 150).m_171488_(-8.0F, -5.4444F, -4.7333F, 7.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

	    bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-7.0F, 1.3458F, -3.5335F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

	    bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-7.0F, -17.4125F, 3.7081F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 14.0F, 2.3998F, 0.0F, 0.0F));

	    PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 3.3F, 5.0F, 0.3927F, 0.0F, 0.0F));

	    bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 150).m_171488_(-8.0F, -5.4444F, -4.7333F, 7.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

	    bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 61).m_171488_(-5.0F, 1.3458F, -3.5335F, 4.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

	    bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.0F, -17.4125F, 3.7081F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 14.0F, 2.3998F, 0.0F, 0.0F));

	    // bone2 and bone form a mirror pair. The group x offsets are 8 and -7, the y-offset is
	    // -16.7 for both, and the fifth pose value is 0.0873 in one and -0.0873 in the other.
	    // Their children reuse the sizes 24x0x24, 24x5x52, 24x0x14 and 24x4x32, so the zero-height
	    // ones are flat planes.
	    PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -16.7F, -19.0F, 0.0F, 0.0873F, 0.0F));

	    bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(-22.2652F, 2.9955F, -0.1353F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(44.0F, 4.0F, 45.0F, -0.1606F, 0.0235F, 0.3958F));

	    bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 199).m_171488_(-1.6539F, 1.4017F, -16.9809F, 24.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, -8.0F, 12.0F, -0.121F, 0.0933F, 0.3897F));

	    bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-0.6968F, -0.2425F, 13.0304F, 24.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 15.0F, -0.161F, 0.0196F, -0.4051F));

	    bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.7665F, -0.3778F, -18.2864F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 15.0F, -0.121F, 0.0367F, -0.4002F));

	    PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -16.7F, -19.0F, 0.0F, -0.0873F, 0.0F));

	    bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(-12.2902F, 0.8914F, 0.3988F, 24.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-35.0F, 4.0F, 44.0F, 0.161F, 0.0233F, 2.7511F));

	    bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.3465F, 0.4118F, -17.1113F, 24.0F, 5.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -7.0F, 12.0F, -0.1214F, -0.0933F, -0.3844F));

	    bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(66, 82).m_171488_(-11.2685F, -0.6817F, -0.2708F, 24.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -1.0F, 28.0F, 0.161F, 0.0196F, -2.7365F));

	    bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-23.2335F, -0.3778F, -18.2864F, 24.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 15.0F, -0.121F, -0.0367F, 0.4002F));

	    // bb_main sits 24 units down, and its children use y offsets near -34.7. The two combine,
	    // so for example -34.7 plus 24 places cube_r18 at -10.7 relative to the root.
	    PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	    bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 77).m_171488_(-8.0F, -0.8653F, 0.4021F, 16.0F, 7.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.7F, 22.0F, -0.4363F, 0.0F, 0.0F));

	    bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(160, 134).m_171488_(-5.0F, -5.6125F, -12.9471F, 9.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -40.7F, -29.0F, -1.0036F, 0.0F, 0.0F));

	    bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -6.0F, 11.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -33.7F, -25.0F, -0.829F, 0.0F, 0.0F));

	    bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(106, 11).m_171488_(-8.0F, -7.0F, 1.0F, 16.0F, 20.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.7F, -25.0F, -0.1309F, 0.0F, 0.0F));

	     return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The angles are recomputed from the arguments on every call rather than added to, so a stale
	 * value cannot build up. For example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.7854 and
	 * headPitch -30 gives ≈ -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// head follows look direction (degrees to radians)
		this.bone5.f_104204_ = netHeadYaw / 57.295776F;
		this.bone5.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Only parts passed here are drawn, so a group added to createBodyLayer and the constructor
	 * also needs a line here. All six groups share the one pose stack, and each is placed by its
	 * own built pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
