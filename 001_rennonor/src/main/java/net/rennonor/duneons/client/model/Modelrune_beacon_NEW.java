/*
 * Builds and animates a tall model. It has four 16x48x8 panels, three of which are copies turned
 * about the vertical axis, plus two 16-unit cubes and a tilted cube on a pivot high above.
 * createBodyLayer lays this out on a 128x64 texture, and the constructor keeps both root parts and
 * the nested "lamp" pivot. setupAnim spins only that pivot from the entity's age. renderToBuffer
 * draws the two root parts, and the pivot comes along because it is a descendant of "bone".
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

public class Modelrune_beacon_NEW<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelrune_beacon_new"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * This field exists only so setupAnim can turn the pivot. It is drawn as part of bone, never
	 * on its own.
	 */
	public final ModelPart lamp;

	public Modelrune_beacon_NEW(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
		// "lamp" hangs under "bone" rather than the root, so it has to be reached through that
		// child.
		this.lamp = root.getChild("bone").getChild("lamp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The panel's UV block from 0,0 is 2*(16+8)=48 wide and 8+48=56 tall, which fits the
		// 128x64 sheet. The three rotated copies reuse this same region.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -48.0F, -16.0F, 16.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each copy's y range of -16 to 32 plus its -32 offset gives -48 to 0, the same height as
		// bone's own panel. The values 1.5708 and 3.1416 are a quarter turn and a half turn in
		// radians.
		PartDefinition bone_r1 = bone.addOrReplaceChild("bone_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -32.0F, -16.0F, 0.0F, 1.5708F, 0.0F));
		PartDefinition bone_r2 = bone.addOrReplaceChild("bone_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -32.0F, 16.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone_r3 = bone.addOrReplaceChild("bone_r3", CubeListBuilder.create().texOffs(0, 0).addBox(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -32.0F, 16.0F, 0.0F, -1.5708F, 0.0F));
		// This part has no cubes and serves only as a pivot. The first setupAnim call overwrites
		// its yaw, replacing the -0.2182 set here.
		PartDefinition lamp = bone.addOrReplaceChild("lamp", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -83.0F, -1.0F, 0.0F, -0.2182F, 0.0F));
		// The fixed tilt sits on this child, so spinning the parent swings the tilted cube around
		// the parent's vertical axis without changing the tilt. Its UV block covers x 64 to 128
		// and y 0 to 32.
		PartDefinition lamp_r1 = lamp.addOrReplaceChild("lamp_r1", CubeListBuilder.create().texOffs(64, 0).addBox(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.5157F, -0.4937F, -0.8745F));
		// Both cubes read the same UV block from 64,32. With the 24 offset, they sit at y -39 to
		// -23 and y 8 to 24.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(64, 32).addBox(-8.0F, -63.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(64, 32).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 20 gives one radian per 20 ticks, so a full turn of about 6.28 radians takes
		// about 126 ticks. The angle is never wrapped, so it keeps growing with the entity's age.
		this.lamp.yRot = ageInTicks / 20f;
	}
}
