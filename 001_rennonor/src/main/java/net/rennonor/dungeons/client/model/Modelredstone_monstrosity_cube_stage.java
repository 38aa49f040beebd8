/*
 * Builds and animates a second pose of the same figure, in which the whole upper body hangs from
 * the pelvis. createBodyLayer nests body under pelvis, and nests the head and both arm chains
 * under body, leaving only pelvis and two legs at the root. The constructor keeps those three
 * parts, m_6973_ swings only the legs from the walk input, and m_7695_ draws the three with the
 * caller's arguments. Torso, head and arms therefore move only when the pelvis does.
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

public class Modelredstone_monstrosity_cube_stage<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the same "main" layer name as the attack model but a different path, so the two layers
	 * get separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelredstone_monstrosity_cube_stage"), "main");
	/**
	 * There are only three fields. Head and shoulders have no handle here, so nothing in this
	 * class can turn them apart from the pelvis.
	 */
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each part is looked up by the same string createBodyLayer gives it below, so names must
	 * change in both places together.
	 */
	public Modelredstone_monstrosity_cube_stage(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the attack pose, the pelvis has no rotation here. The tilt sits instead on body,
		// at 0.5672, and its head and shoulders inherit it.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Head attaches to body rather than the root, so its offset (0, -41, -15.5) is measured
		// from body and turns with body's tilt.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-14.0F, -21.0F, -21.5F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(188, 135).m_171488_(-34.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 161).m_171488_(14.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 135).m_171488_(-34.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 163).m_171488_(25.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -41.0F, -15.5F, 0.0198F, 0.0152F, 0.0167F));

		// Mouth is a grandchild of pelvis through head and body, so any pelvis or body turn
		// carries it along.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Shoulders are children of body, placed at -45.5 and 45.5 on the first axis. Their
		// rotations are close to each other but not exact sign flips, for example -0.5633 against
		// -0.6037.
		PartDefinition right_shoulder = body.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-28.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-11.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -34.0F, -7.0F, -0.5633F, 0.0702F, 0.1542F));

		// Below the shoulders every pose is an offset with no rotation, so armature, hand and
		// fingers keep the shoulder's angles unchanged.
		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 9.0F, 0.0F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		PartDefinition left_shoulder = body.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-8.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-8.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -34.0F, -9.0F, -0.6037F, -0.0998F, -0.1871F));

		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.0F, 9.0F, 0.0F));

		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		// The legs are declared last but are still root children, with the same -21 and 21 offsets
		// as the attack model. Order matters here only in that a parent must exist before its
		// child is added.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.0F, -5.0F, 0.0F));
		// The same 512 and 256 values as the attack model are passed with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// These lines match the attack model's leg lines: the left value is the right value
		// negated, and both are 0 when limbSwingAmount is 0. No head or shoulder angles are
		// written, because this class holds no such parts.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the pelvis also covers body, head and both arm chains, since they were all
		// attached beneath it.
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
