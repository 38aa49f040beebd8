/*
 * Builds a three-segment mesh for an entity on a 256×256 texture and turns its top segment to
 * follow the entity's head. In createBodyLayer, section0 and section1 sit at fixed heights, and
 * section2 carries an empty head part that holds a flat flower with four tilted petals and a
 * crossed stick. The constructor takes the three top-level parts from a root baked from that
 * layer, looking them up by the same names used when building. m_7695_ draws the three parts with
 * the caller's light, overlay and colour. m_6973_ rotates only section2, so everything under it
 * moves with it.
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

public class Modelpoison_vine_attack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelpoison_vine_attack"), "main");
	/**
	 * Only the three top-level parts are kept; head, flower, petals and stick are children of
	 * section2 and are reached only through it.
	 */
	public final ModelPart section0;
	public final ModelPart section1;
	public final ModelPart section2;

	/**
	 * root must come from the layer built by createBodyLayer; renaming a part there without
	 * renaming it here breaks this lookup.
	 */
	public Modelpoison_vine_attack(ModelPart root) {
		this.section0 = root.m_171324_("section0");
		this.section1 = root.m_171324_("section1");
		this.section2 = root.m_171324_("section2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each segment is a hollow square prism made of zero-thickness planes; here, four 32-high
		// walls at x=±5 and z=±5 plus 12×12 caps at heights 0 and -32, pivoted 24 down.
		partdefinition.m_171599_("section0", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-5.0F, -32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-8.0F, -32.0F, -5.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-8.0F, -32.0F, 5.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(5.0F, -32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 28).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 16).m_171488_(-6.0F, -32.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("section1", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-4.0F, -24.0F, -6.0F, 0.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-6.0F, -24.0F, -4.0F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 96).m_171488_(-6.0F, -24.0F, 4.0F, 12.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -24.0F, -6.0F, 0.0F, 24.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 86).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// section2 pivots at -32 and is tilted 1.0908 rad (about 62.5°) about the first axis;
		// m_6973_ reuses this value as its base pitch.
		PartDefinition section2 = partdefinition.m_171599_("section2", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-2.0F, -22.0F, -4.0F, 0.0F, 22.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 112).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 104).m_171488_(-4.0F, -22.0F, 2.0F, 8.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 48).m_171488_(2.0F, -22.0F, -4.0F, 0.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// head has no cubes of its own; it only adds a pivot 21 up section2 and a further 0.6981
		// rad (about 40°) tilt for the flower and stick.
		PartDefinition head = section2.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -21.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// The +77 offset nearly cancels the cube's -78 start, so the 30×30 disc lies at -78 + 77 =
		// -1 relative to head.
		PartDefinition flower = head.m_171599_("flower", CubeListBuilder.m_171558_().m_171514_(127, 34).m_171488_(-15.0F, -78.0F, -15.0F, 30.0F, 0.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 77.0F, 0.0F));

		// Each petal is hinged 8 units from the centre toward one side and tipped by 0.3054–0.3927
		// rad so the four fan outward; petal0 and petal1 tilt on the third axis, petal2 and petal3
		// on the first.
		flower.m_171599_("petal0", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, 0.1F, -8.0F, 24.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -78.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		flower.m_171599_("petal1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-24.0F, 0.1F, -8.0F, 24.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -78.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		flower.m_171599_("petal2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.0F, 0.1F, -24.0F, 16.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -78.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

		flower.m_171599_("petal3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.1F, 0.0F, 16.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -78.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition stick = head.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -86.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 77.0F, 0.0F));

		// stick_r1 and stick_r2 are the same 13×5 plane turned +45° and -45° (±0.7854 rad),
		// forming a crossed pair on the 2×8 stick.
		stick.m_171599_("stick_r1", CubeListBuilder.m_171558_().m_171514_(104, 35).m_171488_(0.0F, -91.0F, -2.4F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		stick.m_171599_("stick_r2", CubeListBuilder.m_171558_().m_171514_(32, 107).m_171488_(0.0F, -91.0F, -2.4F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The texture offsets passed above are positions on a sheet of this 256×256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the one pose stack, so section2's rotation reaches its children
		// but does not affect section0 or section1.
		section0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		section1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		section2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, which turns degrees into radians; for example, netHeadYaw 90 gives
		// 1.5708.
		this.section2.f_104204_ =netHeadYaw / 57.295776F;
		// The head pitch is added to section2's built tilt, so at headPitch 0 the rest pose is
		// kept; headPitch 30 gives 1.0908 + 0.5236 = 1.6144.
		this.section2.f_104203_ =1.0908F + headPitch / 57.295776F;
	}
}
