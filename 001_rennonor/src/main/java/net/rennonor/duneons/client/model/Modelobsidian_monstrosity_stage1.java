/*
 * Builds a very large humanoid model and turns its head each frame to follow the entity's look
 * angles. createBodyLayer lays out each part's boxes, pivots and rest rotations on a 1024 by 1024
 * texture. The constructor then reads the six root parts back out of the baked tree by name, so
 * the names used in both places must match. Each frame, setupAnim poses the head and
 * renderToBuffer draws the six root parts. The jaw and both forearm pieces are children, so they
 * are drawn through the head and the arms and follow their rotations.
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
import net.minecraft.world.entity.Entity;

public class Modelobsidian_monstrosity_stage1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location with the layer name "main". The root handed to the constructor
	 * should be the tree baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("duneons", "modelobsidian_monstrosity_stage_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each getChild name must be a child added directly to the root in createBodyLayer. A nested
	 * part such as jaw, or a misspelled name, is not found and building the model fails.
	 */
	public Modelobsidian_monstrosity_stage1(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	/**
	 * Units are model pixels and y points down, so body's y offset of -110 puts its pivot far
	 * above the model origin. Rotations are in radians about each part's pivot. texOffs gives the
	 * top-left pixel of a box's unwrapped faces in the texture sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 904).addBox(-66.0F, -50.0F, -24.0F, 132.0F, 54.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(696, 460).addBox(-33.0F, 56.0F, -13.0F, 64.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(660, 898).addBox(-61.0F, -7.0F, -20.0F, 124.0F, 63.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -110.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// The last box has zero height: a flat 56 by 40 plane at y 10.2. The head's rest x
		// rotation of 0.2658 is the value setupAnim later adds the pitch to.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(427, 625).addBox(-23.0F, -36.8F, -39.0F, 56.0F, 60.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(305, 502).addBox(-63.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(136, 505).addBox(-63.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(450, 504).addBox(53.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(553, 503).addBox(33.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(236, 625).addBox(-23.0F, 10.2F, -39.0F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -150.0F, -35.0F, 0.2658F, -0.0029F, -0.0062F));

		// Because the jaw is a child of head, its offset (31, 20, -1) is measured from the head
		// pivot and it turns with the head. Its own 0.7857 rad, about 45 degrees, adds to that
		// turn.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create()
				.texOffs(427, 764).addBox(-52.8352F, -10.2198F, -40.6787F, 56.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(236, 679).addBox(-52.8352F, 6.7802F, -40.6787F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.0F, 20.0F, -1.0F, 0.7857F, 0.0416F, 0.0131F));

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create()
				.texOffs(748, 603).addBox(-32.0F, -9.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create()
				.texOffs(748, 716).addBox(-7.0F, -8.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(27.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The three 14 by 15 by 14 boxes at y 103.2 hang below the large hand box. left_arm reuses
		// the same texture offsets (968 with 196, 240 and 284), so matching boxes on both arms
		// share a texture patch. The whole arm is rotated -0.5236 rad, which is -30 degrees, about
		// z.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create()
				.texOffs(780, 0).addBox(7.0F, 61.2F, -34.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(34.0F, 103.2F, -27.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(42.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(19.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(42, 69).addBox(-1.0F, -4.8F, -34.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(69, 208).addBox(-1.0F, -40.8F, -34.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(68.0F, -134.0F, -10.0F, 0.0F, 0.0F, -0.5236F));

		// Its pivot sits in right_arm's rotated frame. Its own -0.2618 rad x tilt is applied on
		// top of the arm's z turn.
		PartDefinition right_arm2 = right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create()
				.texOffs(804, 223).addBox(59.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, 68.0F, -19.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create()
				.texOffs(792, 98).addBox(-61.0F, 65.2F, -15.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(-50.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(-42.0F, 107.2F, -8.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(-27.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(339, 69).addBox(-73.0F, -0.8F, -15.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(420, 240).addBox(-49.0F, -36.8F, -15.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-68.0F, -130.0F, -24.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition left_arm2 = left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create()
				.texOffs(809, 295).addBox(43.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-88.0F, 72.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// UVs are the pixel offsets divided by these sizes, so the bound texture must really be
		// 1024 by 1024.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int
			rgb) {
		body.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		head.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		right_arm.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		left_arm.render(poseStack, buffer, packedLight, packedOverlay, rgb);
	}
	
	/**
	 * Only the head moves. limbSwing, limbSwingAmount and ageInTicks are never read, so the limbs
	 * stay in their createBodyLayer pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180/pi, so a 45-degree pitch becomes about 0.785 rad. The pitch is added to
		// the head's x rotation from createBodyLayer; its y rotation is replaced and its z rotation
		// kept.
		this.head.xRot = 0.2658F + headPitch / 57.295776F;
	}
}
