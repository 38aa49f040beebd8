/*
 * Builds a small four-part wraith model and draws it. createBodyLayer defines body, rightArm,
 * leftArm and head at the root, with robe, sleeve and hood parts nested under them. The
 * constructor keeps the four root parts as fields. m_7695_ draws those four parts, and m_6973_
 * changes only the head from the look angles. The part names must stay the same in createBodyLayer
 * and the constructor.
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

public class Modelwraith_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelwraith_attack"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart head;

	/**
	 * Each string here must match a name given at the root in createBodyLayer. robe, rightRobe,
	 * leftRobe and hood are defined under those parts, so they are not looked up here.
	 */
	public Modelwraith_attack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body has one 1x12x1 upright and two 6x1x4 slabs two units apart (y 0.95 and 2.95).
		// The whole part is offset to (0, 7, 1) with a 0.2618 tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-3.0F, 0.95F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-3.0F, 2.95F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// robe is added to the body definition, not the root, so its offset (0, 17, 2) and its
		// 0.2182 tilt apply on top of the body's pose.
		body.m_171599_("robe", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -19.05F, -1.0F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 0.0F, -1.3963F, 0.0F, 0.0873F));

		// rightRobe calls m_171480_ before its box and m_171555_(false) after it, which leftRobe
		// does not, even though the two box sizes match.
		rightArm.m_171599_("rightRobe", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(-2.05F, -3.05F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, 0.0F, -1.4399F, 0.0F, -0.0873F));

		leftArm.m_171599_("leftRobe", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.95F, -3.05F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-3.025F, -7.55F, -2.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		head.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.025F, -7.8F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested parts come with their root part, so these four calls cover all eight parts. A new
		// root part also needs a field and a lookup in the constructor.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same factor: a headPitch of -30 gives about -0.5236. No part other than
		// the head is set here.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
