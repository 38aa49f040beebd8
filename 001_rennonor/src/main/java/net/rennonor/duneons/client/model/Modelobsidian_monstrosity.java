/*
 * Builds and animates a six-part entity model. createBodyLayer lays out a mesh on a 1024 by 1024
 * texture. The constructor picks the six top-level parts by name out of the root baked from that
 * mesh. Each frame, setupAnim writes rotations into the head, legs, arms and body from the look
 * angles and limb swing. renderToBuffer then draws those six parts, and the jaw and the two arm2
 * parts follow their parents.
 */
package net.rennonor.duneons.client.model;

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

public class Modelobsidian_monstrosity<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelobsidian_monstrosity"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The names looked up here must match the ones added to the root in createBodyLayer. The jaw
	 * and the two arm2 parts are not fetched because they hang under head and the arms and are
	 * drawn with them.
	 */
	public Modelobsidian_monstrosity(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	/**
	 * Each part's boxes are placed relative to its PartPose offset, so moving a part only needs
	 * its offset changed. Every texOffs indexes into the sheet sized at the end and must stay in
	 * step with the texture image.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 904).addBox(-66.0F, -50.0F, -24.0F, 132.0F, 54.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(696, 460).addBox(-33.0F, 56.0F, -13.0F, 64.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(660, 898).addBox(-61.0F, -7.0F, -20.0F, 124.0F, 63.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -110.0F, 0.0F));

		// The head is kept in a local because the jaw is added under it, so the jaw follows any
		// head rotation set in setupAnim. Its last box has zero height: a flat plane across the
		// bottom of the head.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(427, 625).addBox(-23.0F, -36.8F, -39.0F, 56.0F, 60.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(305, 502).addBox(-63.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(136, 505).addBox(-63.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(450, 504).addBox(53.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(553, 503).addBox(33.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(236, 625).addBox(-23.0F, 10.2F, -39.0F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -150.0F, -22.0F, 0.0476F, -0.0029F, -0.0062F));

		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(427, 764).addBox(-52.8352F, -10.2198F, -40.6787F, 56.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(236, 679).addBox(-52.8352F, 6.7802F, -40.6787F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 20.0F, -1.0F, -0.0434F, 0.0416F, 0.0131F));

		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(748, 603).addBox(-32.0F, -9.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -34.0F, 0.0F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(748, 716).addBox(-7.0F, -8.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(27.0F, -35.0F, 0.0F));

		// The arm is kept in a local so right_arm2 can be attached under it; that child is tilted
		// -0.2618 radians (about -15 degrees) about x and moves with the arm.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(780, 0).addBox(7.0F, 61.2F, -34.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(34.0F, 103.2F, -27.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(42.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(19.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(42, 69).addBox(-1.0F, -4.8F, -34.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(69, 208).addBox(-1.0F, -40.8F, -34.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offset(68.0F, -160.0F, 10.0F));

		right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create().texOffs(804, 223).addBox(59.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 68.0F, -19.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(792, 98).addBox(-61.0F, 65.2F, -15.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(-50.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(-42.0F, 107.2F, -8.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(-27.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(339, 69).addBox(-73.0F, -0.8F, -15.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(420, 240).addBox(-49.0F, -36.8F, -15.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offset(-70.0F, -164.0F, -9.0F));

		left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create().texOffs(809, 295).addBox(43.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 72.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The boxes at the right edge just fit the 1024 width. For texOffs(968, 284) with a 14 by
		// 15 by 14 box, the strip is 2 × (14 + 14) = 56 wide, reaching 968 + 56 = 1024, and 14 +
		// 15 = 29 tall, reaching 313.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/pi turns them into radians, so a
		// netHeadYaw of 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
		// The legs use the same cos(limbSwing) with opposite signs, so they always swing against
		// each other. With limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the right
		// leg 1 radian. A limbSwingAmount of 0 leaves every limb and the body at zero.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms cycle at the slower rate 0.6662, so they drift out of step with the legs.
		// Adding pi flips the right arm's cosine, keeping it opposite the left arm.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The body twists about y by exactly the right arm's angle, so at limbSwing 0 and
		// limbSwingAmount 1 both are -1.
		this.body.yRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the six top-level parts are drawn. The jaw and arm2 parts render through their
		// parents, using whatever rotations setupAnim last set.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
