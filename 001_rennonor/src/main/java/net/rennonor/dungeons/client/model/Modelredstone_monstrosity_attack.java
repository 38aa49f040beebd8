/*
 * Builds a posed mesh of a large humanoid figure and animates it each frame. createBodyLayer
 * assembles a tree of named parts: a pelvis with a body child, two legs, a head with a mouth
 * child, and two shoulders, each carrying an armature, a hand and three fingers. The constructor
 * picks out the six top-level parts by the same strings. m_6973_ writes angles into them from the
 * walk and look inputs, and m_7695_ draws each of the six with the caller's pose stack, buffer,
 * light, overlay and colour.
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

public class Modelredstone_monstrosity_attack<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location built from "duneons" and "modelredstone_monstrosity_attack" with
	 * the layer name "main"; any lookup of this layer has to use these exact strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelredstone_monstrosity_attack"), "main");
	/**
	 * These are the six top-level parts. Everything else in the tree, such as body, mouth,
	 * armatures, hands and fingers, hangs beneath one of them and has no field of its own.
	 */
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart right_shoulder;
	public final ModelPart left_shoulder;

	/**
	 * Each field is fetched by the string createBodyLayer gave its part, so renaming a part there
	 * means renaming it here too.
	 */
	public Modelredstone_monstrosity_attack(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.right_shoulder = root.m_171324_("right_shoulder");
		this.left_shoulder = root.m_171324_("left_shoulder");
	}

	/**
	 * Builds the mesh in one pass. Each part is attached either to the root or to a part created
	 * earlier, and its pose is given relative to that parent. Hands and fingers therefore inherit
	 * every shoulder and armature turn above them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pelvis pose carries a 0.3491 tilt. Body is created as its child, so the body boxes
		// follow that tilt.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The legs mirror each other across the centre: the same box, placed at -21 and 21 on the
		// first axis.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -5.0F, 0.0F));

		// The left side reuses the right side's box numbers and adds m_171480_() before the box
		// and m_171555_(false) after it. The same pattern repeats for the left armature and every
		// left finger.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.0F, -5.0F, 0.0F));

		// Head is a root child here, not a child of body, so the pelvis tilt does not reach it and
		// m_6973_ can turn it on its own.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-14.0F, -21.0F, -21.5F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(188, 135).m_171488_(-34.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 161).m_171488_(14.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 135).m_171488_(-34.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 163).m_171488_(25.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.0F, -31.5F, 0.107F, 0.0152F, 0.0167F));

		// Mouth is a child of the head, so the head angles set in m_6973_ move it as well.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

		// Each arm chain runs shoulder, then armature, then hand, then three fingers, so angles
		// written to a shoulder in m_6973_ swing the whole arm.
		PartDefinition right_shoulder = partdefinition.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-32.9282F, 1.2057F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-15.9282F, -21.7943F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.5F, -55.0F, -16.0F, -0.1745F, 0.0F, 0.0436F));

		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4282F, 22.2057F, 0.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, -6.0F, 0.0F, 0.0F, 0.4363F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 20.0F, 6.0F, 0.0F, 0.0F, 0.5236F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The left shoulder's box corners, such as -0.2501 and -15.7641, are not sign flips of the
		// right's, so the two arms are not exact reflections.
		PartDefinition left_shoulder = partdefinition.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-0.2501F, 6.596F, -15.7641F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-0.2501F, -16.404F, -15.7641F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.5F, -54.0F, -17.0F, -0.48F, 0.0F, -0.0436F));

		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(18.2499F, 27.596F, -2.2641F, -0.4363F, 0.0F, 0.0F));

		// The left hand takes its own first pair (298, 136) instead of the right hand's (283, 87).
		// All six fingers share the pair (82, 37).
		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 20.0F, -6.0F, 0.0F, 0.0F, -0.3927F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.48F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians; for example, a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same argument and differ only in sign, so the left value is always the
		// negation of the right. Both scale with limbSwingAmount, so a zero amount leaves them at
		// 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The shoulders advance at 0.6662 of the legs' rate, and the right shoulder is offset from
		// the left by π in phase. Both scale with limbSwingAmount, like the legs.
		this.left_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn directly; body, mouth and the arm chains come along
		// through the parents they were attached to in createBodyLayer.
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
