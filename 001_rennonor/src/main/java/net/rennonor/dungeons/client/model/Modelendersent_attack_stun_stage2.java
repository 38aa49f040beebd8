/*
 * Builds and draws a second fixed stun-attack pose with the same part names, texture size and leg
 * animation as stage 1. Only the torso pitch and the arm placements and angles differ.
 * createBodyLayer lays out the tree, the constructor pulls out the five top-level parts, rendering
 * draws them with their children, and per-frame setup writes only leg pitch. Because every name
 * lookup depends on createBodyLayer, renaming a part in one place breaks the other.
 */
package net.rennonor.dungeons.client.model;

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

public class Modelendersent_attack_stun_stage2<T extends Entity> extends EntityModel<T> {

	/**
	 * Separate layer key so this pose is baked into its own part tree rather than sharing stage
	 * 1's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelendersent_attack_stun_stage_2"), "main");
	public final ModelPart endersent;
	public final ModelPart endersentupper_right_arm;
	public final ModelPart endersentupper_left_arm;
	public final ModelPart endersentright_leg;
	public final ModelPart endersentleft_leg;
	/**
	 * Fetches only top-level parts; the head, eyes and lower arms come along under their parents.
	 */
	public Modelendersent_attack_stun_stage2(ModelPart root) {
		this.endersent = root.m_171324_("endersent");
		this.endersentupper_right_arm = root.m_171324_("endersentupper_right_arm");
		this.endersentupper_left_arm = root.m_171324_("endersentupper_left_arm");
		this.endersentright_leg = root.m_171324_("endersentright_leg");
		this.endersentleft_leg = root.m_171324_("endersentleft_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same torso boxes as stage 1, but pitched 1.0908 rad (about 62.5 degrees), leaning much
		// further forward around the pivot 30 units up.
		PartDefinition endersent = partdefinition.m_171599_("endersent", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.5F, -34.75F, -4.5F, 15.0F, 29.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 38).m_171488_(-6.5F, -28.0F, -2.51F, 13.0F, 13.0F, 0.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -30.0F, 1.0F, 1.0908F, 0.0F, 0.0F));

		// The pivot and the 0.2182 rad tilt are relative to the leaning torso, so the head follows
		// the deeper lean without changes here.
		PartDefinition endersenthead = endersent.m_171599_("endersenthead", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-4.5F, -11.0F, -5.75F, 9.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 20).m_171488_(-4.5F, -3.0F, -5.64F, 9.0F, 5.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -33.0F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// The eye quads are 1x1 with zero depth, placed 6 units apart just in front of the head
		// face.
		endersenthead.m_171599_("sent_eyes", CubeListBuilder.m_171558_().m_171514_(165, 31).m_171488_(-5.5F, -1.0F, 0.04F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 31).m_171488_(0.5F, -1.0F, 0.04F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -5.8F));

		// Right arm pivot moves to (-8.5, -41, -26), far in front of the torso, with a slight
		// -0.1309 rad (about -7.5 degrees) pitch, so the arm hangs mostly downward.
		PartDefinition endersentupper_right_arm = partdefinition.m_171599_("endersentupper_right_arm", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-2.0F, -3.0F, -2.5F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -41.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

		// Forearm pivots 28 units down the upper arm and bends -0.6545 rad (about -37.5 degrees)
		// on top of the parent's pitch. The 8x11x17 block sits at its end, y 41.
		endersentupper_right_arm.m_171599_("endersentlower_right_arm", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.0F, -1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 37).m_171488_(-5.25F, 41.0F, -2.5F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Left arm pivot at (7.5, -46, -26) is rolled -0.1309 rad (about 7.5 degrees) on z instead
		// of pitched.
		PartDefinition endersentupper_left_arm = partdefinition.m_171599_("endersentupper_left_arm", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(0.0F, -3.0F, -2.5F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -46.0F, -26.0F, 0.0F, 0.0F, -0.1309F));

		// The left forearm bends -0.6109 rad (about -35 degrees) at its elbow pivot 28 units down.
		endersentupper_left_arm.m_171599_("endersentlower_left_arm", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-3.5F, 41.0F, -2.5F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Leg pitch is left at 0 here because m_6973_ overwrites it every frame; only the ±0.0436
		// rad roll persists.
		partdefinition.m_171599_("endersentright_leg", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-2.25F, 0.0F, -2.5F, 4.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -36.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("endersentleft_leg", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-1.75F, 0.0F, -2.5F, 4.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -36.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Texture offsets above index into a 192 by 192 texture.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		endersent.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endersentupper_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endersentupper_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endersentright_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		endersentleft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs get opposite pitches, -cos(limbSwing)*limbSwingAmount and
	 * +cos(limbSwing)*limbSwingAmount. For example, limbSwing 0 and amount 0.5 give -0.5 and +0.5
	 * rad. The torso and arms keep their built pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		this.endersentright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.endersentleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
