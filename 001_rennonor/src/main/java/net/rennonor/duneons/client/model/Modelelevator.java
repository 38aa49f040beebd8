/*
 * Builds the elevator entity model: a platform with a rail and tilted posts, plus two columns of
 * flat chain strips above it. createBodyLayer builds the named part tree, and the constructor then
 * reads the two top-level parts back from the baked root by those names. Each frame setupAnim
 * tilts only the platform, and renderToBuffer draws both roots, each with its whole subtree.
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

public class Modelelevator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons",
			"modelelevator"), "main");
	public final ModelPart chain5;
	public final ModelPart elevator;

	/**
	 * getChild throws when a name is missing, so renaming a top-level part in createBodyLayer
	 * needs the same change here.
	 */
	public Modelelevator(ModelPart root) {
		this.chain5 = root.getChild("chain5");
		this.elevator = root.getChild("elevator");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// chain5 is the root of every chain and cube_r part, so rendering it draws them all. Its
		// boxes have zero width, making flat strips 61 high; with the pivot at y -261, this strip
		// spans y -84 to -23.
		PartDefinition chain5 = partdefinition.addOrReplaceChild("chain5", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, 177.0F, -17.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -261.0F, 0.0F));

		// Each cube_r child repeats its parent's strip turned 1.5708 rad (a quarter turn) about Y,
		// giving crossed planes. Here the pivot lands at -261+285 = 24 and the box top at 24-108 =
		// -84, matching chain5's strip.
		chain5.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 285.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		// chain6's pivot is also at y 24, so its box runs from 24-168 = -144 to -83. That is one
		// 61-unit segment above chain5, overlapping it by one unit.
		PartDefinition chain6 = chain5.addOrReplaceChild("chain6", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -168.0F, -17.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 285.0F, 0.0F));

		chain6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -60.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain7 = chain5.addOrReplaceChild("chain7", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -229.0F, -17.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 285.0F, 0.0F));

		chain7.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -121.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		// chain8 sits under chain7 with a zero offset and shares the pivot at y 24, so its box at
		// -289 is the next segment up, from -265 to -204.
		PartDefinition chain8 = chain7.addOrReplaceChild("chain8", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -289.0F, -17.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		chain8.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -181.0F, -13.0F, 0.0F, 1.5708F, 0.0F));

		// The second column sits at z 14 to 18, opposite the first column's z -17 to -13. chain2
		// to chain4 repeat the same y steps on this side.
		PartDefinition chain = chain5.addOrReplaceChild("chain", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -108.0F, 14.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 285.0F, 0.0F));

		chain.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain2 = chain.addOrReplaceChild("chain2", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -168.0F, 14.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		chain2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -60.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain3 = chain.addOrReplaceChild("chain3", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -229.0F, 14.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		chain3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -121.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition chain4 = chain3.addOrReplaceChild("chain4", CubeListBuilder.create().texOffs(75, 47).addBox(-1.0F, -289.0F, 14.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		chain4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(75, 47).addBox(2.0F, -108.0F, -3.0F, 0.0F, 61.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -181.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

		// The 35 by 3 by 38 floor sits at y 21 to 24 because of the -23 offset. elevator is a
		// separate root from chain5, so tilting it leaves the chains still.
		PartDefinition elevator = partdefinition.addOrReplaceChild("elevator", CubeListBuilder.create().texOffs(95, 36).addBox(-17.0F, 44.0F, -19.0F, 35.0F, 3.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -23.0F, 0.0F));

		elevator.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 33).addBox(-22.0F, -44.0F, -17.0F, 44.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 44.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The posts lean by zRot in radians, -0.3054 here and 0.2618 on bone2, so the pairs lean
		// opposite ways. mirror(false) resets the flip so later boxes are unaffected.
		elevator.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(34, 48).mirror().addBox(0.0F, -43.0F, 13.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(35, 48).mirror().addBox(0.0F, -43.0F, -16.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		elevator.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(35, 48).addBox(0.0F, -43.0F, -16.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(35, 48).addBox(0.0F, -43.0F, 13.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		return LayerDefinition.create(meshdefinition, 252, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the platform back and forth with the walk cycle
		this.elevator.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int rgb) {
		// Only the roots are called here; each render also draws that part's children, with the
		// parent's pose applied.
		chain5.render(poseStack, buffer, packedLight, packedOverlay, rgb);
		elevator.render(poseStack, buffer, packedLight, packedOverlay, rgb);
	}
}
