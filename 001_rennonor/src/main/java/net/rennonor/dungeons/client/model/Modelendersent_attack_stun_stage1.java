/*
 * Builds and draws one fixed stun-attack pose for an entity model. createBodyLayer lays out a part
 * tree on a 192 by 192 texture. The constructor takes the five top-level parts back out of the
 * baked root by the same names, and rendering draws those five, carrying their children (head,
 * eyes, lower arms) along. Per-frame animation only rewrites the two legs' pitch from the walk
 * cycle, so the torso lean and arm angles set in the layer stay as built.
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

public class Modelendersent_attack_stun_stage1<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the layer produced by createBodyLayer; the root handed to the constructor is
	 * expected to be the tree baked from that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelendersent_attack_stun_stage_1"), "main");
	public final ModelPart endersent;
	public final ModelPart endersentupper_right_arm;
	public final ModelPart endersentupper_left_arm;
	public final ModelPart endersentright_leg;
	public final ModelPart endersentleft_leg;
	/**
	 * Each looked-up name must equal a top-level part name in createBodyLayer. The head, eyes and
	 * lower arms are not fetched because they hang under endersent and the upper arms and move
	 * with them.
	 */
	public Modelendersent_attack_stun_stage1(ModelPart root) {
		this.endersent = root.m_171324_("endersent");
		this.endersentupper_right_arm = root.m_171324_("endersentupper_right_arm");
		this.endersentupper_left_arm = root.m_171324_("endersentupper_left_arm");
		this.endersentright_leg = root.m_171324_("endersentright_leg");
		this.endersentleft_leg = root.m_171324_("endersentleft_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso: a 15x29x8 box plus a flat 13x13 panel shrunk by a -2 deformation. It is pitched
		// 0.5236 rad (about 30 degrees) around a pivot 30 units above the root.
		PartDefinition endersent = partdefinition.m_171599_("endersent", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-7.5F, -34.75F, -4.5F, 15.0F, 29.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 38).m_171488_(-6.5F, -28.0F, -2.51F, 13.0F, 13.0F, 0.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, -30.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Child of the torso, so the pivot (0, -33, -2.75) and the 0.2182 rad (about 12.5 degrees)
		// tilt are measured in the already-leaning torso's frame.
		PartDefinition endersenthead = endersent.m_171599_("endersenthead", CubeListBuilder.m_171558_().m_171514_(162, 0).m_171488_(-4.5F, -11.0F, -5.75F, 9.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 20).m_171488_(-4.5F, -3.0F, -5.64F, 9.0F, 5.0F, 0.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, -33.0F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// Two 1x1 zero-depth quads share texture offset (165, 31) and sit 6 units apart as the
		// eyes. They are only offset from the head, not rotated.
		endersenthead.m_171599_("sent_eyes", CubeListBuilder.m_171558_().m_171514_(165, 31).m_171488_(-5.5F, -1.0F, 0.04F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 31).m_171488_(0.5F, -1.0F, 0.04F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -5.8F));

		// Pitched 3.098 rad (about 177.5 degrees), so the 30-unit arm that hangs down from its
		// pivot points almost straight up.
		PartDefinition endersentupper_right_arm = partdefinition.m_171599_("endersentupper_right_arm", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-2.0F, -3.0F, -2.5F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -59.0F, -12.0F, 3.098F, 0.0F, 0.0F));

		// Pivots 28 units down the upper arm, near its end, and inherits its rotation. A further
		// -0.6545 rad (about -37.5 degrees) bends the 42-unit forearm, and the 8x11x17 block
		// starts at y 41, its far end.
		endersentupper_right_arm.m_171599_("endersentlower_right_arm", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-3.0F, -1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 37).m_171488_(-5.25F, 41.0F, -2.5F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// Tipped back only -0.1745 rad (about 10 degrees), unlike the raised right arm.
		PartDefinition endersentupper_left_arm = partdefinition.m_171599_("endersentupper_left_arm", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(0.0F, -3.0F, -2.5F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -58.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		endersentupper_left_arm.m_171599_("endersentlower_left_arm", CubeListBuilder.m_171558_().m_171514_(97, 37).m_171488_(-3.5F, 41.0F, -2.5F, 8.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 0).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 42.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 28.0F, 0.0F));

		// Legs are rolled ±0.0436 rad (about 2.5 degrees) outward. Any pitch given here is
		// replaced every frame by m_6973_.
		partdefinition.m_171599_("endersentright_leg", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-2.25F, 0.0F, -2.5F, 4.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -36.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("endersentleft_leg", CubeListBuilder.m_171558_().m_171514_(148, 38).m_171488_(-1.75F, 0.0F, -2.5F, 4.0F, 60.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -36.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// UV offsets used above are positions in this 192 by 192 texture space.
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
	 * The right leg gets -cos(limbSwing)*limbSwingAmount and the left leg the positive value, so
	 * they swing in opposition. For example, limbSwing 0 and amount 0.5 give -0.5 and +0.5 rad,
	 * and amount 0 (standing) leaves both at 0. The entity, age and head angles are ignored.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		this.endersentright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.endersentleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
