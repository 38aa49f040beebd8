/*
 * Builds a fixed pose of the same mesh. The boxes and texture offsets match the walking model, but
 * the parts are baked at tilted angles and setupAnim does nothing, so the pose never changes
 * between frames. The head and jaw hang under the body instead of the root and so inherit its
 * tilt. The constructor picks five top-level parts from the baked root, and renderToBuffer draws
 * them, with the head and jaw coming along inside the body.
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

public class Modelobsidian_monstrosity_death<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelobsidian_monstrosity_death"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * There is no head field because the head is a child of body here, so root.getChild("head")
	 * would not find it.
	 */
	public Modelobsidian_monstrosity_death(ModelPart root) {
		this.body = root.getChild("body");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body is tilted -0.3927 radians (about -22.5 degrees) about x and pushed 18 units
		// along z. It is kept in a local so the head can be attached to it.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 904).addBox(-66.0F, -50.0F, -24.0F, 132.0F, 54.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(696, 460).addBox(-33.0F, 56.0F, -13.0F, 64.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
				.texOffs(660, 898).addBox(-61.0F, -7.0F, -20.0F, 124.0F, 63.0F, 58.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -110.0F, 18.0F, -0.3927F, 0.0F, 0.0F));

		// The offset (-5, -40, -30) is in body space. Added to the body's y of -110, it gives
		// -150, the head height in the walking model, before the body's tilt moves it. The head's
		// own x rotation of -0.7378 stacks on top of that tilt.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(427, 625).addBox(-23.0F, -36.8F, -39.0F, 56.0F, 60.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(305, 502).addBox(-63.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(136, 505).addBox(-63.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(450, 504).addBox(53.0F, -62.8F, -27.0F, 20.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(553, 503).addBox(33.0F, -36.8F, -27.0F, 40.0F, 26.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(236, 625).addBox(-23.0F, 10.2F, -39.0F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -40.0F, -30.0F, -0.7378F, -0.0029F, -0.0062F));

		// The jaw's xRot is 0.7857 here against -0.0434 in the walking model, about 0.83 radians
		// (roughly 47 degrees) further round relative to the head.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(427, 764).addBox(-52.8352F, -10.2198F, -40.6787F, 56.0F, 18.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(236, 679).addBox(-52.8352F, 6.7802F, -40.6787F, 56.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 20.0F, -1.0F, 0.7857F, 0.0416F, 0.0131F));

		// The legs keep their walking offsets but are rolled about z in opposite directions:
		// 0.2618 (15 degrees) here and -0.1745 (10 degrees) on the right leg.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(748, 603).addBox(-32.0F, -9.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(748, 716).addBox(-7.0F, -8.8F, -9.0F, 38.0F, 68.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -35.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arms sit lower than in the walking model, at y -116 and -123 against -160 and -164.
		// They are rolled about z by -0.5236 (-30 degrees) and 0.5672 (about 32.5 degrees), while
		// their arm2 children keep the same local pose as before.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(780, 0).addBox(7.0F, 61.2F, -34.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(34.0F, 103.2F, -27.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(42.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(19.0F, 103.2F, -4.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(42, 69).addBox(-1.0F, -4.8F, -34.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(69, 208).addBox(-1.0F, -40.8F, -34.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(68.0F, -116.0F, 32.0F, 0.0F, 0.0F, -0.5236F));

		right_arm.addOrReplaceChild("right_arm2", CubeListBuilder.create().texOffs(804, 223).addBox(59.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.0F, 68.0F, -19.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(792, 98).addBox(-61.0F, 65.2F, -15.0F, 60.0F, 42.0F, 56.0F, new CubeDeformation(0.0F))
				.texOffs(968, 284).addBox(-50.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 196).addBox(-42.0F, 107.2F, -8.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(968, 240).addBox(-27.0F, 107.2F, 15.0F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(339, 69).addBox(-73.0F, -0.8F, -15.0F, 76.0F, 40.0F, 66.0F, new CubeDeformation(0.0F))
				.texOffs(420, 240).addBox(-49.0F, -36.8F, -15.0F, 52.0F, 36.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-68.0F, -123.0F, 6.0F, 0.0F, 0.0F, 0.5672F));

		left_arm.addOrReplaceChild("left_arm2", CubeListBuilder.create().texOffs(809, 295).addBox(43.0F, -46.916F, -0.1189F, 28.0F, 41.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 72.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * Left empty, so every angle comes only from createBodyLayer and the baked pose is shown
	 * unchanged whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the body also draws the head and jaw as its children, so these five calls cover
		// every part of the mesh.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
