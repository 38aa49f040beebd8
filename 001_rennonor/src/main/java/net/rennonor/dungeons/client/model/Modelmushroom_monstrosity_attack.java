/*
 * Builds and animates a many-part creature shape covered in small mushroom cubes. createBodyLayer
 * describes the whole part tree on a 512 by 256 texture. The constructor expects the baked root of
 * that tree and keeps only the six parts added directly on the root. m_6973_ overwrites angles on
 * the head, legs and shoulders from the entity's look and walk inputs. m_7695_ then draws those
 * six parts, and every nested part is carried along by its parent.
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

public class Modelmushroom_monstrosity_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelmushroom_monstrosity_attack"), "main");
	/**
	 * Only the six root-level parts are held. Body, arms, hands, fingers, mouth and mushrooms have
	 * no fields, so they take only the poses set in createBodyLayer plus whatever their parent
	 * receives.
	 */
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_shoulder;
	public final ModelPart right_shoulder;
	public final ModelPart head;

	/**
	 * Each string must match a name given on partdefinition in createBodyLayer; renaming a part in
	 * one place and not the other breaks this lookup.
	 */
	public Modelmushroom_monstrosity_attack(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_shoulder = root.m_171324_("left_shoulder");
		this.right_shoulder = root.m_171324_("right_shoulder");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is added on the definition it hangs from. The chains are root to pelvis to body
	 * to four mushrooms; shoulder to armtureANIM to hand to three fingers; and head to mouth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pelvis is a parent of body, so the trunk and its mushrooms follow pelvis while the legs
		// are attached to the root on their own.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// The trunk spans z from -15 to 15, so the second 28 by 16 by 11 cube starting at z=15
		// sits flush against its +z face.
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Each mushroom is the same two cubes: a 4 by 6 by 4 stalk grown by 0.3 and a 6 by 5 by 6
		// cap above it grown by 2.3, so the cap ends up much wider than its raw size.
		body.m_171599_("mushroom", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-13.0F, -66.0F, 8.0F));

		// mushroom2 and mushroom3 share one pose and differ only in their cube offsets, so moving
		// that pose moves both together.
		body.m_171599_("mushroom2", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(44.0F, -6.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(43.0F, -13.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		body.m_171599_("mushroom3", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(31.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(30.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		body.m_171599_("mushroom4", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-16.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-17.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-16.0F, -66.0F, 2.0F));

		// The two legs use identical cube and texture values and sit at x=-21 and x=21.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -5.0F, 0.0F));

		// Unlike right_leg, this chain adds m_171480_ before the cube and m_171555_(false) after
		// it.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.0F, -5.0F, 0.0F));

		// The second cube ends at y=2.9857 where the first begins, so it stacks directly on top of
		// the wider 37-wide block.
		PartDefinition left_shoulder = partdefinition.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-9.1543F, 2.9857F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-9.1543F, -20.0143F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -63.0F, 0.0F, -0.6545F, 0.0F, -0.0436F));

		// The hand is placed 19 units below armtureANIM, and each finger is placed at y=20, which
		// equals the hand cube's 20-unit height, so the fingers start at the hand's lower face.
		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3457F, 23.9857F, 0.0F, -0.5724F, 0.7863F, -0.4279F));

		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		// mushroom6 and mushroom5 have identical cubes and differ only in pose, which is what
		// spreads them apart on the shoulder.
		left_shoulder.m_171599_("mushroom6", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-40.1543F, 17.9857F, -15.0F));

		left_shoulder.m_171599_("mushroom5", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-62.1543F, -6.0143F, 2.0F));

		// Mirrors the left shoulder's cube sizes, but sits at y=-60 rather than -63 and uses an
		// opposite sign on its last angle.
		PartDefinition right_shoulder = partdefinition.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-27.9766F, -0.0114F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-10.9766F, -23.0114F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -60.0F, 0.0F, -0.6545F, 0.0F, 0.0436F));

		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4766F, 20.9886F, 0.0F, -0.8565F, -0.9338F, 0.7903F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Finger x positions are the left hand's values with signs flipped: two fingers at x=-8
		// and one at x=8.
		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		right_shoulder.m_171599_("mushroom7", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-74.0F, -20.0F, 14.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-75.0F, -27.0F, 13.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(52.0234F, 14.9886F, -15.0F));

		// Five cubes: a 28 by 31 by 21 core grown by 0.01, two 20 by 13 by 13 side blocks spanning
		// x -33.85 to -13.85 and 14.15 to 34.15, and two 9 by 15 by 13 blocks. Those last two end
		// at y=-6.003 where the side blocks start, so they stand on the outer edges of the side
		// blocks.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-13.85F, -12.003F, -21.6755F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(188, 135).m_171488_(-33.85F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 161).m_171488_(14.15F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 135).m_171488_(-33.85F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 163).m_171488_(25.15F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -54.0F, -17.5F, 0.1507F, 0.0152F, 0.0167F));

		// The second mouth cube has zero height, giving a flat 27 by 21 sheet at y=-2 inside the
		// first cube.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 21.997F, -0.1755F, 0.7418F, 0.0F, 0.0F));

		// The 512 by 256 size must cover every texture offset used above; the largest, such as 375
		// across and 184 down, lie within it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to m_104306_ on each of the
	 * six root parts. A new root part added in createBodyLayer needs its own field and call here
	 * to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoulder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All values are assigned rather than added, so each call replaces the previous pose entirely
	 * instead of building on it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Both legs take the same m_14089_ value scaled by limbSwingAmount, with opposite signs,
		// so they move in opposition. When limbSwingAmount is 0, both become 0.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// The 0.6662 factor advances the shoulder input more slowly than the legs' factor of 1.0.
		// The right shoulder's input is shifted by π, and both shoulders rest at 0 when
		// limbSwingAmount is 0.
		this.left_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
