/*
 * Defines a small four-legged model with a head part and four leg parts, all placed at height
 * 21.8. The builder registers the five parts on a 128 by 128 mesh, and the constructor fetches
 * them by the same keys. Each animation call swings the legs from the walk inputs, with diagonal
 * pairs moving together. Rendering draws all five parts with the pose stack, light and overlay
 * only.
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

public class Modelleafairy_new<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadowsofelementary", "modelleafairy_new"), "main");
    /**
     * Root parts fetched in the constructor. The four leg fields are rewritten on every animation
     * call, and head is left as built.
     */
    public final ModelPart head;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;

    /**
     * The keys must match the root-level names registered in createBodyLayer, so a rename has to
     * be made in both places.
     */
    public Modelleafairy_new(ModelPart root) {
        this.head = root.m_171324_("head");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
    }

    public static LayerDefinition createBodyLayer() {
	    MeshDefinition meshdefinition = new MeshDefinition();
	    PartDefinition partdefinition = meshdefinition.m_171576_();
	    
	    // The head part holds a 14x4x15 slab and a 16x16x16 block directly. It shares the 21.8
	    // pivot height used by every leg.
	    PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -7.0F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
	    .m_171514_(36, 48).m_171488_(-8.0F, -19.0F, -7.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8F, 0.0F));

	    // cube_r1 and cube_r2 are identical 0x19x26 flat planes. Their poses differ only in the
	    // sign of the 0.7854 value, which makes them mirror copies of each other.
	    head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, -12.0F, 0.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

	    head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -22.0F, -12.0F, 0.0F, 19.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

	    // All four legs are 4x3x4 cubes. leg and leg2 share the pivot at z 5, while leg3 and leg4
	    // share the pivot at z -4. The x origins of 2 and -6 put the legs of each pair on opposite
	    // sides, so leg/leg4 and leg2/leg3 are diagonal pairs.
	    partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(2.0F, -0.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8F, 5.0F));

	    partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-6.0F, -0.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8F, 5.0F));

	    partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(2.0F, -0.8F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8F, -4.0F));

	    partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-6.0F, -0.8F, -1.9F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.8F, -4.0F));
	    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Each diagonal pair gets the same value, and the other pair gets it negated. The 1.0F factors
     * leave the value unchanged. With limbSwingAmount 0, every leg is set to 0. If the Mth call
     * returns 0.8 and limbSwingAmount is 0.5, leg and leg4 get 0.4 while leg2 and leg3 get -0.4.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * All five root parts are drawn, each placed by its own pose. The red, green, blue and alpha
     * given to this method are not handed on to the parts.
     */
    @Override
    public void m_7695_(PoseStack ms, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	    	head.m_104301_(ms, vertexBuilder, packedLight, packedOverlay);
	    	leg.m_104301_(ms, vertexBuilder, packedLight, packedOverlay);
	    	leg2.m_104301_(ms, vertexBuilder, packedLight, packedOverlay);
	    	leg3.m_104301_(ms, vertexBuilder, packedLight, packedOverlay);
	    	leg4.m_104301_(ms, vertexBuilder, packedLight, packedOverlay);
    }
}
