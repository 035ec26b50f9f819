/*
 * Builds and drives a multi-part entity model. A static builder describes a tree of named, posed
 * cube groups, the constructor takes six top-level groups from the root built from that tree, and
 * two overrides draw and animate them. The constructor fetches each group by string, so it must
 * agree with createBodyLayer on every top-level name. Drawing walks the six top-level groups in a
 * fixed order, and the six groups nested under bottom_body have no fields of their own. On each
 * call, the animation override sets the head's angles from yaw and pitch, drives four body groups
 * from ageInTicks, and leaves bottom_body untouched.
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
 * The type parameter only fixes the entity type that m_6973_ accepts; nothing in this class reads
 * from the entity.
 */
public class Model_norbius<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from namespace "shadowsofelementary", path "model_norbius" and layer name "main",
	 * held in one static constant so that every use gets the exact same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shadowsofelementary", "model_norbius"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bottom_body;

	/**
	 * Each string passed to m_171324_ here matches the name of a top-level m_171599_ call in
	 * createBodyLayer, so renaming a part on one side means renaming it on the other. The order of
	 * these assignments carries no meaning; m_7695_ sets the draw order.
	 */
	public Model_norbius(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.bottom_body = root.m_171324_("bottom_body");
	}

	/**
	 * 3.1416, 1.5708, 0.7854 and 0.3927 are π, π/2, π/4 and π/8 to four places, and 1.1781 is
	 * 3π/8. Top-level groups get an empty builder plus a pose, and their cubes hang on children
	 * named cube_r1 to cube_r35, each name used once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Of the four animated body groups, bone3 has the most negative y at -54 (bone4 -44, bone2
		// -30, bone -17). Its three children share the offset (-0.242, 0, 1.4397) and use their
		// own texture offsets (95,28), (97,55) and (98,39).
		PartDefinition bone3 = partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -54.0F, -1.0F, -3.1416F, -0.3491F, 3.1416F));

		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(95, 28).m_171488_(-7.0467F, -0.5517F, -2.4609F, 4.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.242F, 0.0F, 1.4397F, 2.5701F, -0.8585F, -3.1101F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-6.4609F, -0.5517F, -4.9533F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.242F, 0.0F, 1.4397F, -2.3957F, 0.274F, 0.5694F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(98, 39).m_171488_(-6.4609F, -0.5517F, -0.9533F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.242F, 0.0F, 1.4397F, 2.7046F, 0.582F, 2.4687F));

		// bone4, bone and bone2 each hold four children that alternate between the same two
		// textured pieces: offset (0,102) with sizes 4, 3, 8 and offset (72,4) with sizes 4, 3,
		// 12. A change to either region therefore shows in all three groups. Within each group,
		// every child shares one offset, here (0, 0, -1).
		PartDefinition bone4 = partdefinition.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -44.0F, -2.0F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-10.0996F, 1.8742F, -6.559F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.5067F, -1.1044F, -0.0458F));

		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-10.559F, 1.8742F, -1.9004F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.9019F, -0.4041F, 2.5397F));

		bone4.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-10.3806F, 1.7444F, -1.0336F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.5409F, 0.3193F, -0.0217F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-10.9664F, 1.7444F, -6.3806F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 2.1416F, 0.9509F, 2.0307F));

		// Children of bone share the offset (-0.1, 0.3, -1).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -17.0F, -1.0F));

		bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-7.9822F, 0.5408F, -4.8653F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -1.0F, -0.6099F, 1.2508F, -0.0655F));

		bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.8653F, 0.5408F, -4.0178F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -1.0F, -0.1876F, -0.2608F, 0.569F));

		bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.0288F, 0.3668F, -3.3855F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -1.0F, -2.5836F, 0.4659F, -3.1185F));

		bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.6145F, 0.3668F, -4.0288F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.3F, -1.0F, -2.3303F, -0.8601F, 2.2176F));

		// cube_r12 and cube_r13 repeat the box corners of bone's cube_r11 and cube_r10 but take
		// the rotations of bone3's cube_r1 and cube_r3. All four children share the offset (0.1,
		// 0, 0).
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -30.0F, -2.0F));

		bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.6145F, 0.3668F, -4.0288F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 2.5701F, -0.8585F, -3.1101F));

		bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.0288F, 0.3668F, -3.3855F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 2.7046F, 0.582F, 2.4687F));

		bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 4).m_171488_(-8.9224F, 0.3458F, -3.9607F, 4.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.5715F, -0.8585F, -0.0315F));

		bone2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-8.0393F, 0.3458F, -4.9224F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 0.0F, 0.0F, 0.437F, 0.582F, 0.6728F));

		// Besides bone3, head is the only top-level group posed with angles: a 0.3927 (π/8) first
		// angle. Its y of -63 is the most negative of all.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -63.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		// Three boxes are chained onto one builder, each after its own m_171514_ offset ((103,84),
		// (45,99), (0,32)), so all three share the single pose on the last line.
		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(103, 84).m_171488_(2.8787F, -2.8787F, 0.0F, 9.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(45, 99).m_171488_(-5.1213F, -10.8787F, 0.0F, 8.0F, 16.0F,
								3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-7.1213F, -8.8787F, 3.0F,
										16.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.8268F, -9.2388F, -0.4215F, -0.3614F, -0.6718F));

		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(2, 1).m_171488_(-1.1213F, -2.2003F, 0.2034F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -2.8268F, -10.2388F, -0.5524F, 0.0F, -0.0436F));

		// bottom_body sits at x 11 and most of its children at x -11, which sums to x 0. The side
		// pieces at x -23 and x 1 sum to -12 and +12, a mirrored pair.
		PartDefinition bottom_body = partdefinition.m_171599_("bottom_body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -7.0F, -1.0F));

		// Five chained boxes share this pose, including the third angle of -0.7854 (-π/4) that
		// cube_r23 also uses.
		bottom_body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(21, 59).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 84).m_171488_(-3.0F, -5.0F, -3.0F, 4.0F, 1.0F,
										7.0F, new CubeDeformation(0.0F)).m_171514_(69, 0).m_171488_(-3.0F, -5.0F,
												-5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
														.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 8.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -37.0F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r19 and cube_r22 mirror cube_r21 and cube_r20. They share the texture offsets
		// (32,41) and (95,15), flip the sign of the middle angle, set the first angle to -π, and
		// use a third angle of 2.7489, which is 3.1416 minus the 0.3927 on the other side.
		bottom_body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.7071F, -2.0F, -12.1213F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, 0.7854F, 2.7489F));

		bottom_body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(95, 15).m_171488_(-2.5858F, -2.0F, 2.0F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.3927F));

		bottom_body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-2.0F, -2.0F, -11.4142F, 4.0F, 4.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.3927F));

		bottom_body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(95, 15).m_171488_(-1.8787F, -2.0F, 1.2929F, 4.0F, 4.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, -3.1416F, -0.7854F, 2.7489F));

		// cube_r23 shares x -11 and the third angle -0.7854 with cube_r18, but sits at y 8, the y
		// that all six nested groups below pivot on.
		bottom_body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 8.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// bone5, bone8, bone6, bone9, bone7 and bone10 each pivot at x -11, y 8 and hold the same
		// pair of pieces. The first is texture (92,0) at (0, 14, -12) with first angle -1.5708;
		// the second is texture (0,55) at the origin with first angle 0.7854. Only the group's own
		// pose differs, so a change to the pair must be made six times.
		PartDefinition bone5 = bottom_body.m_171599_("bone5",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, 8.0F, 0.0F));

		bone5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone8, bone7 and bone10 put -π and π on the first and third angles. bone6 and bone9 use
		// middle angles of +1.1781 and -1.1781, and bone7 and bone10 combine those same two with
		// the π pair.
		PartDefinition bone8 = bottom_body.m_171599_("bone8",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 8.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

		bone8.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Besides rotation, the groups differ only in their third offset value: 0, 2, 0, -1, 3, 2
		// in order.
		PartDefinition bone6 = bottom_body.m_171599_("bone6",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 8.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		bone6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone9 = bottom_body.m_171599_("bone9",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 8.0F, -1.0F, 0.0F, -1.1781F, 0.0F));

		bone9.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone9.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone7 = bottom_body.m_171599_("bone7",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 8.0F, 3.0F, -3.1416F, 1.1781F, 3.1416F));

		bone7.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone10 = bottom_body.m_171599_("bone10",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-11.0F, 8.0F, 2.0F, -3.1416F, -1.1781F, 3.1416F));

		bone10.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, -1.4142F, -1.6152F, 3.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, -12.0F, -1.5708F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -2.0F, -19.0F, 5.0F, 5.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The mesh is packaged with the pair 256, 256, and every texture offset above is below
		// 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level groups in this order with the given light and overlay. The groups
	 * nested under bottom_body have no field and are reached only through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		this.bone3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bone4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bottom_body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites fields on five parts with values computed from the current arguments alone, with
	 * nothing added to earlier values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// bone3 advances at a twentieth of the rate of the other three. At ageInTicks 40 it gets
		// 2.0, while bone2, bone4 and bone get 40.0.
		this.bone3.f_104204_ = ageInTicks / 20.F;
		// bone2, bone4 and bone receive the identical value, so they stay in step with one
		// another.
		this.bone2.f_104204_ = ageInTicks;
		this.bone4.f_104204_ = ageInTicks;
		this.bone.f_104204_ = ageInTicks;

	}
}
