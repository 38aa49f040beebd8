/*
 * Builds and animates a hooded wraith model. createBodyLayer defines a body, two arms and a head,
 * with robe, rightRobe, leftRobe, hood and bone nested under them. The constructor binds the four
 * top-level parts by name. m_6973_ aims the head and swings both arms from the walk inputs, and
 * those angles are the shared state that m_7695_ draws the four parts with.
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

public class Modeltower_wraith<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modeltower_wraith"), "main");
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart head;

	/**
	 * The four strings must equal the top-level names in createBodyLayer. The robe, hood and bone
	 * parts stay nested and get no field.
	 */
	public Modeltower_wraith(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two identical 6 by 1 by 4 slabs share one texture offset and differ only in their y
		// start, 0.95 versus 2.95. This stacks two bands with a one-unit gap between them.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-3.0F, 0.95F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 3).m_171488_(-3.0F, 2.95F, -5.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Robe's pivot (0, 17, 2) is relative to body, so robe hangs from body's own pose and
		// moves with it.
		body.m_171599_("robe", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -19.05F, -1.0F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(-5.0F, -17.05F, 3.0F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// The arms mirror each other, with pivots at x -6 and 6 and last pose values of 0.0873 and
		// -0.0873.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Both sleeves are 4 wide, but rightRobe starts at x -2.05 and leftRobe at -1.95. Only
		// rightRobe's builder carries the extra calls wrapped around its box.
		rightArm.m_171599_("rightRobe", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171480_().m_171488_(-2.05F, -3.05F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		leftArm.m_171599_("leftRobe", CubeListBuilder.m_171558_().m_171514_(44, 16).m_171488_(-1.95F, -3.05F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 8).m_171488_(-3.025F, -7.55F, -2.75F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		// hood sits at zero offset in head and bone at (0, -7, 4) in hood, so both follow every
		// head angle set in m_6973_.
		PartDefinition hood = head.m_171599_("hood", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.025F, -7.8F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hood.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-4.025F, -0.8F, 0.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 4.0F, -0.6981F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 over pi, so a headPitch of -45 degrees becomes about -0.785 radians.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms use the rate 0.6662 and are scaled by limbSwingAmount, so they rest at 0 when
		// that is 0. rightArm's argument is shifted by pi from leftArm's, so at limbSwing 0 the
		// two arguments are pi and 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four top-level parts are drawn in this order, and the nested parts get no separate
		// call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
