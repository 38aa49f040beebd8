/*
 * Builds and animates a layered model for an entity. createBodyLayer lays out a tree of named
 * parts with fixed cubes and poses. The constructor takes the ten top-level parts from the root it
 * is given, using the same name strings, so a name must match in both places. m_7695_ draws those
 * ten in a fixed order with the caller's stack, buffer, light, overlay and colour. m_6973_ sets
 * their rotations from walk, age and head inputs. Nested parts are reached only through their
 * top-level parent and are never held in fields.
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

public class Modelvengeful_heart_endermite_spawn<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the resource location with the layer name "main"; nothing in this class
	 * reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelvengeful_heart_endermite_spawn"), "main");
	public final ModelPart Box3;
	public final ModelPart Box2;
	public final ModelPart Box;
	public final ModelPart Box4;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart head;
	/**
	 * Each field is looked up from root by the exact string createBodyLayer gave that part. Nested
	 * names such as "bone" or "hat" are not fetched here, so they can only be posed through their
	 * parents.
	 */
	public Modelvengeful_heart_endermite_spawn(ModelPart root) {
		this.Box3 = root.m_171324_("Box3");
		this.Box2 = root.m_171324_("Box2");
		this.Box = root.m_171324_("Box");
		this.Box4 = root.m_171324_("Box4");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
	}
	/**
	 * Each call builds a fresh definition. Top-level parts hang off the mesh root, and children
	 * take their pose relative to the part they are added to. The ten top-level names must stay in
	 * step with the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box3 sits 71 units above the root with a small tilt. m_6973_ later drives its f_104204_
		// from ageInTicks.
		partdefinition.m_171599_("Box3", CubeListBuilder.m_171558_().m_171514_(118, 9).m_171488_(-14.0F, -6.8264F, -11.0152F, 28.0F, 15.0F, 24.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -71.0F, 13.0F, 0.1745F, 0.0F, 0.0f));
		// Box2 holds no cubes of its own and only serves as a pivot. Its child carries the cube
		// with a -0.1745 tilt that largely cancels the parent's 0.0873.
		PartDefinition Box2 = partdefinition.m_171599_("Box2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -28.0F, 9.0F, 0.0873F, 0.0F, 0.0F));
		Box2.m_171599_("Box2_r1", CubeListBuilder.m_171558_().m_171514_(122, 10).m_171488_(-12.0F, -6.0F, -12.0F, 22.0F, 14.0F, 23.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("Box", CubeListBuilder.m_171558_().m_171514_(117, 9).m_171488_(-12.0F, -10.0F, -13.0F, 25.0F, 17.0F, 26.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -7.0F, 6.0F));
		PartDefinition Box4 = partdefinition.m_171599_("Box4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -51.0F, 11.0F, 0.1745F, 0.0F, 0.0F));
		// Both Box4 children share the offset (0, 62.4372, -11.8633), and their cubes start at y
		// -71. The cubes therefore begin near y -8.56 in Box4's frame, close to the pivot 51 units
		// up.
		Box4.m_171599_("Box4_r1", CubeListBuilder.m_171558_().m_171514_(78, 210).m_171488_(12.0F, -71.0F, -3.0F, 5.0F, 9.0F, 17.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 62.4372F, -11.8633F, -0.1309F, 0.0F, 0.0F));
		Box4.m_171599_("Box4_r2", CubeListBuilder.m_171558_().m_171514_(122, 9).m_171488_(-12.0F, -71.0F, -14.0F, 22.0F, 19.0F, 23.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, 62.4372F, -11.8633F, -0.2182F, 0.0F, 0.0F));
		// body is an empty pivot at (-1, 9, 0). Its children "bone" and "body_anim_one" carry the
		// cubes and move with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 0.0F));
		PartDefinition bone_r1 = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(66, 219).m_171488_(-7.0F, 3.0F, -6.0F, 17.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(94, 130).m_171488_(-4.0F, -63.0F, -3.0F, 9.0F, 42.0F, 10.0F, new CubeDeformation(2.0F)).m_171514_(94, 130).m_171488_(-4.0F, -14.0F, -3.0F, 9.0F, 20.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone_r1.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(-5.0F, -113.0F, -3.0F, 9.0F, 26.0F, 10.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(1.0F, 21.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		// body_anim_one sits 12 units back, and body_anim below it a further 52, so body_anim's
		// cubes at z 26 to 43 reach z 90 to 107 from body. This chain lays the body out as a long
		// segmented tail behind the root.
		PartDefinition body_anim_one = body.m_171599_("body_anim_one", CubeListBuilder.m_171558_().m_171514_(133, 82).m_171488_(-8.0F, -8.0F, 1.0F, 18.0F, 19.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 3.0F, 12.0F));
		body_anim_one.m_171599_("Box5", CubeListBuilder.m_171558_().m_171514_(54, 217).m_171488_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, new CubeDeformation(1.0F)).m_171514_(79, 237).m_171488_(-7.0F, -18.0F, -8.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.0F, 0.0F, 20.0F));
		body_anim_one.m_171599_("Box6", CubeListBuilder.m_171558_().m_171514_(54, 217).m_171488_(-12.0F, -10.0F, -7.0F, 24.0F, 20.0F, 15.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.0F, 1.0F, 39.0F));
		// The -1.5708 x-rotation, a quarter turn, lays these tall cubes flat along z to join the
		// segments.
		body_anim_one.m_171599_("stick_r1", CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(-5.0F, -23.0F, -6.0F, 9.0F, 37.0F, 10.0F, new CubeDeformation(1.0F)).m_171514_(94, 130).m_171488_(-5.0F, -43.0F, -6.0F, 9.0F, 18.0F, 10.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(1.0F, 2.0F, 11.0F, -1.5708F, 0.0F, 0.0F));
		PartDefinition body_anim = body_anim_one.m_171599_("body_anim", CubeListBuilder.m_171558_().m_171514_(61, 222).m_171488_(-8.0F, -10.0F, 26.0F, 18.0F, 17.0F, 17.0F, new CubeDeformation(1.0F)).m_171514_(107, 243).m_171488_(-6.0F, -14.0F, 32.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(111, 241).m_171488_(0.0F, -15.0F, 31.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(80, 238).m_171488_(-6.0F, -16.0F, 0.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 2.0F, 52.0F));
		body_anim.m_171599_("Box7", CubeListBuilder.m_171558_().m_171514_(51, 216).m_171488_(-11.0F, -9.0F, -8.0F, 21.0F, 21.0F, 19.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.0F, -3.0F, 8.0F));
		body_anim.m_171599_("stick_r2", CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(-4.0F, -17.0F, -5.0F, 9.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 15.0F, -1.5708F, 0.0F, 0.0F));
		// The two arms hang at x 17 and -18 and are splayed by small opposite z-rotations. m_6973_
		// swings them about x.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(100, 218).m_171488_(1.0F, -1.0F, -2.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(17.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(98, 226).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 17.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-18.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// The legs sit at z 88 and 90 rather than under the front body, which places them beneath
		// body_anim's segment at z 64 and beyond.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(100, 221).m_171488_(-12.5742F, -3.5036F, -4.0F, 9.0F, 18.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(-11.0F, 6.0F, 88.0F, 0.0F, 0.0F, 0.1309F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(94, 222).m_171488_(1.1997F, -1.7903F, -6.0F, 9.0F, 18.0F, 8.0F, new CubeDeformation(3.0F)), PartPose.m_171423_(12.0F, 4.0F, 90.0F, 0.0F, 0.0F, -0.1309F));
		// The head sits 83 units up and is tipped by 0.6545, which m_6973_ adds back before
		// applying head pitch. Paired flat cubes of depth 0 are placed left and right. For
		// example, the 16-wide cubes at x -40 and 26 have local centres -32 and 34, and the head's
		// x of -1 puts them at -33 and 33.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(199, 227).m_171488_(-8.0F, -19.0F, -3.0F, 16.0F, 11.0F, 11.0F, new CubeDeformation(3.0F)).m_171514_(53, 38).m_171488_(-36.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 38).m_171480_().m_171488_(10.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(97, 19).m_171488_(11.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(2.0F)).m_171514_(97, 19).m_171480_().m_171488_(-18.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, new CubeDeformation(2.0F)).m_171555_(false).m_171514_(106, 234).m_171488_(-5.0F, -24.0F, -5.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 234).m_171488_(10.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(106, 234).m_171488_(-15.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 109).m_171488_(-40.0F, -39.0F, 3.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 109).m_171488_(26.0F, -39.0F, 3.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 109).m_171488_(-12.0F, -35.0F, -2.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(98, 109).m_171488_(-2.0F, -35.0F, -2.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -83.0F, 10.0F, 0.6545F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 turn the same 16 by 14 plate a quarter turn about y so it faces
		// sideways. They differ only in z position and in the z-rotations -0.3927 and 0.1745.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-6.0F, -21.0F, 7.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F));
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(-6.0F, -21.0F, -13.0F, 16.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));
		// "hat" is a child of head, so it follows head's yaw and pitch set in m_6973_. It is a
		// wide slab with thin 3-unit-tall trims around its edges.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(2, 224).m_171488_(-17.0F, -6.0F, -11.0F, 33.0F, 5.0F, 21.0F, new CubeDeformation(1.0F)).m_171514_(66, 252).m_171488_(-9.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(-9.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(5.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(5.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 239).m_171488_(-18.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(61, 239).m_171488_(-18.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(12.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(17.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(17.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(-18.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(-18.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 252).m_171488_(12.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 2.0F));
		// Every texture offset used above stays at 252 or less, within the 256 by 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Draws only the ten fields, in field order, passing the same colour and light to each.
	 * Children are not drawn by separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Box3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Box2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Box.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Box4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The arguments are the usual walk phase, walk strength, tick age and head angles in degrees.
	 * This only writes rotation fields, and drawing happens later in m_7695_.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, which turns degrees into radians; a yaw of 90 gives about 1.5708.
		// The pitch is added to the tilt set in head's pose; its yaw there is 0.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = 0.6545F + headPitch / 57.295776F;
		// With the 1.0 factor, rightleg uses the plain limbSwing phase. When limbSwingAmount is 0,
		// both legs and arms are set to 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Box4, Box3, Box2 and Box take ageInTicks directly as an angle in radians, so they keep
		// turning as age grows, at about one radian per tick. Unlike head, no pose tilt is added
		// back, so Box4's 0.1745 and Box2's 0.0873 are not kept once this runs.
		this.Box4.f_104203_ = ageInTicks;
		this.Box3.f_104204_ = ageInTicks;
		// Adding π shifts the right arm half a cycle from the left. At limbSwing 2, the left arm's
		// input is 1.3324 and the right arm's is about 4.4740.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Box2.f_104203_ = ageInTicks;
		// The -1.0 factor makes leftleg always the negation of rightleg for the same inputs, so
		// the legs swing opposite each other.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Box.f_104204_ = ageInTicks;
		// 0.6662 makes the arms cycle at about two thirds of the legs' rate, which use 1.0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
