/*
 * Lays out a large jointed model as a tree of named boxes and draws it. The boxes form a pelvis,
 * body, head with mouth, two shoulder-arm-hand chains with three fingers each, two legs, and seven
 * small two-box mushrooms. createBodyLayer builds the tree with three roots: pelvis, right_leg and
 * left_leg. Everything else is nested under pelvis. The constructor picks those three roots out of
 * the baked root by the same strings, and m_7695_ draws only them. The names in createBodyLayer
 * and in the constructor have to agree.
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
public class Modelmushroom_monstrosity_spawn<T extends Entity> extends EntityModel<T> {
    /**
     * Static so the layer can be referred to without an instance; the path string repeats the
     * class name in lower case, paired with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("duneons","modelmushroom_monstrosity_spawn"), "main");
    /**
     * Only the three root parts get fields; deeper parts such as head, the hands or the mushrooms
     * have none and sit beneath pelvis.
     */
    public final ModelPart pelvis;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Expects the root baked from createBodyLayer's layout: each lookup uses one of the three
     * names given to partdefinition there.
     */
    public Modelmushroom_monstrosity_spawn(ModelPart root) {
        this.pelvis = root.m_171324_("pelvis");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    /**
     * The definition each m_171599_ call is made on decides the nesting: body, head and both
     * shoulders are made on pelvis, the arm parts on the shoulders, hands on the arm parts,
     * fingers on the hands. Each cube list pairs an m_171514_ offset with one or more boxes, and
     * each PartPose places the part relative to its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pelvis carries a 0.7854 rotation (π/4, 45 degrees) on its first axis at pivot (0, -1,
        // 7). Body, head and both shoulders are nested in it, so they inherit this tilt and their
        // offsets are measured in the tilted frame.
        PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(99, 52).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

        // The second box, from offset (375, 3), starts at z 15, the back face of the first box
        // (-15 + 30 = 15), so it sits flush behind it.
        PartDefinition body = pelvis.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(197, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
                .m_171514_(375, 3).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Each mushroom is a stem box inflated 0.3 and a cap box inflated 2.3 from the shared
        // offsets (286, 101) and (283, 89), so all seven look alike.
        body.m_171599_("mushroom", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-13.0F, -66.0F, 8.0F));

        // Unlike the first mushroom, whose stem spans x -15 to -11 (pivot -13, box -2 to 2),
        // mushroom2's stem starts at x 44 with pivot -19, landing at 25 to 29 in body space.
        // Moving either the pivot or the box shifts it.
        body.m_171599_("mushroom2", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(44.0F, -6.0F, 7.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(43.0F, -13.0F, 6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

        body.m_171599_("mushroom3", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(31.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(30.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-19.0F, -66.0F, 2.0F));

        body.m_171599_("mushroom4", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-16.0F, -3.0F, -15.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(-17.0F, -10.0F, -16.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-16.0F, -66.0F, 2.0F));

        // The two 20-wide side boxes butt against the main box: the left one runs from -33.85 to
        // -13.85, where the main box starts, and the right one starts at 14.15, where it ends
        // (-13.85 + 28). The two 9-wide boxes sit directly above the side boxes' outer ends (y
        // -21.003 to -6.003).
        PartDefinition head = pelvis.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-13.85F, -12.003F, -21.6755F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
                .m_171514_(188, 135).m_171488_(-33.85F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 161).m_171488_(14.15F, -6.003F, -16.6755F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(254, 135).m_171488_(-33.85F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(254, 163).m_171488_(25.15F, -21.003F, -16.6755F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -53.0F, -24.5F, 0.1507F, 0.0152F, 0.0167F));

        // Nested in head, so it moves with it. Its pivot at y 21.997 is 3 below the head's main
        // box, which spans -12.003 to 18.997. The second box has zero height, giving one flat
        // sheet.
        head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 160).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 21.997F, -0.1755F, 0.7418F, 0.0F, 0.0F));

        // Mirrors right_shoulder with pivot x 45.5 against -45.5, the same -0.6545 first-axis
        // rotation and third-axis rotations of opposite sign. Its pivot y is -62 against -59, so
        // the shoulders are not level.
        PartDefinition left_shoulder = pelvis.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 134).m_171488_(-9.1543F, 2.9857F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-9.1543F, -20.0143F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(45.5F, -62.0F, -7.0F, -0.6545F, 0.0F, -0.0436F));

        // The left arm box shares offset (112, 118) with the right one but adds m_171480_ before
        // its box and m_171555_(false) after it. The left leg and left fingers use the same
        // pattern.
        PartDefinition left_armtureANIM = left_shoulder.m_171599_("left_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171480_().m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.3457F, 23.9857F, 0.0F, -0.5724F, 0.7863F, -0.4279F));

        // Pivot y 19 places the hand at the lower end of the arm box, which spans y -3 to 19 (-3 +
        // 22).
        PartDefinition left_hand = left_armtureANIM.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(298, 136).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        // All six fingers share offset (82, 37) and one 3 by 10 by 5 box, hanging from y 20, the
        // hand box's lower face. On the left hand, two sit at x 8 with z -6 and 6 and one at x -8;
        // the right hand swaps the x signs.
        left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, -6.0F));

        left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 20.0F, 6.0F));

        left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, 20.0F, 0.0F));

        // mushroom6 and mushroom5 have identical boxes, so only their pivots separate them. Stem x
        // 61 with pivot -40.1543 gives about 20.85 in shoulder space; with pivot -62.1543 it gives
        // about -1.15.
        left_shoulder.m_171599_("mushroom6", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-40.1543F, 17.9857F, -15.0F));

        left_shoulder.m_171599_("mushroom5", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(61.0F, -18.0F, 4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(60.0F, -25.0F, 3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(-62.1543F, -6.0143F, 2.0F));

        PartDefinition right_shoulder = pelvis.m_171599_("right_shoulder", CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-27.9766F, -0.0114F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-10.9766F, -23.0114F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.5F, -59.0F, -7.0F, -0.6545F, 0.0F, 0.0436F));

        // These rotations (-0.8565, -0.9338, 0.7903) differ from the left arm's (-0.5724, 0.7863,
        // -0.4279) by more than sign, so the arms rest in different poses.
        PartDefinition right_armtureANIM = right_shoulder.m_171599_("right_armtureANIM", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4766F, 20.9886F, 0.0F, -0.8565F, -0.9338F, 0.7903F));

        PartDefinition right_hand = right_armtureANIM.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(283, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

        right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, -6.0F));

        right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 20.0F, 6.0F));

        right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(82, 37).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 20.0F, 0.0F));

        // Box x -74 with pivot 52.0234 places the stem at about -21.98 in right_shoulder space.
        right_shoulder.m_171599_("mushroom7", CubeListBuilder.m_171558_().m_171514_(286, 101).m_171488_(-74.0F, -20.0F, 14.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.3F))
                .m_171514_(283, 89).m_171488_(-75.0F, -27.0F, 13.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(2.3F)), PartPose.m_171419_(52.0234F, 14.9886F, -15.0F));

        // Legs are roots, not children of pelvis, so pelvis's tilt does not reach them. They hang
        // from y -5 at x -21 and 21, with the box running 29 down from the pivot.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -5.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(197, 87).m_171480_().m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.0F, -5.0F, 0.0F));

        // Every texture offset above, up to x 375 and y 184, is laid out within this 512 by 256
        // sheet.
        return LayerDefinition.m_171565_(meshdefinition, 512, 256);
    }

    /**
     * Draws the three roots with the same pose stack, light, overlay and colour; head, arms and
     * mushrooms need no separate call because they were built under pelvis.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        
    }
}
