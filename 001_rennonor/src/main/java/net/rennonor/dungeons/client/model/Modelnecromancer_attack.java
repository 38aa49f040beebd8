/*
 * Builds and animates a humanoid model that holds a staff. createBodyLayer lays out a tree of
 * named boxes, and the constructor takes the five top-level parts from the baked root using those
 * same names. m_6973_ poses head and hand1 from the values passed in, and m_7695_ draws the five
 * parts with the same light, overlay and colour arguments. The part names link createBodyLayer to
 * the constructor, so renaming one side alone breaks the lookup. No method here changes body, robe
 * or hand2 after they are built.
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

public class Modelnecromancer_attack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("duneons", "modelnecromancer_attack"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart robe;
	public final ModelPart hand2;
	public final ModelPart hand1;

	/**
	 * Each string must match a name given to m_171599_ on partdefinition in createBodyLayer.
	 * Nested parts such as cloak, crown or staff are not looked up here, so they have no fields.
	 */
	public Modelnecromancer_attack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.robe = root.m_171324_("robe");
		this.hand2 = root.m_171324_("hand2");
		this.hand1 = root.m_171324_("hand1");
	}

	/**
	 * Only body, head, robe, hand2 and hand1 are added to partdefinition. Every other part is
	 * created from one of them, so it sits under that parent in the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes are 8 wide and 4 deep, but their heights differ (12 against 7). The second
		// starts 0.25 further out on each axis, so it covers y -12.25 to -5.25 over the top of the
		// taller box's -12 to 0.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 30)
						.m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
						.m_171514_(49, 31)
						.m_171488_(-4.25F, -12.25F, -2.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// cloak has an empty builder and only acts as a holder. Its single box lives in cloak_r1,
		// so changing cloak's pose carries that box with it.
		PartDefinition cloak = body.m_171599_(
				"cloak",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -12.0F, 1.0F, 0.48F, 0.0F, 0.0F));

		cloak.m_171599_("cloak_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 102)
						.m_171488_(-8.0F, -22.0F, -3.0F, 16.0F, 22.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, 22.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

		// Head repeats the body pattern: two 8×8×8 boxes, the second shifted by -0.25 on each
		// axis.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.5F))
						.m_171514_(0, 0)
						.m_171488_(-4.25F, -8.25F, -4.25F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		head.m_171599_(
				"crown",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-4.375F, -5.5F, -4.375F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The eyes box has depth 0, so it is a flat plane. The pose puts it at z -4.05, just in
		// front of the head box's -4.0 front edge before inflation.
		head.m_171599_(
				"eyes",
				CubeListBuilder.m_171558_().m_171514_(64, 16)
						.m_171488_(-4.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -3.5F, -4.05F));

		PartDefinition robe = partdefinition.m_171599_(
				"robe",
				CubeListBuilder.m_171558_().m_171514_(25, 30)
						.m_171488_(-4.25F, -4.0F, -2.25F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// leg1 and leg3 share the same box and texture offset and differ only in pose x (0.05
		// against -3.95). With the box running from x 1 to 3, they cover 1.05 to 3.05 and -2.95 to
		// -0.95 under robe.
		robe.m_171599_(
				"leg1",
				CubeListBuilder.m_171558_().m_171514_(8, 46)
						.m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.05F, 0.0F, 0.0F));

		robe.m_171599_(
				"leg3",
				CubeListBuilder.m_171558_().m_171514_(8, 46)
						.m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-3.95F, 0.0F, 0.0F));

		// The hand boxes face away from the centre. hand2 pivots at x -4 with its box from -2.05
		// to -0.05, spanning -6.05 to -4.05. hand1 pivots at 4.05 with its box from 0 to 2,
		// spanning 4.05 to 6.05.
		PartDefinition hand2 = partdefinition.m_171599_(
				"hand2",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.05F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(-4.0F, 2.0F, -1.0F, -1.0124F, 0.3641F, 0.1645F));

		hand2.m_171599_("shoulder2_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 72)
						.m_171488_(-3.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.5F, -0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// staff has no boxes of its own. Its six pieces and orb hang from it, so they move with
		// hand2. Each piece uses 1.5708 in the same pose slot, so changing that value on one piece
		// alone would break their alignment.
		PartDefinition staff = hand2.m_171599_(
				"staff",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0833F, 8.9583F, 0.0F));

		staff.m_171599_("staff_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-0.5F, -13.375F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0833F, 0.9167F, 0.25F, 1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-0.5F, -13.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0833F, -1.0833F, 0.25F, 1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-0.75F, -13.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(50, 78)
						.m_171488_(-1.75F, -16.375F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(50, 78)
						.m_171488_(2.75F, -16.375F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 74)
						.m_171488_(1.5F, -13.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(0, 74)
						.m_171488_(0.5F, -13.375F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-0.9167F, -0.0833F, 0.25F, 1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 78)
						.m_171488_(-0.5F, -16.375F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0833F, 2.1667F, 0.25F, 1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 78)
						.m_171488_(-0.5F, -16.375F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0833F, -2.3333F, 0.25F, 1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-0.5F, -13.375F, -0.5F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0833F, -0.0833F, 1.25F, 1.5708F, 0.0F, 0.0F));

		// orb is another empty holder under staff, and its single 3×3×3 box sits in orb_r1.
		PartDefinition orb = staff.m_171599_(
				"orb",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0833F, -0.0833F, -14.875F));

		orb.m_171599_("orb_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 74)
						.m_171488_(-1.75F, -1.75F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition hand1 = partdefinition.m_171599_(
				"hand1",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(4.05F, 2.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// shoulder_r1 reuses shoulder2_r1's box and texture offset at x 2.45 instead of -2.5, with
		// 1.5708 of the opposite sign. The m_171480_ call and m_171555_(false) around its box are
		// the only other change to the builder.
		hand1.m_171599_("shoulder_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 72).m_171480_()
						.m_171488_(-3.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(2.45F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Every m_171514_ offset above falls inside 128 by 128; the highest row used is 102, for
		// cloak_r1.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount multiplies the whole term, so with an amount of 0 hand1 gets 0 whatever
		// limbSwing is. This method leaves hand2, body and robe untouched.
		this.hand1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five parts fetched in the constructor are called here. Nested parts are not
		// called on their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		robe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hand1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
