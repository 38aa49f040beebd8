/*
 * Builds and drives a snareling attack model. createBodyLayer defines a tree of named parts and
 * boxes, and the constructor binds six top-level parts by those same names. m_6973_ writes angles
 * onto those parts from the animation inputs, and m_7695_ then draws the six parts with the given
 * light, overlay and colour. The root passed to the constructor must come from createBodyLayer's
 * definition, or the name lookups will not line up.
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

public class Modelsnareling_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelsnareling_attack"), "main");
	public final ModelPart snare;
	public final ModelPart bulbleft_leg;
	public final ModelPart bulbright_arm;
	public final ModelPart bulbleft_arm;
	public final ModelPart bulbright_leg;
	public final ModelPart bulbhead;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. Nested parts such as
	 * body_snare, the mouth planes and snare_eyes are not looked up here and get no field.
	 */
	public Modelsnareling_attack(ModelPart root) {
		this.snare = root.m_171324_("snare");
		this.bulbleft_leg = root.m_171324_("bulbleft_leg");
		this.bulbright_arm = root.m_171324_("bulbright_arm");
		this.bulbleft_arm = root.m_171324_("bulbleft_arm");
		this.bulbright_leg = root.m_171324_("bulbright_leg");
		this.bulbhead = root.m_171324_("bulbhead");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The snare part has no boxes of its own. It only carries a pose, which body_snare and the
		// mouth planes under it inherit.
		PartDefinition snare = partdefinition.m_171599_("snare", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

		// The second box has a deformation of -0.45, so it is shrunk by 0.45 on each side inside
		// the 11 by 12 footprint of the first box.
		PartDefinition body_snare = snare.m_171599_("body_snare", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.5F, -17.5F, -4.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(-5.5F, -17.75F, -3.5F, 11.0F, 12.0F, 6.0F, new CubeDeformation(-0.45F))
		.m_171514_(0, 94).m_171488_(-4.5F, -16.5F, 3.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Both mouth planes have zero depth and a box z start of -0.001 under a pivot at z -4.5.
		// That puts them at z -4.501, just in front of the body box's front face at z -4.5.
		body_snare.m_171599_("mouth_lower", CubeListBuilder.m_171558_().m_171514_(75, 116).m_171488_(-4.5F, -4.0F, -0.001F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.4F, -4.5F));

		body_snare.m_171599_("mouth_upper", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-4.5F, 0.0F, -0.001F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.6F, -4.5F));

		// Both legs share the pivot (0, -1, -1). Only their box x ranges keep them apart: 2 to 4
		// here, and -4 to -2 for bulbright_leg. As a result, both swing about the same point.
		partdefinition.m_171599_("bulbleft_leg", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(2.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// Each arm is a rod 36 tall plus a bar 14 long near its lower end. bulbright_arm's rod
		// runs from y -2 to 34 with its bar at y 32, while bulbleft_arm's runs from -1 to 35 with
		// its bar at 33.
		partdefinition.m_171599_("bulbright_arm", CubeListBuilder.m_171558_().m_171514_(46, 92).m_171488_(-2.5F, 32.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 86).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, -4.0F));

		partdefinition.m_171599_("bulbleft_arm", CubeListBuilder.m_171558_().m_171514_(38, 86).m_171488_(0.5F, -1.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 92).m_171488_(0.5F, 33.0F, -1.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -11.0F, -4.0F));

		partdefinition.m_171599_("bulbright_leg", CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-4.0F, 0.0F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		PartDefinition bulbhead = partdefinition.m_171599_("bulbhead", CubeListBuilder.m_171558_().m_171514_(50, 113).m_171488_(-4.5F, -8.5F, -3.5F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		// The strip's box top at y -41.5 is offset by its pivot at y 36. That places it at y -5.5
		// in bulbhead's frame, inside the head box's y range of -8.5 to -0.5.
		bulbhead.m_171599_("snare_eyes", CubeListBuilder.m_171558_().m_171514_(63, 110).m_171488_(-4.5F, -41.5F, -3.51F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180 over pi) turns the degree inputs into radians, so a
		// netHeadYaw of 90 gives about 1.5708.
		this.bulbhead.f_104204_ = netHeadYaw / 57.295776F;
		this.bulbhead.f_104203_ = headPitch / 57.295776F;
		// Both leg terms are scaled by limbSwingAmount, so each leg sits at 0 when that is 0. The
		// left leg's argument grows at 0.6662 per unit of limbSwing and the right leg's at 1.0.
		// With limbSwing 3 the arguments are 1.9986 and 3.0, so the legs drift out of step.
		this.bulbleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both arms take the raw ageInTicks as an angle, so their values keep growing by one
		// radian per tick of age. bulbleft_arm's is written to a different angle field than
		// bulbright_arm's.
		this.bulbleft_arm.f_104205_ = ageInTicks;
		this.bulbright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bulbright_arm.f_104203_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are called here, and the nested parts get no call of their
		// own. The angles drawn are whatever m_6973_ last wrote.
		snare.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bulbleft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bulbright_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bulbleft_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bulbright_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bulbhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
