/*
 * Builds and animates the attack pose of a large two-armed golem for the client renderer.
 * createBodyLayer describes the part tree on a 256 by 256 texture. The renderer bakes that tree
 * and passes the baked root into the constructor, which pulls out six root-level parts by name.
 * Each frame the pose method swings those parts from walk and look input, and the draw method
 * renders them. The names used in the constructor must match the ones added to the root in
 * createBodyLayer, or the constructor cannot find them.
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
 * Generic over any entity because the pose method reads only the limb and head values it is given,
 * never the entity itself.
 */
public class Modelredstone_golem_attack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("duneons", "modelredstone_golem_attack"), "main");
	/**
	 * Only the six parts the draw method renders are kept here; pelvis, body, fingers and the
	 * inner hand_anim pieces are reached as their children and move with them.
	 */
	public final ModelPart redstonegolem;
	public final ModelPart hand3;
	public final ModelPart head;
	public final ModelPart hand1;
	public final ModelPart leg2;
	public final ModelPart leg1;

	public Modelredstone_golem_attack(ModelPart root) {
		// Each name must be one added directly to the root in createBodyLayer; nested parts such
		// as pelvis cannot be fetched from root here.
		this.redstonegolem = root.m_171324_("redstonegolem");
		this.hand3 = root.m_171324_("hand3");
		this.head = root.m_171324_("head");
		this.hand1 = root.m_171324_("hand1");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * Pivots are in model units, boxes are a corner plus width, height and depth, and the last
	 * three pose values are rotations in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot for the torso, tilted 0.2618 rad (about 15°) about X, and only its children
		// carry boxes. Head, arms and legs are attached to the root instead, so this tilt does not
		// move them.
		PartDefinition redstonegolem = partdefinition.m_171599_("redstonegolem", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// Pelvis sits 28 units up from the pivot in the pivot's tilted frame and adds its own
		// 0.2182 rad, so the body leans by the sum, 0.48 rad (about 27.5°).
		PartDefinition pelvis = redstonegolem.m_171599_("pelvis",
				CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(-11.0F, 0.0F, -7.0F, 22.0F, 8.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -28.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The 40×32×20 box at texture (0,0) unwraps to 2×(20+40)=120 by 20+32=52 texels, which is
		// why pelvis starts at u=120 and hand1 at v=52. The second 16-unit box uses the same
		// texture spot as redstone_cube in the electric-stage model.
		pelvis.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -32.2F, -11.6F, 40.0F, 32.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(49, 90).m_171488_(-8.0F, -20.2F, -1.6F, 16.0F, 16.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.2F, 1.6F));

		PartDefinition hand3 = partdefinition.m_171599_("hand3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(20.0F, -26.0F, -7.0F, -0.48F, 0.0F, 0.0F));

		// A half turn (3.1416 rad) about Y negates x and z: the box's x range −34.25..−20.25
		// becomes 20.25..34.25, and the −20.25 offset brings it to 0..14 with z at −6..6, matching
		// hand1's box on the other side.
		hand3.m_171599_("hand3_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 122).m_171488_(-34.25F, -35.375F, -6.7188F, 14.0F, 24.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.25F, 27.375F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		// Forearm joint 16 units down the upper arm, bent a further −0.4363 rad (about 25°); the
		// forearm box and all three fingers hang from it, so turning hand_anim moves the whole
		// lower hand.
		PartDefinition hand_anim = hand3.m_171599_("hand_anim", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(11.5F, 16.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		hand_anim.m_171599_("hand4_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 124).m_171488_(-36.75F, -11.375F, -6.7188F, 11.0F, 22.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.75F, 11.375F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		// Each finger is an empty pivot carrying one half-turned box; the pivot's offset places
		// the finger on the forearm and the child's offset cancels the half turn, as with
		// hand3_r1.
		PartDefinition finger4 = hand_anim.m_171599_("finger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 23.0F, -2.5F));

		finger4.m_171599_("finger4_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-34.75F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.25F, -11.625F, 1.7813F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger5 = hand_anim.m_171599_("finger5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 22.0F, 3.25F));

		finger5.m_171599_("finger5_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 55).m_171488_(-34.75F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.25F, -10.625F, -3.9688F, 0.0F, -3.1416F, 0.0F));

		PartDefinition finger6 = hand_anim.m_171599_("finger6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, 22.0F, -2.5F));

		finger6.m_171599_("finger6_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 57).m_171480_().m_171488_(-30.0F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-28.5F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		// The head hangs from the root, not the torso, so only the yaw and pitch set in the pose
		// method turn it.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, -18.0F));

		// The left arm keeps its box on the arm part itself, unlike hand3 whose box sits on a
		// half-turned child; both use −0.48 rad so the arms match.
		PartDefinition hand1 = partdefinition.m_171599_("hand1",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-14.5F, -8.0F, -6.0F, 14.0F, 24.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.5F, -26.0F, -8.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition hand_anim2 = hand1.m_171599_("hand_anim2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-12.5F, 16.25F, 0.0F, -0.48F, 0.0F, 0.0F));

		hand_anim2.m_171599_("hand2_r1",
				CubeListBuilder.m_171558_().m_171514_(55, 124).m_171480_().m_171488_(26.25F, -11.375F, -6.7188F, 11.0F, 22.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(31.75F, 11.125F, -0.7188F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger1 = hand_anim2.m_171599_("finger1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.75F, -2.5F));

		finger1.m_171599_("finger1_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 55).m_171480_().m_171488_(32.25F, 10.625F, -0.7188F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.75F, -10.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger2 = hand_anim2.m_171599_("finger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 21.75F, 3.25F));

		finger2.m_171599_("finger2_r1",
				CubeListBuilder.m_171558_().m_171514_(97, 55).m_171480_().m_171488_(32.25F, 10.625F, -6.4688F, 3.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(33.75F, -10.625F, -3.9688F, 0.0F, 3.1416F, 0.0F));

		PartDefinition finger3 = hand_anim2.m_171599_("finger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.75F, 22.75F, -2.5F));

		finger3.m_171599_("finger3_r1",
				CubeListBuilder.m_171558_().m_171514_(81, 57).m_171480_().m_171488_(27.5F, 10.625F, -0.7188F, 3.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(29.0F, -11.625F, 1.7813F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(161, 58).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(113, 58).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With limbSwingAmount 0, every limb angle below is 0 and the golem stands straight, while the
	 * head is still turned from yaw and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π, so a 90° yaw gives about 1.571.
		this.head.f_104204_ = (netHeadYaw / (180F / (float)Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float)Math.PI));
		// Both legs use rate 1.0 with opposite signs, so at any swing one leg tilts forward by as
		// much as the other tilts back.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms swing at 0.6662 of the leg rate, and the π shift puts hand3 half a cycle from
		// hand1, so the arms also move opposite each other.
		this.hand3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root-level parts with the caller's light, overlay and colour; each part draws
	 * its children in turn, so pelvis, body and fingers come along with redstonegolem and the
	 * arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		redstonegolem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
