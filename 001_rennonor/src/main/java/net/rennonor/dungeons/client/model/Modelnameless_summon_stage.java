/*
 * Lays out a robed figure as box parts and draws it, turning the head by the angles it receives.
 * The parts are a head with crown and eyes, a body with a cloak, a separate robe, and two arms,
 * the right one holding a staff with an orb. createBodyLayer builds five root parts, and the
 * constructor looks up those same five names. m_7695_ draws the five roots, and m_6973_ rewrites
 * two of the head's rotations on each call.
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

@SuppressWarnings("removal")
public class Modelnameless_summon_stage<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons","modelnameless_summon_stage"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart robe;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    /**
     * The five strings here are exactly the five root names made in createBodyLayer; crown and
     * eyes are nested in head, the cloak in body, and the staff and orb in rightArm.
     */
    public Modelnameless_summon_stage(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.robe = root.m_171324_("robe");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The second 8-cube is shifted -0.25 per axis and inflated 0.5 instead of 0.2, so it
        // encloses the first as an outer layer. The head's rotations -0.6071 and 0.3143 reappear
        // as the base values in m_6973_.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.2F))
                .m_171514_(0, 0).m_171488_(-4.25F, -8.25F, -4.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.6071F, 0.3143F, -0.0671F));

        head.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.375F, -6.5F, -4.375F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // A zero-depth box, so the eyes are one flat sheet set at z -4.05, just past the head's
        // front at -4.
        head.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(64, 16).m_171488_(-4.0F, -1.5F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -3.5F, -4.05F));

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(24, 30).m_171488_(-4.25F, -12.25F, -2.25F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

        // cloak has no boxes of its own; it is a pivot carrying the 0.6545 tilt, while cloak_r1
        // holds the box and a half turn (3.1416, π) on the second axis, so tilt and turn can be
        // edited apart.
        PartDefinition cloak = body.m_171599_("cloak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 1.0F, 0.6545F, 0.0F, 0.0F));

        cloak.m_171599_("cloak_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-8.0F, -22.0F, -3.0F, 16.0F, 22.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 22.0F, -1.25F, 0.0F, 3.1416F, 0.0F));

        // A root, not a child of body, though it shares body's pivot (0, 12, -1). Body's pose does
        // not move it, which is why it has its own field and draw call.
        partdefinition.m_171599_("robe", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-4.25F, -4.0F, -2.25F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.05F, -2.0F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(4.0F, 2.0F, 0.0F, 0.4363F, 0.0F, -0.1309F));

        // Left and right shoulder boxes are turned a quarter turn in opposite directions (-1.5708
        // and 1.5708), and the left adds the m_171480_ and m_171555_(false) pair.
        leftArm.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171480_().m_171488_(-4.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(2.5F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.05F, -0.5F, -2.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, -2.2689F, 1.0472F, 0.1309F));

        rightArm.m_171599_("shoulder2_r1", CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-2.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.5F, 1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Another empty pivot. Both rod boxes are turned 1.5708 on the first axis, and staff_r1's
        // thin cap, spanning -14.375 to -13.375, sits just past staff_r2's 26-long rod, which
        // starts at -12.625.
        PartDefinition staff = rightArm.m_171599_("staff", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0833F, 10.4583F, -1.0F, 0.6545F, 0.0F, 0.0F));

        staff.m_171599_("staff_r1", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(-1.5F, -14.375F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0833F, -0.0833F, 2.25F, 1.5708F, 0.0F, 0.0F));

        staff.m_171599_("staff_r2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-0.5F, -12.625F, -0.5F, 1.0F, 26.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0833F, -0.0833F, 1.25F, 1.5708F, 0.0F, 0.0F));

        // Empty pivot again; orb_r1 applies the same 1.5708 turn as the rods and is inflated by
        // 2.0.
        PartDefinition orb = staff.m_171599_("orb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0833F, -0.0833F, -15.375F));

        orb.m_171599_("orb_r1", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-2.25F, -3.25F, -2.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // The offsets above, up to (64, 16), fall within this 128 by 128 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws all five roots; robe needs its own call because it is not under body.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        robe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Each call overwrites the two head rotations from scratch, so nothing builds up between
     * calls. The constants repeat the head's built rotations, so they must change together with
     * createBodyLayer. With netHeadYaw 45 and headPitch -30, f_104204_ becomes 0.3143 + 0.7854 =
     * 1.0997 and f_104203_ becomes -0.6071 - 0.5236 = -1.1307. The head's third rotation and all
     * other parts are left untouched.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // degrees to radians
        head.f_104204_ = 0.3143F + (netHeadYaw / 57.295776F);
        head.f_104203_ = -0.6071F + (headPitch / 57.295776F);
    }
}
