/*
 * Builds and animates a blocky entity model. createBodyLayer lays out a named tree of boxes with
 * texture offsets and rest poses on a 128 by 256 texture. The constructor takes the six top-level
 * parts back out of the baked root, using the same names. Each frame, m_6973_ turns head angles
 * and walk-cycle values into part rotations, and m_7695_ draws the six parts one after another. A
 * top-level part name is written in both createBodyLayer and the constructor, so renaming one
 * means changing both.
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

/**
 * Works with any Entity type. The animation reads only the angle and swing values passed in, never
 * the entity itself.
 */
public class Modelarch_vessel_attack_spider_stage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelarch_vessel_attack_spider_stage"), "main");
	/**
	 * Only top-level parts are kept as fields. Children such as hand1, hand7, body, mouth and the
	 * even-numbered hands are reached through these parts and draw with them.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart hand9;
	public final ModelPart hand11;
	public final ModelPart hand3;
	public final ModelPart hand5;

	/**
	 * Expects the root baked from createBodyLayer. Each name looked up here is registered directly
	 * on the root there.
	 */
	public Modelarch_vessel_attack_spider_stage(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.hand9 = root.m_171324_("hand9");
		this.hand11 = root.m_171324_("hand11");
		this.hand3 = root.m_171324_("hand3");
		this.hand5 = root.m_171324_("hand5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no boxes of its own. Its x rotation of 1.6581 rad (about 95 degrees) tilts the
		// frame in which hand1, hand7 and body are placed.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.0F, 9.0F, 1.6581F, 0.0F, 0.0F));

		// Each arm is two 40-unit segments. The first box reaches x 39.75 and the child sits at
		// 36.75 along x, so the two segments overlap by 3 units at the joint.
		PartDefinition hand1 = bone.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-0.25F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -33.1598F, 3.6605F, -0.2912F, 0.3297F, -0.7469F));

		hand1.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(0.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.75F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		// This left-side arm extends toward negative x: the box runs from -39.75 to 0.25 and its
		// child sits at -36.75. Its rest angles are close to, but not exactly, hand1's with y and
		// z negated.
		PartDefinition hand7 = bone.m_171599_("hand7", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-39.75F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.25F, -33.1598F, 3.6605F, -0.3229F, -0.3615F, 0.7576F));

		hand7.m_171599_("hand8", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-40.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-36.75F, 0.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-11.0F, -70.0F, -9.0F, 22.0F, 37.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.8402F, 8.6605F, 0.1309F, 0.0F, 0.0F));

		// The z rotation of 3.1416 (half a turn) turns these two stacked boxes upside down and
		// flips them in x around this part's pivot.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-11.0F, -44.0F, -10.0F, 22.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-11.0F, -33.0F, -10.0F, 22.0F, 37.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 1.0F, 0.0F, 0.0F, -3.1416F));

		// The two flat 2 by 2 boxes sit at z -22.05. That is 0.05 in front of the large head box's
		// front face at z -22, so they show as patches on that face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.75F, -11.75F, -22.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.5F, -22.0F, -22.0F, 23.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-11.5F, -22.0F, -22.0F, 23.0F, 23.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.25F, -11.75F, -22.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.0F, -29.0F, 0.0873F, 0.0F, 0.0F));

		// Tilted 0.3927 rad (22.5 degrees) around x relative to the head. As a child of head, it
		// follows the yaw and pitch set in m_6973_.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-11.5F, 0.0F, -20.0F, 23.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		// hand9 mirrors hand3 exactly: same offset magnitude, same x rotation of 1.8499, with y
		// and z rotations negated. hand11 and hand5 differ slightly in z offset (24 against 25)
		// and in angles.
		PartDefinition hand9 = partdefinition.m_171599_("hand9", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-39.75F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.25F, -28.0F, -5.0F, 1.8499F, -0.5164F, -0.6605F));

		hand9.m_171599_("hand10", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-40.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-36.75F, 0.0F, 0.0F, 0.3587F, -1.0075F, -0.4173F));

		PartDefinition hand11 = partdefinition.m_171599_("hand11", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-39.75F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.25F, -28.0F, 24.0F, 1.2967F, 0.2444F, -0.4583F));

		hand11.m_171599_("hand12", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-40.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-36.75F, 0.0F, 0.0F, 0.3587F, -1.0075F, -0.4173F));

		PartDefinition hand3 = partdefinition.m_171599_("hand3", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-0.25F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -28.0F, -5.0F, 1.8499F, 0.5164F, 0.6605F));

		hand3.m_171599_("hand4", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(0.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.75F, 0.0F, 0.0F, 0.3587F, 1.0075F, 0.4173F));

		PartDefinition hand5 = partdefinition.m_171599_("hand5", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-0.25F, -5.25F, -5.25F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.25F, -28.0F, 25.0F, 1.1286F, -0.3289F, 0.4356F));

		hand5.m_171599_("hand6", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(0.0F, -5.0F, -5.0F, 40.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.75F, 0.0F, 0.0F, 0.3587F, 1.0075F, 0.4173F));
		// 128 and 256 are the texture width and height that the texture offsets above refer to.
		// Every arm segment shares offset 0,128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// hand5 and hand11 share one phase, and hand3 and hand9 are offset by π. At limbSwing 0
		// with limbSwingAmount 0.5, the first pair gets 0.5 and the second pair gets cos(π)·0.5 =
		// -0.5. Each assignment replaces the x rotation that part was given in createBodyLayer.
		// hand1 and hand7 on bone are left at rest.
		this.hand5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hand3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.hand11.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws hand1, hand7 and body, along with their children.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hand9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hand11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hand3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		hand5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
