/*
 * Defines a client-side entity model. createBodyLayer builds a tree of named parts with fixed
 * cubes and poses. The constructor binds the six root-level parts by those same names. m_6973_
 * sets the leg and head angles on each call from the entity's movement and look, and m_7695_ draws
 * the six root parts one after another. Nested parts such as watch and the eye planes sit under
 * body or eyehead, so they are reached only through their parent.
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

public class Modelendlinge_attack<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the path is the lower-cased class name and the layer name is
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons", "modelendlinge_attack"), "main");
	/**
	 * Each field holds a part that createBodyLayer adds directly to the root. The arms are posed
	 * only there and are never changed in m_6973_.
	 */
	public final ModelPart body;
	public final ModelPart eyeleft_leg;
	public final ModelPart eyeright_leg;
	public final ModelPart eyehead;
	public final ModelPart eyeright_arm;
	public final ModelPart eyeleft_arm;

	/**
	 * Binds each field with m_171324_ using the exact string createBodyLayer gave that part, so
	 * the two places must be renamed together. Only root-level names appear here, because children
	 * such as watch are defined under body.
	 */
	public Modelendlinge_attack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.eyeleft_leg = root.m_171324_("eyeleft_leg");
		this.eyeright_leg = root.m_171324_("eyeright_leg");
		this.eyehead = root.m_171324_("eyehead");
		this.eyeright_arm = root.m_171324_("eyeright_arm");
		this.eyeleft_arm = root.m_171324_("eyeleft_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Chain of body, watch and body_watch. Their y values -14.6, 28.6 and -7.0 add to 7.0, and
		// body and watch carry no cubes of their own, so the visible torso cube belongs to
		// body_watch.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.6F, 0.0F));
		PartDefinition watch = body.m_171599_("watch", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.6F, 0.0F));
		PartDefinition body_watch = watch.m_171599_("body_watch", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(-5.5F, -15.0F, -3.5F, 11.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The three front eye planes have z -3.51 and a zero sixth value. With the part's z of 0
		// they land 0.01 in front of the body_watch cube's -3.5 face, so they are drawn over it
		// rather than inside it.
		body_watch.m_171599_("eyes_front", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(2.5F, -21.0F, -3.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.5F, -15.0F, -3.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.5F, -23.0F, -3.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// The same idea applies on the back: pose z 6 plus cube z -3.49 gives 2.51, just past the
		// cube's back face at -3.5 + 6 = 2.5.
		body_watch.m_171599_("eyes_back", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(1.5F, -14.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-4.5F, -18.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-0.5F, -23.0F, -3.49F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 6.0F));
		// The legs mirror each other in x (-3 and 3) and use identical cube and m_171514_ values
		// (37, 0).
		partdefinition.m_171599_("eyeleft_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 7.0F, -0.5F));
		partdefinition.m_171599_("eyeright_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, -0.5F));
		PartDefinition eyehead = partdefinition.m_171599_("eyehead", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, -0.25F));
		// Head eye planes sit at -4.75 + 0.24 = -4.51 in front and at 4.25 + 0.26 = 4.51 behind.
		// Each is 0.01 outside the 9-wide head cube, which spans -4.5 to 4.5. watch_eyes_f3 and
		// watch_eyes_f4 do the same on x, at -4.51 and 4.51.
		eyehead.m_171599_("watch_eyes_f", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(2.5F, 1.0F, 0.24F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.5F, -2.0F, 0.24F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.75F));
		eyehead.m_171599_("watch_eyes_f2", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(2.5F, 1.0F, 0.26F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 4).m_171488_(-3.5F, -2.0F, 0.26F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 4.25F));
		eyehead.m_171599_("watch_eyes_f3", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, 2.5F, -3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(0.0F, -3.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.51F, -4.5F, 0.0F));
		eyehead.m_171599_("watch_eyes_f4", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(0.0F, 1.5F, 2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(0.0F, -3.5F, 0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.51F, -4.5F, 0.0F));
		// The arms use the six-value pose and nothing later changes them, so their angles stay as
		// set here. The first angles, -1.2629 and -1.2205 radians, are about -72.4 and -69.9
		// degrees. The arms are not exact mirrors: their y values are -6 and -7, and their angles
		// differ.
		partdefinition.m_171599_("eyeright_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -6.0F, -0.25F, -1.2629F, -0.1248F, -0.0396F));
		partdefinition.m_171599_("eyeleft_arm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.0F, -0.25F, -1.2205F, 0.082F, 0.0299F));
		// The mesh is finished with the pair 192, 192, larger than the 128, 64 used by
		// Modelgeomancer_attack.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root-level parts are drawn here, all with the same arguments. Nested parts
		// like watch and the eye planes are not listed, so they are reached only through body and
		// eyehead.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeleft_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeright_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyehead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeright_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeleft_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get the same value with opposite sign, so they swing against each other.
		// When limbSwingAmount is 0, both become 0 and the legs rest.
		this.eyeleft_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.eyeright_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Angles arrive in degrees and are divided by 180/π to give radians. For example, a
		// netHeadYaw of 90 yields about 1.5708, and a headPitch of -30 yields about -0.5236.
		this.eyehead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyehead.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
