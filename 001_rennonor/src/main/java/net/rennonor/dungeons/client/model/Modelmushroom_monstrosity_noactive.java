/*
 * Builds a static, unanimated entity model of a large humanoid figure studded with mushroom caps,
 * as a tree of box parts textured from a 512 by 256 sheet. The static createBodyLayer defines the
 * part hierarchy and rest poses. Once that layer is baked, the constructor keeps the root's "bone"
 * child. Rendering draws that one child, which carries every other part with it, and the animation
 * hook leaves all poses untouched. LAYER_LOCATION is the key under which the layer is registered
 * and looked up.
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
 * T is bounded only by Entity, and neither the animation hook nor rendering reads anything from
 * the entity.
 */
public class Modelmushroom_monstrosity_noactive<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelmushroom_monstrosity_noactive"), "main");
	/**
	 * The only part the model keeps; every other part is a descendant of it, so drawing it draws
	 * the whole figure.
	 */
	public final ModelPart bone;

	/**
	 * root must be the tree baked from createBodyLayer, because that is where the child named
	 * "bone" is defined.
	 */
	public Modelmushroom_monstrosity_noactive(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each PartPose is relative to its parent, so offsets and rotations add up down chains such as
	 * bone, pelvis, shoulder, arm, hand, finger.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 15 units down and pitches -0.4363 rad (about -25 degrees). Pelvis
		// adds back 0.3927 rad (22.5 degrees), so pelvis and its children lean about -2.5 degrees
		// in total.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition pelvis = bone.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Box UV layout uses 2*(depth+width) by depth+height texels. So the 74x57x30 box at
		// (197,0) spans u 197 to 405 and v 0 to 87, inside the 512 by 256 sheet, and any new box
		// must fit the same way.
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Each mushroom is a 4x6x4 stem inflated by 0.3 plus a 6x5x6 cap inflated by 2.3, so the
		// cap renders about 10.6 by 9.6 by 10.6. All mushrooms share the texture regions at
		// (286,101) and (283,89).
		body.m_171599_("mushroom", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-13.0F, -66.0F, 8.0F));

		// Box coordinates add to the pivot. With pivot x -19, this stem's x range of 44 to 48
		// lands at 25 to 29 in body space.
		body.m_171599_("mushroom2", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(44.0F, -6.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(43.0F, -13.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		body.m_171599_("mushroom3", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(31.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(30.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		body.m_171599_("mushroom4", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-16.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(-17.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-16.0F, -66.0F, 2.0F));

		// The head hangs from pelvis, not body, so it shares only the pelvis and bone tilt and
		// then adds its own 0.5825 rad pitch.
		PartDefinition head = pelvis.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-13.85F, -12.003F, -21.6755F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F)).m_171514_(188, 135).m_171488_(-33.85F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(188, 161).m_171488_(14.15F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(254, 135).m_171488_(-33.85F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(254, 163).m_171488_(25.15F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, -15.5F, 0.5825F, -0.0576F, 0.0106F));

		// The second box has zero height, which makes a flat 27 by 21 plane lying inside the mouth
		// box.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 21.997F, -0.1755F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_shoulder = pelvis.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-9.1543F, 2.9857F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 84).m_171488_(-9.1543F, -20.0143F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -62.0F, 5.0F, -0.0436F, 0.0F, -0.2182F));

		// mirror flips the texture of the box that follows it, so this box reuses the right arm's
		// region at (112,118). The left fingers and left leg do the same with (82,37) and
		// (197,87).
		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3457F, 23.9857F, 0.0F, -0.7405F, 0.5545F, -0.4486F));

		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		// mushroom5 and mushroom6 have identical boxes and differ only in pivot. Their stems start
		// at shoulder-space x of about 20.85 (61 minus 40.1543) and -1.15 (61 minus 62.1543).
		left_shoulder.m_171599_("mushroom6", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-40.1543F, 17.9857F, -15.0F));

		left_shoulder.m_171599_("mushroom5", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-62.1543F, -6.0143F, 2.0F));

		// The x offset is the negative of the left shoulder's, but y is -59 instead of -62, and
		// the roll is 0.3054 instead of -0.2182, so the two sides are not exact mirror images.
		PartDefinition right_shoulder = pelvis.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-27.9766F, -0.0114F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-10.9766F, -23.0114F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -59.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4766F, 20.9886F, 0.0F, -0.7469F, -0.3297F, 0.2912F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		right_shoulder.m_171599_("mushroom7", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-74.0F, -20.0F, 14.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(283, 89).m_171488_(-75.0F, -27.0F, 13.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(52.0234F, 14.9886F, -15.0F));

		// Legs attach to bone rather than pelvis, so the pelvis rotation does not carry into them,
		// and only the bone's -25 degree pitch adds to their own.
		bone.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -4.0F, -2.0F, -1.0036F, 0.0F, -0.1745F));

		bone.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -4.0F, 0.0F, -0.985F, -0.1427F, 0.2694F));

		// 512 by 256 must match the size of the texture the renderer binds, because the UV offsets
		// above are scaled by these values to sample it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * All six inputs are ignored, so every frame draws the parts at the rest poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This inactive model has no animation
	}

	/**
	 * Drawing bone renders all its descendants recursively, applying each part's pose on the pose
	 * stack. Light, overlay and colour arguments are passed down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
