/*
 * Builds and poses a golem variant in which the head and both arms hang from a steeply tilted
 * torso and a separate 16-unit cube sits in front of it. As in the attack model, createBodyLayer
 * describes the part tree on a 256 by 256 texture, and the constructor pulls four root-level parts
 * out of the baked root by name. The draw method renders those four with the caller's light and
 * colour. The pose method changes only the cube's angle.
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

/**
 * Generic over any entity; of the pose call's inputs only ageInTicks is used.
 */
public class Modelredstone_golem_electric_stage<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelredstone_golem_electric_stage"), "main");
	/**
	 * Only four parts are held because head and both arms are children of redstonegolem here and
	 * are drawn through it.
	 */
	public final ModelPart redstone_cube;
	public final ModelPart redstonegolem;
	public final ModelPart leg2;
	public final ModelPart leg1;

	public Modelredstone_golem_electric_stage(ModelPart root) {
		this.redstone_cube = root.m_171324_("redstone_cube");
		this.redstonegolem = root.m_171324_("redstonegolem");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is on the root, 20 up and 10 forward of the origin, tilted 0.9163 rad (about
		// 52.5°) about X; its box is roughly centred on the pivot, so the spin set in the pose
		// method turns it about its own middle.
		partdefinition.m_171599_("redstone_cube", CubeListBuilder.m_171558_().m_171514_(49, 90).m_171488_(-8.0F, -7.7079F, -8.1574F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -10.0F, 0.9163F, 0.0F, 0.0F));

		// The torso pivot is tilted 0.8727 rad (about 50°), far more than the attack model's
		// 0.2618, and because head and arms are its children here, they lean with it.
		PartDefinition redstonegolem = partdefinition.m_171599_("redstonegolem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 19.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition pelvis = redstonegolem.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-11.0F, 0.0F, -7.0F, 22.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -32.2F, -11.6F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.2F, 1.6F));
		
		// −51 is measured from the torso pivot, not the root, so the head rides on the torso's
		// tilt.
		redstonegolem.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(124, 8).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, -14.0F));
		
		// hand3 and hand1 also hang from the torso; their y offsets of −49 and −50 are measured
		// from the torso pivot.
		PartDefinition hand3 = redstonegolem.m_171599_("hand3", CubeListBuilder.m_171558_(), PartPose.m_171423_(20.0F, -49.0F, -5.0F, -0.48F, 0.0F, 0.0F));

		hand3.m_171599_("hand3_r1", CubeListBuilder.m_171558_().m_171514_(3, 122).m_171488_(-34.25F, -35.375F, -6.7188F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.25F, 27.375F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		// The right forearm is bent −1.0472 rad (60°) here versus −0.4363 rad in the attack model,
		// folding the lower arm further.
		PartDefinition hand_anim = hand3.m_171599_("hand_anim", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.5F, 16.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		hand_anim.m_171599_("hand4_r1", CubeListBuilder.m_171558_().m_171514_(55, 124).m_171488_(-36.75F, -11.375F, -6.7188F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.75F, 11.375F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger4 = hand_anim.m_171599_("finger4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 23.0F, -2.5F));

		finger4.m_171599_("finger4_r1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-34.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.25F, -11.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger5 = hand_anim.m_171599_("finger5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 22.0F, 3.25F));

		finger5.m_171599_("finger5_r1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-34.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.25F, -10.625F, -3.9688F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger6 = hand_anim.m_171599_("finger6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.25F, 22.0F, -2.5F));

		finger6.m_171599_("finger6_r1", CubeListBuilder.m_171558_().m_171514_(81, 57).m_171480_().m_171488_(-30.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-28.5F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition hand1 = redstonegolem.m_171599_("hand1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.5F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, -50.0F, -6.0F, -0.48F, 0.0F, 0.0F));

		// The left forearm bends −1.0908 rad (about 62.5°), slightly more than the right one's
		// 60°.
		PartDefinition hand_anim2 = hand1.m_171599_("hand_anim2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.5F, 16.25F, 0.0F, -1.0908F, 0.0F, 0.0F));

		hand_anim2.m_171599_("hand2_r1", CubeListBuilder.m_171558_().m_171514_(55, 124).m_171480_().m_171488_(26.25F, -11.375F, -6.7188F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(31.75F, 11.125F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger1 = hand_anim2.m_171599_("finger1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, -2.5F));

		finger1.m_171599_("finger1_r1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171480_().m_171488_(32.25F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.75F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger2 = hand_anim2.m_171599_("finger2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.75F, 3.25F));

		finger2.m_171599_("finger2_r1", CubeListBuilder.m_171558_().m_171514_(97, 55).m_171480_().m_171488_(32.25F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(33.75F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger3 = hand_anim2.m_171599_("finger3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 22.75F, -2.5F));

		finger3.m_171599_("finger3_r1", CubeListBuilder.m_171558_().m_171514_(81, 57).m_171480_().m_171488_(27.5F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(29.0F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		// The legs stay on the root, so the torso tilt does not move them; leg2 sits at (13, 4,
		// 5), off by 1 in x and 5 in z from the mirror of leg1's (−14, 4, 0).
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(161, 58).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 4.0F, 5.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(113, 58).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * ageInTicks is used directly as radians, so the cube turns a full circle about every 2π ≈
	 * 6.28 ticks, and the angle keeps growing with age rather than wrapping; limb and head input
	 * are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the cube around its vertical axis over time
		redstone_cube.f_104204_ = ageInTicks;
	}

	/**
	 * Draws the cube first, then the torso tree with head, arms and fingers, then the legs, all
	 * with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		redstone_cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		redstonegolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
