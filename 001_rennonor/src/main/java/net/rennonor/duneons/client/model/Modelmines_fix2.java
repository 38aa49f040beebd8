/*
 * Entity model of three small boxes, each carrying a flat square that spins about its vertical
 * axis as the entity ages. createBodyLayer nests everything under one "mines" root, the
 * constructor keeps that root and the three spinning parts, and setupAnim sets their yaw before
 * renderToBuffer draws the whole tree.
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

public class Modelmines_fix2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelmines_fix2"), "main");
	public final ModelPart mines;
	public final ModelPart anim3;
	public final ModelPart anim2;
	public final ModelPart anim;

	public Modelmines_fix2(ModelPart root) {
		this.mines = root.getChild("mines");
		// Each path must follow the nesting in createBodyLayer (mines, then mine3, then anim3); a
		// renamed or moved part makes getChild fail here.
		this.anim3 = root.getChild("mines").getChild("mine3").getChild("anim3");
		this.anim2 = root.getChild("mines").getChild("mine2").getChild("anim2");
		this.anim = root.getChild("mines").getChild("mine").getChild("anim");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Empty root that only shifts the group: once its offset is added, the three boxes sit at
		// (-15, 23, 5), (0, 23, -10) and (15, 23, 5).
		PartDefinition mines = partdefinition.addOrReplaceChild("mines", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, -10.0F));
		PartDefinition mine2 = mines.addOrReplaceChild("mine2", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -1.0F, 15.0F));
		// Zero-height plane from x -8 to 0 and z -8 to 8 at local y 1, level with the box bottom;
		// on its own it covers only half of the square.
		PartDefinition anim2 = mine2.addOrReplaceChild("anim2", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Turning by about pi around both x and z equals a half-turn around y, which maps x -8..0
		// to 0..8 and flips z, so this copy fills the other half of a 16 by 16 square.
		PartDefinition cube_r1 = anim2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition mine = mines.addOrReplaceChild("mine", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));
		PartDefinition anim = mine.addOrReplaceChild("anim", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r2 = anim.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		PartDefinition mine3 = mines.addOrReplaceChild("mine3", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(15.0F, -1.0F, 15.0F));
		PartDefinition anim3 = mine3.addOrReplaceChild("anim3", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r3 = anim3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 16).addBox(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root also renders every nested part, so this one call draws all three
		// mines and their planes.
		mines.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot is in radians, so each plane pair turns one radian per tick, about 20 / (2 * pi) ≈
		// 3.2 turns per second at 20 ticks per second; the boxes themselves stay still.
		this.anim3.yRot = ageInTicks;
		this.anim2.yRot = ageInTicks;
		this.anim.yRot = ageInTicks;
	}
}
