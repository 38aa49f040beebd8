/*
 * Defines a second client-side entity model in the same pattern. createBodyLayer describes six
 * root parts plus a nose under head. The constructor binds the root parts by name, m_6973_ turns
 * the head toward the look angles and swings the legs, and m_7695_ draws every root part. Unlike
 * the other model, most cubes sit directly on the root parts, and the body, arms and legs carry
 * fixed tilts from the layer definition.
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

public class Modelgeomancer_attack<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is the lower-cased class name, under the same namespace as Modelendlinge_attack.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelgeomancer_attack"), "main");
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Names must match those passed to m_171599_ on the root in createBodyLayer. The nose is not
	 * bound, because it hangs under head.
	 */
	public Modelgeomancer_attack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body stacks ten cubes. The first is an 8x12x6 base. The second is an 8x18x6 cube at
		// the same corner with deformation 0.5, so it encloses the first. The remaining eight are
		// 3x3x3 cubes shrunk by 0.3, set at z -5, 2 and -2. The whole body is pitched 0.48 radians
		// (about 27.5 degrees) at z -6, the same z the head uses.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 38).m_171480_().m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(-1.5F, 1.4F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(-1.5F, 1.4F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(2.5F, -0.6F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(2.5F, -0.6F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(-5.5F, -0.6F, -5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(-5.5F, -0.6F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(-6.5F, -2.6F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(34, 9).m_171480_().m_171488_(3.7F, -2.6F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.48F, 0.0F, 0.0F));
		// The legs mirror each other: x is 2 and -2, and the last pose values are -0.1309 and
		// 0.1309 radians (7.5 degrees).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.0F, 0.0F, -0.1309F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.1309F));
		// The right arm is raised by -1.0908 radians (about -62.5 degrees), and m_6973_ never
		// reposes it.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -2.0F, -1.0908F, 0.0F, -0.1309F));
		// The left arm adds a 1x1x31 cube spanning z -21 to 10. Its pose (-1.5161, -0.6064,
		// 1.5018) makes it the only part here with all three angles non-zero.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 4).m_171480_().m_171488_(-1.0F, 8.0F, -21.0F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 2.0F, -2.0F, -1.5161F, -0.6064F, 1.5018F));
		// The head holds four cubes: the 8x10x8 block, a 6x5x1 piece at z -5, and two flat 4x2
		// pieces at z -4.14. Those last two sit 0.14 outside the block's -4 face, and only the
		// first of them is given m_171480_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(33, 0).m_171480_().m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 19).m_171480_().m_171488_(-4.98F, -6.08F, -4.14F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 19).m_171488_(1.02F, -6.08F, -4.14F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		// The nose is the only nested part. It is offset -2 in y from the head and reaches z -6,
		// past the head block's front at -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The mesh is finished with 128, 64, a different pair from the 192, 192 of
		// Modelendlinge_attack.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six root parts in declaration order with identical arguments. The nose is
		// reached only through head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian step as the other model: a headPitch of 45 gives 45 /
		// 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Opposite signs make the legs swing out of phase, and at limbSwingAmount 0 both are 0.
		// Here the head is set before the legs, the reverse of Modelendlinge_attack, which changes
		// nothing because each write touches a different part.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
