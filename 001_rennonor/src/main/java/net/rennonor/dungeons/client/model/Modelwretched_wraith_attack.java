/*
 * Builds a larger four-part wraith model on a 256 by 256 layer and draws it. createBodyLayer
 * defines head, leftArm, rightArm and body at the root, and nests a crown and a shard under the
 * head. The constructor keeps the four root parts. m_7695_ draws them, and m_6973_ turns only the
 * head from the look angles. The root part names must match between createBodyLayer and the
 * constructor.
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
import net.minecraft.world.entity.Entity;

public class Modelwretched_wraith_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelwretched_wraith_attack"), "main");
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart body;

	/**
	 * Only root names are looked up here. crown2, bone2, bone3, shard and bone sit below head and
	 * come along with it, so renaming them needs no change here.
	 */
	public Modelwretched_wraith_attack(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several head boxes have zero width, such as the 0x7x6 ones at x -7 and 7, so they are
		// flat panels. The last two boxes use CubeDeformation -0.01 and -1.0. The -1.0 shrinks the
		// 12x14x13 box to 10x12x11, which spans x -5..5, y -15..-3, z -3..8 and stays inside the
		// 14x16x13 shell.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(198, 5).m_171488_(-7.0F, -17.0F, -5.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 31).m_171488_(-7.0F, -24.0F, -1.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 18).m_171488_(-4.0F, -31.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 18).m_171488_(4.0F, -31.0F, -0.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 32).m_171488_(8.0F, -28.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 32).m_171488_(-8.0F, -28.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 33).m_171488_(4.0F, -19.0F, 5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 33).m_171488_(-4.0F, -19.0F, 5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 31).m_171488_(7.0F, -24.0F, -1.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 16.0F, 13.0F, new CubeDeformation(-0.01F))
		.m_171514_(21, 62).m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 14.0F, 13.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// crown2 has no boxes of its own. It only carries the offset (0, -15, -5) from the head,
		// and bone2 and bone3 are placed from there.
		PartDefinition crown2 = head.m_171599_("crown2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, -5.0F));

		// bone2 adds a 0.0436 tilt on top of crown2, while bone3 keeps a zero pose. All boxes
		// under crown2 have zero depth.
		crown2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(164, 27).m_171488_(-2.0F, -8.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		crown2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(164, 23).m_171488_(-4.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 23).m_171488_(2.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 6).m_171488_(5.0F, -12.0F, 2.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 6).m_171488_(-8.0F, -12.0F, 2.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 16).m_171488_(-9.0F, -9.0F, 7.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 16).m_171488_(3.0F, -9.0F, 7.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// shard is also an empty grouping part. It is offset to (0, -25, -1) above the head and
		// tilted by 0.7854.
		PartDefinition shard = head.m_171599_("shard", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -25.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// bone's offset (-1, -1.4142, 1.4142) and its own 0.7854 rotation combine with the shard's
		// tilt. Its 6x6x6 box, shrunk by CubeDeformation -1.0, ends up 4 units per side.
		shard.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.555F, -2.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-1.0F, -1.4142F, 1.4142F, 0.0F, 0.7854F, 0.0F));

		// leftArm is not kept in a local because nothing is nested under it. Its seven boxes stack
		// along y from -9.4168 down to 27.5832 (20.5832 + 7).
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(161, 59).m_171488_(0.0F, -3.4168F, -3.3078F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 45).m_171488_(0.0F, -9.4168F, -3.3078F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 9).m_171488_(2.0F, -3.4168F, -2.3078F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 111).m_171488_(1.0F, 15.5832F, -3.3078F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 120).m_171488_(0.0F, 20.5832F, -4.3078F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 116).m_171488_(0.0F, 20.5832F, -0.3078F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 116).m_171488_(1.0F, 15.5832F, 0.6922F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 0.0F, -1.5227F, -0.1664F, -0.053F));

		// rightArm follows leftArm's layout on the negative x side with its own heights, from
		// -6.1953 to 29.8047 (22.8047 + 7). Its upper box is 5 high instead of 6, and its texture
		// offsets differ except for the shared 2x24x2 box at (156, 9).
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(134, 59).m_171488_(-6.0F, -1.1953F, -3.5634F, 6.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 46).m_171488_(-6.0F, -6.1953F, -3.5634F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 9).m_171488_(-4.0F, -1.1953F, -2.5634F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 90).m_171488_(-5.0F, 17.8047F, -3.5634F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 89).m_171488_(-6.0F, 22.8047F, -4.5634F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 100).m_171488_(-6.0F, 22.8047F, -0.5634F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 99).m_171488_(-5.0F, 17.8047F, 0.4366F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 1.0F, -1.3941F, 0.1264F, 0.0341F));

		// This 2x24x2 box reuses texture offset (156, 9), like both arms, so all three draw the
		// same texture region. The main 14x29x9 box uses CubeDeformation -0.01.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(-7.0F, -0.02F, -4.0F, 14.0F, 29.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(156, 9).m_171488_(-1.0F, -2.0F, 1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 77).m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in the order head, leftArm, rightArm, body. Nested parts come with their root
		// part, so a new root part needs a field, a constructor lookup and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// headPitch uses the same factor. Arms and body are not touched here.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
