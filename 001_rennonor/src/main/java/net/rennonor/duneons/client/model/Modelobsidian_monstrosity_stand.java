/*
 * Builds a fixed-pose variant of the creature. It uses the same boxes, texture offsets and part
 * names as Modelobsidian_monstrosity_stage1, but different rest rotations and a setupAnim that
 * does nothing. The constructor reads the six root parts back by name from the tree baked from
 * createBodyLayer. renderToBuffer draws those parts, and the jaw and forearm pieces follow as
 * their children. Because nothing changes the parts per frame, the model always shows exactly the
 * pose written in createBodyLayer.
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

public class Modelobsidian_monstrosity_stand<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path, so this mesh is baked and looked up apart from the stage1 model even
	 * though the part names are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("duneons", "modelobsidian_monstrosity_stand"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Names must match the addOrReplaceChild calls made directly on the root in createBodyLayer.
	 * Asking for a missing name fails while the model is built.
	 */
	public Modelobsidian_monstrosity_stand(ModelPart root) {
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	/**
	 * Units are model pixels with y pointing down, and rotations are radians about each part's
	 * pivot. texOffs points into the 1024 by 1024 sheet named on the return line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 904).addBox(-66.0F, -50.0F, -24.0F, 132.0F, 54.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(696, 460).addBox(-33.0F, 56.0F, -13.0F, 64.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(660, 898).addBox(-61.0F, -7.0F, -20.0F, 124.0F, 63.0F, 58.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -110.0F, -5.0F, 0.3054F, 0.0F, 0.0F));

		// The head's rest x rotation is 0.833 rad, about 47.7 degrees, against 0.2658 in stage1.
		// setupAnim is empty, so nothing replaces this value later.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(427, 625).addBox(-23.0F, -36.8F, -39.0F, 56.0F, 60.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(305, 502).addBox(-63.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(136, 505).addBox(-63.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(450, 504).addBox(53.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(553, 503).addBox(33.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(236, 625).addBox(-23.0F, 10.2F, -39.0F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -150.0F, -35.0F, 0.833F, -0.0029F, -0.0062F));

		// The jaw's own x rotation is 0.2621 rad, about 15 degrees, where stage1 uses about 45. As
		// a child of head, it also turns with the head's 0.833.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create()
				.texOffs(427, 764).addBox(-52.8352F, -10.2198F, -40.6787F, 56.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(236, 679).addBox(-52.8352F, 6.7802F, -40.6787F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(31.0F, 20.0F, -1.0F, 0.2621F, 0.0416F, 0.0131F));

		// PartPose.offset sets all three rotations to zero, so both legs hang straight from pivots
		// at y -34 and -35.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create()
				.texOffs(748, 603).addBox(-32.0F, -9.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-26.0F, -34.0F, 0.0F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create()
				.texOffs(748, 716).addBox(-7.0F, -8.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.offset(27.0F, -35.0F, 0.0F));

		// The z rotation here is 0.2618 rad, or 15 degrees. left_arm uses -0.1309 rad, or -7.5
		// degrees.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create()
				.texOffs(780, 0).addBox(7.0F, 61.2F, -34.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(34.0F, 103.2F, -27.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(42.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(19.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(42, 69).addBox(-1.0F, -4.8F, -34.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(69, 208).addBox(-1.0F, -40.8F, -34.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(68.0F, -134.0F, -10.0F, 0.0F, 0.0F, 0.2618F));

		// Placed in right_arm's rotated frame, so any change to the arm's rotation moves this
		// piece with it.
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
				PartPose.offsetAndRotation(-68.0F, -130.0F, -24.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition left_arm2 = left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create()
				.texOffs(809, 295).addBox(43.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-88.0F, 72.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// UVs are the pixel positions divided by these sizes, so the bound texture needs these
		// dimensions.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Only the root parts are drawn here. Each one applies its pose to poseStack and then draws
	 * its children.
	 */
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
	 * Empty, so head yaw, head pitch, limb swing and age all have no effect, and every part stays
	 * at its createBodyLayer rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
