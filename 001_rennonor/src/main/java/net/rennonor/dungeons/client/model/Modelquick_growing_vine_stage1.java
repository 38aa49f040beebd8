/*
 * Builds a fixed mesh for one stage of a vine-like entity on a 128×128 texture. A single empty
 * root part, bone, carries three stacked groups, body2, waist and body (body hangs under waist).
 * Each group is made of zero-thickness planes, many of them copies turned a quarter turn about the
 * vertical axis or passed through m_171480_ … m_171555_(false). The constructor keeps only bone,
 * so drawing bone draws every group under it. m_6973_ is empty, so the mesh never poses
 * differently from how it is built. The name "bone" must match in createBodyLayer and the
 * constructor.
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
import net.minecraft.world.entity.Entity;

public class Modelquick_growing_vine_stage1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelquick_growing_vine_stage_1"), "main");
	/**
	 * The only reference kept; body2, waist and body can be reached only through it.
	 */
	public final ModelPart bone;

	public Modelquick_growing_vine_stage1(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes and no rotation, so its children's pivots simply add to 98: body2 at
		// 98 − 52 = 46, waist at 98, and body at 98 − 22 = 76.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 98.0F, 0.0F));

		// Tracing the spans, body2 covers 22–46, body covers 44–76 and waist covers 76–98, so the
		// groups stack with a 2-unit overlap between body2 and body.
		PartDefinition body2 = bone.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 48).m_171488_(-4.0F, -24.0F, 3.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-2.0F, -11.0F, 2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 117).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -52.0F, 0.0F));

		// body2_r1 to body2_r8 all reuse the 5×5 plane at texture (118, 90), mostly pivoted 21 up
		// body2, and differ only in rotation, forming a cluster near body2's top. r4/r5 and r7/r8
		// differ only in the sign of the first angle (±0.8727).
		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, -1.5708F, 0.7854F, -0.7854F));

		// r2 to r5 wrap their cube in m_171480_ and m_171555_(false), and their plane spans −5..0
		// on the first axis instead of 0..5 as in r1 and r6 to r8.
		body2.m_171599_("body2_r2", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -21.0F, 0.0F, -1.5708F, -0.5236F, 0.7854F));

		body2.m_171599_("body2_r3", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 0.0F, -1.5708F, -0.7854F, 0.7854F));

		body2.m_171599_("body2_r4", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 0.0F, -0.8727F, 0.0F, 0.6109F));

		body2.m_171599_("body2_r5", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171480_().m_171488_(-5.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.8727F, 0.0F, 0.6109F));

		body2.m_171599_("body2_r6", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -21.0F, 2.0F, 1.1345F, 0.0F, -0.6109F));

		body2.m_171599_("body2_r7", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.8727F, 0.0F, -0.6109F));

		body2.m_171599_("body2_r8", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(0.0F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, 0.0F, -0.8727F, 0.0F, -0.6109F));

		// Turned −1.5708 rad (a quarter turn) about the first axis, this 6×6 plane lies flat
		// rather than upright.
		body2.m_171599_("body2_r9", CubeListBuilder.m_171558_().m_171514_(116, 76).m_171488_(-8.0F, -12.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -22.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		// r10 and r13 are the 4×11 plane turned ±π/2 at x = ∓2, z = 7, so the small front and back
		// planes at z = ±2 also get side walls.
		body2.m_171599_("body2_r10", CubeListBuilder.m_171558_().m_171514_(96, 117).m_171488_(5.0F, -11.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 7.0F, 0.0F, 1.5708F, 0.0F));

		// r11 and r12 turn the 8×24 plane ±π/2 at x = ∓3, giving side walls to match the planes at
		// z = ±3; r11 spans −11..−3 and r12 spans 3..11 before rotation.
		body2.m_171599_("body2_r11", CubeListBuilder.m_171558_().m_171514_(56, 72).m_171480_().m_171488_(-11.0F, -32.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		body2.m_171599_("body2_r12", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(3.0F, -32.0F, 0.0F, 8.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		body2.m_171599_("body2_r13", CubeListBuilder.m_171558_().m_171514_(96, 117).m_171480_().m_171488_(-9.0F, -11.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// waist pairs an outer shell (16×22 planes at z = ±5) with an inner one (8×22 planes at z
		// = ±4), pivoted at bone's origin.
		PartDefinition waist = bone.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -5.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-8.0F, -22.0F, 5.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 106).m_171488_(-4.0F, -22.0F, -4.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 106).m_171488_(-4.0F, -22.0F, 4.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// waist_r1 and waist_r2 are the inner side walls and waist_r5 and waist_r6 the outer ones,
		// each pair turned opposite quarter turns at x = ∓4 and x = ∓5 respectively.
		waist.m_171599_("waist_r1", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(3.0F, -32.0F, 0.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		waist.m_171599_("waist_r2", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171480_().m_171488_(-11.0F, -32.0F, 0.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 10.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// waist_r3 and waist_r4 lie flat (−π/2 about the first axis), one 8×8 and one 10×10, at
		// heights 0 and −22.
		waist.m_171599_("waist_r3", CubeListBuilder.m_171558_().m_171514_(112, 82).m_171488_(-10.0F, -14.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -10.0F, -1.5708F, 0.0F, 0.0F));

		waist.m_171599_("waist_r4", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(-10.0F, -14.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -22.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		waist.m_171599_("waist_r5", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-15.0F, -32.0F, 0.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 10.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		waist.m_171599_("waist_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -32.0F, 0.0F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		// Because body is a child of waist at −22, moving waist also moves body; its 32-high
		// planes end at waist's top.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-6.0F, -32.0F, 4.0F, 12.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-6.0F, -32.0F, -4.0F, 12.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 98).m_171488_(-3.0F, -30.0F, 3.0F, 6.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 98).m_171488_(-3.0F, -30.0F, -3.0F, 6.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		// body_r1 and body_r2 turn the 6×30 inner plane by opposite quarter turns; body_r4 and
		// body_r5 do the same for the 12×32 outer plane.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(75, 98).m_171488_(4.0F, -30.0F, 0.0F, 6.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(75, 98).m_171480_().m_171488_(-10.0F, -30.0F, 0.0F, 6.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 0.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// Flat 10×10 plane laid like waist_r4, but at body's height −30.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(-10.0F, -14.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -30.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171480_().m_171488_(-13.0F, -32.0F, 0.0F, 12.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(32, 72).m_171488_(1.0F, -32.0F, 0.0F, 12.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -7.0F, 0.0F, -1.5708F, 0.0F));
		// Texture sheet is 128×128, half the size used by the poison vine model, so offsets above
		// must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call covers all geometry, since body2, waist and body all descend from bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Left empty, so limb swing, age and head angles have no effect and every part keeps its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
