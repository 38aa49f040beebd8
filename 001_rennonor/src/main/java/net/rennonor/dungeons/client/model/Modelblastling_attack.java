/*
 * Builds and animates a small humanoid-style model on a 192 by 192 texture. createBodyLayer
 * registers six top-level parts: a torso block, a head with layered and flat panels, two thin legs
 * and two long arms. The constructor looks those parts up by name, m_6973_ moves the head and legs
 * from the per-frame angles, and m_7695_ draws all six.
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

/**
 * Works with any Entity type. The animation reads only the numeric arguments.
 */
public class Modelblastling_attack<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelblastling_attack"), "main");
	public final ModelPart blast;
	public final ModelPart brutehead;
	public final ModelPart bruteleft_leg;
	public final ModelPart bruteleft_arm;
	public final ModelPart bruteright_arm;
	public final ModelPart bruteright_leg;
	/**
	 * Each lookup uses a name registered directly on the root in createBodyLayer.
	 */
	public Modelblastling_attack(ModelPart root) {
		this.blast = root.m_171324_("blast");
		this.brutehead = root.m_171324_("brutehead");
		this.bruteleft_leg = root.m_171324_("bruteleft_leg");
		this.bruteleft_arm = root.m_171324_("bruteleft_arm");
		this.bruteright_arm = root.m_171324_("bruteright_arm");
		this.bruteright_leg = root.m_171324_("bruteright_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With offset 4 and box y from -17.5 to -3.5, this block spans y -13.5 to 0.5 in root
		// space. It is never animated.
		partdefinition.m_171599_("blast", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-6.0F, -17.5F, -4.5F, 12.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The second box is 8 deep and inflated by 0.15, so it wraps the first as an outer shell
		// whose front is at z -6.65. The flat 8 by 4 panel at z -6.675 sits 0.025 in front of that
		// shell.
		PartDefinition brutehead = partdefinition.m_171599_("brutehead", CubeListBuilder.m_171558_().m_171514_(92, 113).m_171488_(-4.0F, -6.0F, -6.25F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(124, 112).m_171488_(-4.0F, -6.0F, -6.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.15F)).m_171514_(132, 101).m_171488_(-4.25F, -1.85F, -6.675F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -3.0F));

		// rotation3 and rotation4 are flat 8 by 10 panels turned a quarter turn (-1.5708) around y
		// so they lie along the head's sides at x 4.025 and -4.05. They are tilted by +0.1745 and
		// -0.1745 (10 degrees) around z.
		brutehead.m_171599_("rotation3", CubeListBuilder.m_171558_().m_171514_(132, 101).m_171488_(-4.0F, -8.0733F, -0.0874F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.025F, 2.1F, -2.5F, 0.0F, -1.5708F, 0.1745F));

		brutehead.m_171599_("rotation4", CubeListBuilder.m_171558_().m_171514_(132, 101).m_171488_(-4.0F, -8.0733F, 0.0874F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, 2.1F, -2.5F, 0.0F, -1.5708F, -0.1745F));

		// The half turn (3.1416) around y makes this panel face the opposite way from one with no
		// y rotation.
		brutehead.m_171599_("rotation2", CubeListBuilder.m_171558_().m_171514_(132, 101).m_171488_(-4.0F, -5.0F, 0.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0171F, 1.7611F, 0.0F, 3.1416F, 0.0F));

		brutehead.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(132, 101).m_171488_(-4.0F, -8.0171F, 0.2611F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.5F, -0.1309F, 0.0F, 0.0F));

		brutehead.m_171599_("blast_eyes", CubeListBuilder.m_171558_().m_171514_(96, 115).m_171488_(2.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(96, 115).m_171488_(-3.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -1.5F, -6.25F));

		// Both legs share the pivot (0, 0.5, 0). Their boxes sit at x 2 to 4 and -4 to -2, so each
		// swings around the centre line, not around its own middle.
		partdefinition.m_171599_("bruteleft_leg", CubeListBuilder.m_171558_().m_171514_(120, 87).m_171488_(2.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The x rotation of -1.4835 rad (about -85 degrees) brings this 35-unit arm close to
		// horizontal. No animation changes it.
		partdefinition.m_171599_("bruteleft_arm", CubeListBuilder.m_171558_().m_171514_(164, 77).m_171488_(0.5F, -4.0F, -3.5F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -9.5F, 0.0F, -1.4835F, 0.0F, -0.0873F));

		// bruteright_arm is an empty pivot. Its box lives in body_sub_12 at zero offset, so it
		// moves exactly with the pivot, extending toward negative x from -6.5 to 0.5.
		PartDefinition bruteright_arm = partdefinition.m_171599_("bruteright_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -9.5F, 0.0F, -1.4835F, 0.0F, 0.1309F));

		bruteright_arm.m_171599_("body_sub_12", CubeListBuilder.m_171558_().m_171514_(164, 77).m_171480_().m_171488_(-6.5F, -4.0F, -3.5F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("bruteright_leg", CubeListBuilder.m_171558_().m_171514_(120, 87).m_171488_(-4.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// 192 by 192 is the texture size the offsets above are measured against, such as 164,77
		// for both arms.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π. For example, a pitch of 45 becomes about
		// 0.785.
		this.brutehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.brutehead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs are in opposite phase. At limbSwing 0 with limbSwingAmount 0.4, the right leg
		// gets 0.4 and the left gets -0.4. At limbSwing π, the values swap. The 1F factors leave
		// values unchanged, and the arms and blast keep their rest pose.
		this.bruteright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F ) * 1F * limbSwingAmount;
		this.bruteleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F ) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parenting makes the children of brutehead and bruteright_arm draw along with their
		// parents here.
		blast.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		brutehead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bruteleft_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bruteleft_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bruteright_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bruteright_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
