/*
 * Defines a static, unanimated block model for an entity. createBodyLayer builds a part tree: a
 * pelvis carrying the body, and the body carrying the head, mouth, shoulders, arm pieces, hands
 * and fingers, plus two legs attached directly to the root. The constructor takes the baked root
 * and keeps handles to the three top-level parts, and the render method draws those three. The
 * per-frame pose method is empty, so every part stays at the pose and rotation fixed in the layer
 * definition unless other code changes the public part fields.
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

public class Modelredstone_monstrosity_death<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer that createBodyLayer produces, keyed by the namespace and path strings
	 * shown plus the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelredstone_monstrosity_death"), "main");
	/**
	 * Top of the largest subtree: body, head, mouth, shoulders, arms, hands and fingers all hang
	 * beneath it, so moving or hiding it affects all of them.
	 */
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string here must match a top-level name registered in createBodyLayer; only "pelvis",
	 * "right_leg" and "left_leg" are attached to the root, and deeper parts such as "head" cannot
	 * be fetched from root directly.
	 */
	public Modelredstone_monstrosity_death(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each part's offsets are relative to its parent's pivot, so positions add down the chain. The
	 * pelvis sits at y 16 and the body at y -2 under it, which puts the body pivot at y 14. The
	 * head is then a further -46 up and -15.5 forward from there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The second box starts at z 15, just where the first box (z -15 to 15) ends, so it sits
		// flush against the back of the torso.
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The head is the only part here given a nonzero deformation (0.01), and it carries four
		// extra boxes placed symmetrically left and right of its main box.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-14.0F, -21.0F, -21.5F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(188, 135).m_171488_(-34.0F, -12.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 161).m_171488_(14.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 135).m_171488_(-34.0F, -27.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 163).m_171488_(25.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.0F, -15.5F, 0.6306F, 0.0152F, 0.0167F));

		// The second box has zero height, so it renders as a single flat plane at y -2 inside the
		// mouth volume rather than as a solid block.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -17.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -17.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors left_shoulder: the pivot x is -45.5 against +45.5, and the z rotation is 0.3054
		// against -0.2182, so the two sides are not exactly symmetric.
		PartDefinition right_shoulder = body.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-28.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-11.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -31.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// The arm hangs 9 units below the shoulder pivot, the hand 19 below the arm, and each
		// finger 20 below the hand, so a rotation on this part swings the hand and all three
		// fingers with it.
		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 9.0F, 0.0F, -1.1111F, -0.4176F, 0.6863F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// All three fingers reuse the same box and texture offset and differ only in pivot: two at
		// x -8 (z -6 and +6) and one opposite at x +8. The left hand flips these x signs.
		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		PartDefinition left_shoulder = body.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-8.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-8.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -29.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Left-side parts repeat the right-side boxes with an extra chained call before the box
		// and an extra call with false after it, unlike their right-side counterparts. The pivot x
		// flips to +10 and the rotations differ.
		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, 9.0F, 0.0F, -1.4469F, 0.3272F, -1.2013F));

		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		// The legs are attached to the root rather than to the pelvis, so they share its y 16
		// pivot height but do not follow any pelvis transform. Both legs are tilted by about -1.4
		// to -1.5 on x.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 16.0F, 0.0F, -1.4822F, 0.1739F, 0.0154F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, 16.0F, 0.0F, -1.4379F, -0.173F, -0.023F));

		// The two numbers 512 and 256 passed with the mesh must cover every texture offset used
		// above, such as the body's 375, 3.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * Intentionally has no body: the entity and animation inputs are ignored, so the model shows
	 * one fixed pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root-level parts are drawn explicitly; everything else is a descendant of
		// pelvis and is drawn through it with the same light, overlay and colour values.
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
