/*
 * Builds the shape of a large creature model as a tree of box parts and draws it. createBodyLayer
 * defines the tree once: a pelvis carries the body, a head with a mouth, and two shoulders that
 * each lead down through an armature and a hand to three fingers. Small two-box mushrooms sit on
 * the body and shoulders, while the two legs hang from the root beside the pelvis. The constructor
 * takes the finished root and keeps only pelvis and the legs, and the draw method goes through
 * just those three.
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
 * The type parameter only narrows which entity the empty pose method receives; nothing in the
 * class reads the entity.
 */
public class Modelmushroom_monstrosity_active<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by a resource location plus the layer name "main"; any code that pairs
	 * the layer with this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelmushroom_monstrosity_active"), "main");
	/**
	 * The three root-level parts are the only handles kept; every other part is reached only as a
	 * descendant of pelvis.
	 */
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root must come from the mesh built by createBodyLayer, because each lookup below uses a
	 * child name given there at root level. Body, head and shoulders are not fetched because they
	 * sit under pelvis, not under root.
	 */
	public Modelmushroom_monstrosity_active(ModelPart root) {
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each call builds a fresh definition, with no state shared between calls. Children come after
	 * their parent because each one is added through the PartDefinition its parent's line
	 * returned.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Its non-zero fourth pose value tilts everything attached beneath pelvis, but not the
		// legs, which are its siblings at root level.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The second box starts at depth 15, exactly where the first ends: -15 plus a depth of 30.
		PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Every mushroom is a stem inflated by 0.3 and a cap inflated by 2.3, and all of them
		// reuse texture offsets (286,101) and (283,89).
		body.m_171599_("mushroom", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-13.0F, -66.0F, 8.0F));

		// mushroom2 and mushroom3 share the pivot (-19,-66,2) and differ only in their box
		// coordinates, with stems starting at x 44 and x 31.
		body.m_171599_("mushroom2", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(44.0F, -6.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(43.0F, -13.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		body.m_171599_("mushroom3", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(31.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(30.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

		// Its stem starts at x -16 from a pivot of -16, giving -32 relative to the body.
		body.m_171599_("mushroom4", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-16.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-17.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-16.0F, -66.0F, 2.0F));

		// The two side blocks run 20 across from x -33.85 and 14.15. The taller boxes end at y
		// -6.003, where the side blocks begin, and share their outer edges: 25.15 plus 9 equals
		// 14.15 plus 20. The head's pose has three non-zero rotation values, so it sits skewed.
		PartDefinition head = pelvis.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-13.85F, -12.003F, -21.6755F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(188, 135).m_171488_(-33.85F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 161).m_171488_(14.15F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 135).m_171488_(-33.85F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(254, 163).m_171488_(25.15F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.0F, -15.5F, -0.1987F, -0.0106F, -0.1117F));

		// The pivot y of 21.997 is 3 below the bottom of the head's central box, which is -12.003
		// plus 31. The second box has a zero middle size, making it a flat sheet at y -2.
		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 21.997F, -0.1755F, 0.6545F, 0.0F, 0.0F));

		// The shoulders mirror each other in x (45.5 against -45.5), but their y pivots (-62
		// against -59) and rotations differ, so the two sides are not exact copies.
		PartDefinition left_shoulder = pelvis.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-9.1543F, 2.9857F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-9.1543F, -20.0143F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -62.0F, 5.0F, 0.0F, 0.0F, -0.3491F));

		// The left armature, fingers and leg wrap their box in m_171480_() and m_171555_(false),
		// while the right-side copies with the same texture offsets leave those calls out. Keep
		// that pairing when adding a part to either side.
		PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.3457F, 23.9857F, 0.0F));

		// A hand pivot y of 19 meets the armature box's lower end, -3 plus 22.
		PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Fingers hang from y 20, the hand box's lower end, at x 8 with z of -6 and 6, and at x -8
		// with z 0; the right hand negates each x.
		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

		// mushroom5 and mushroom6 have identical boxes and differ only in pivot, so each one is
		// moved by editing its pivot.
		left_shoulder.m_171599_("mushroom6", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-40.1543F, 17.9857F, -15.0F));

		left_shoulder.m_171599_("mushroom5", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-62.1543F, -6.0143F, 2.0F));

		PartDefinition right_shoulder = pelvis.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-27.9766F, -0.0114F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-10.9766F, -23.0114F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -59.0F, 5.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.4766F, 20.9886F, 0.0F));

		PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

		// The box x of -74 plus the pivot x of 52.0234 puts the stem start at -21.9766 in shoulder
		// space.
		right_shoulder.m_171599_("mushroom7", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-74.0F, -20.0F, 14.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(283, 89).m_171488_(-75.0F, -27.0F, 13.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(52.0234F, 14.9886F, -15.0F));

		// Both legs share texture offset (197,87) and box size. Only the left leg adds a z offset
		// of -10 and a tilt on its first axis.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(21.0F, -5.0F, -10.0F, 0.2618F, 0.0F, -0.1745F));

		// Every texture offset used above stays below 512 in its first value and below 256 in its
		// second, the two sizes passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 256);
	}

	/**
	 * No part is posed here, so the limb, age and head arguments are ignored. Each frame shows the
	 * pose set in createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each kept part in
	 * turn. Head, arms and mushrooms are drawn only by way of pelvis, and the legs need their own
	 * calls because they sit outside it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
