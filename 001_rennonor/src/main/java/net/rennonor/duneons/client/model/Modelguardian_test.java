/*
 * Builds an entity model from a large inflated body with an eye, a tapering tail and clusters of
 * spike boxes. createBodyLayer builds the part tree on a 64 by 64 texture, and the constructor
 * picks five root parts out of the baked tree by name. renderToBuffer draws those five roots.
 * setupAnim does nothing, so every frame shows the pose fixed in createBodyLayer.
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

public class Modelguardian_test<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons",
			"modelguardian_test"), "main");
	public final ModelPart head;
	public final ModelPart spikepart3;
	public final ModelPart spikepart4;
	public final ModelPart spikepart5;
	public final ModelPart spikepart6;

	/**
	 * The eye, the three tail parts and spikepart2 are children of head rather than fields, so
	 * they render with head and follow any rotation given to it.
	 */
	public Modelguardian_test(ModelPart root) {
		this.head = root.getChild("head");
		this.spikepart3 = root.getChild("spikepart3");
		this.spikepart4 = root.getChild("spikepart4");
		this.spikepart5 = root.getChild("spikepart5");
		this.spikepart6 = root.getChild("spikepart6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// CubeDeformation 9.9 grows each box by 9.9 on every side while texture mapping keeps the
		// listed size. The 12 by 12 by 16 core therefore draws about 31.8 by 31.8 by 35.8.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-6.0F, 10.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(9.9F)).mirror(false)
		.texOffs(0, 28).mirror().addBox(7.0F, 10.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(9.9F)).mirror(false)
		.texOffs(0, 28).addBox(-9.0F, 10.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(9.9F))
		.texOffs(16, 40).addBox(-6.0F, 8.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(9.9F))
		.texOffs(16, 40).addBox(-6.0F, 22.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(9.9F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		head.addOrReplaceChild("eye", CubeListBuilder.create().texOffs(8, 0).mirror().addBox(-1.0F, 15.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(9.9F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The tail tapers away from the head: deformation falls 5.9, 3.9, 2.9 as the pivots step
		// along z from 0 to 41 to 54.
		head.addOrReplaceChild("tailpart0", CubeListBuilder.create().texOffs(40, 0).mirror().addBox(-2.0F, 14.0F, 24.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(5.9F)).mirror(false), PartPose.offset(0.0F, 0.0F, 0.0F));

		head.addOrReplaceChild("tailpart1", CubeListBuilder.create().texOffs(0, 54).mirror().addBox(-3.0F, 14.0F, 0.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(3.9F)).mirror(false), PartPose.offset(1.0F, 0.0F, 41.0F));

		head.addOrReplaceChild("tailpart2", CubeListBuilder.create().texOffs(41, 32).mirror().addBox(-2.0F, 14.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(2.9F)).mirror(false)
		.texOffs(25, 19).mirror().addBox(-9.0F, 10.5F, 3.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(6.9F)).mirror(false), PartPose.offset(0.0F, 0.0F, 54.0F));

		// spikepart2 and spikepart6 tilt +0.6981 and -0.6981 rad about X, mirroring each other.
		// spikepart2 hangs under head, while spikepart6 is a root.
		head.addOrReplaceChild("spikepart2", CubeListBuilder.create().texOffs(0, 6).mirror().addBox(-1.0F, -6.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)).mirror(false)
		.texOffs(0, 8).mirror().addBox(-1.0F, 4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)).mirror(false)
		.texOffs(0, 0).addBox(-1.0F, -17.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)), PartPose.offsetAndRotation(0.0F, 1.0F, -13.0F, 0.6981F, 0.0F, 0.0F));

		// The large box y values cancel the -131 offset, so these unrotated boxes land at y 18.5,
		// 29.5 and 7.5 in model space.
		partdefinition.addOrReplaceChild("spikepart3", CubeListBuilder.create().texOffs(0, 6).mirror().addBox(-1.0F, 149.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)).mirror(false)
		.texOffs(0, 8).mirror().addBox(-1.0F, 160.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)).mirror(false)
		.texOffs(0, 0).addBox(-1.0F, 138.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)), PartPose.offset(0.0F, -131.0F, 0.0F));

		// spikepart4 at x -12 and spikepart5 at x 27 lean -0.9599 and +0.9599 rad about Z, to
		// opposite sides.
		partdefinition.addOrReplaceChild("spikepart4", CubeListBuilder.create().texOffs(0, 8).mirror().addBox(-1.0F, -1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.3F)).mirror(false)
		.texOffs(0, 0).addBox(-1.0F, -23.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(2.3F))
		.texOffs(0, 11).addBox(-1.0F, -6.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.3F)), PartPose.offsetAndRotation(-12.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		partdefinition.addOrReplaceChild("spikepart5", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-1.0F, -4.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.3F)).mirror(false)
		.texOffs(1, 8).mirror().addBox(-1.0F, 10.5F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(2.3F)).mirror(false)
		.texOffs(0, 7).mirror().addBox(-1.0F, 5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(2.3F)).mirror(false), PartPose.offsetAndRotation(27.0F, -17.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		partdefinition.addOrReplaceChild("spikepart6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F))
		.texOffs(0, 8).mirror().addBox(-1.0F, -10.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)).mirror(false)
		.texOffs(1, 8).addBox(-1.0F, 11.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(2.5F)), PartPose.offsetAndRotation(0.0F, 20.0F, -13.0F, -0.6981F, 0.0F, 0.0F));

		// Every texOffs above is a pixel origin inside this 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Because nothing is set here, no part ever leaves its built pose; any animation would set
	 * rotation fields on these parts here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int rgb) {
		// head draws first and also draws its five children; the four root spike parts follow.
		head.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		spikepart3.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		spikepart4.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		spikepart5.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		spikepart6.render(poseStack, buffer, packedLight, packedOverlay, rgb);
	}
}
