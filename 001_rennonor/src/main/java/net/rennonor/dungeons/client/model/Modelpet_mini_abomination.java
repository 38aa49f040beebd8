/*
 * Builds and animates a small pet model with seven top-level parts: head, leftArm, rightArm, bone,
 * bone2, leg and leg2. Under rightArm hangs one extra flat piece. The constructor fetches the
 * seven parts by the names used in createBodyLayer. m_6973_ swings the arms and legs from
 * limbSwing and limbSwingAmount, and leaves head, bone and bone2 alone. m_7695_ draws all seven in
 * turn with the same arguments.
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

public class Modelpet_mini_abomination<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("duneons", "modelpet_mini_abomination"),
			"main");
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * Each string must match a name passed to m_171599_ on partdefinition. rightArm_r1 is nested,
	 * so it has no field.
	 */
	public Modelpet_mini_abomination(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 7×9×7 block carries four flat boxes, each with one size of 0. Two 2×1 strips and a 5×5
		// panel sit at z -7.1616, just in front of the block's -7 face, and a 7×7 sheet lies at y
		// -6.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-3.0F, -9.0F, -7.0F, 7.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F))
						.m_171514_(11, 23)
						.m_171488_(-2.9692F, -3.0604F, -7.1616F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F))
				.m_171514_(11, 23).m_171488_(2.0308F, -3.0604F, -7.1616F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.0308F, -10.0604F, -7.1616F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
				.m_171488_(-3.0F, -6.0F, -7.0F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The two arms mirror each other around x -0.5. leftArm pivots at 3 with its box from 0 to
		// 3, spanning 3 to 6. rightArm pivots at -4 with its box from -3 to 0, spanning -7 to -4.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(49, 20).m_171480_()
						.m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 17.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Because this flat 3×3 piece is created from rightArm, it follows rightArm's swing.
		rightArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 29)
						.m_171488_(-6.52F, -1.64F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.64F, 0.96F, 0.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-4.0F, -8.0F, -4.0F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-4.0F, 0.0F, 0.0F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -4.0F, 0.1745F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, -1.0F));

		// leg covers x 0 to 3 and leg2 covers -4 to -1, which is centred on -0.5 like the arms and
		// head.
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(15, 9).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 21.0F, -1.0F));

		// All texture offsets above fit within 64 by 32, with columns up to 49 and rows up to 29.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two arms use the same formula, except rightArm adds π to the argument.
		// limbSwingAmount scales each arm and leg, so an amount of 0 sets all four to 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg2 is always the negative of leg. For example, if m_14089_(limbSwing) is 0.5 and the
		// amount is 0.8, leg gets 0.4 and leg2 gets -0.4.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All seven parts get identical arguments, so tinting or lighting cannot differ between
		// parts here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
