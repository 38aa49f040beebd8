/*
 * Builds and draws the block geometry of a large model with two legs, a torso, a head, a rear
 * block and two arms with three fingers each. createBodyLayer lays out a tree of named parts under
 * one root, "golem", on a 256 by 256 texture. The constructor then fetches the same names from the
 * baked tree and keeps them as fields. setupAnim turns the body from head yaw and pitch, and
 * renderToBuffer draws the whole tree from the root. Most shapes come in threes, a base box plus
 * "_black" and "_light" boxes of the same size and place, whose texture rows lie 84 and 168 rows
 * lower.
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

/**
 * Generic over any Entity, because setupAnim only reads the yaw and pitch arguments and never
 * touches entity-specific state.
 */
public class Modelredstone_golem<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace "duneons", path "modelredstone_golem" and layer "main"; the root
     * passed to the constructor must be baked from the LayerDefinition returned by createBodyLayer
     * under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelredstone_golem"), "main");
    /**
     * Root of the drawn tree; every other field is a descendant of it, so rendering this part
     * draws them all.
     */
    public final ModelPart golem;
    public final ModelPart rightLeg;
    /**
     * The "B" parts sit one level below each limb pivot and carry the visible limb boxes, so
     * posing the upper pivot moves a whole limb with its overlays.
     */
    public final ModelPart rightlegB;
    public final ModelPart rightLeg_black;
    /**
     * The _black and _light fields are overlay copies whose boxes coincide with their base box, so
     * a change to one parent's pose moves all three together.
     */
    public final ModelPart rightLeg_light;
    public final ModelPart leftLeg;
    public final ModelPart leftlegB;
    public final ModelPart leftLeg_black;
    public final ModelPart leftLeg_light;
    public final ModelPart upperBody;
    public final ModelPart upperBody2;
    public final ModelPart stomach;
    public final ModelPart body;
    public final ModelPart body_black;
    public final ModelPart body_light;
    public final ModelPart redstone;
    public final ModelPart redstone_black;
    public final ModelPart redstone_light;
    public final ModelPart head;
    public final ModelPart head_black;
    public final ModelPart head_light;
    public final ModelPart rightArm;
    public final ModelPart rightArmB;
    public final ModelPart rightArmBone;
    public final ModelPart rightfinger1;
    public final ModelPart rightfinger2;
    public final ModelPart rightfinger3;
    public final ModelPart rightArmBone_black;
    public final ModelPart rightArmBone_light;
    public final ModelPart rightArm_black;
    public final ModelPart rightArm_light;
    public final ModelPart leftArm;
    public final ModelPart leftArmB;
    public final ModelPart leftArmBone;
    public final ModelPart leftfinger1;
    public final ModelPart leftfinger2;
    public final ModelPart leftfinger3;
    /**
     * Children of leftArmBone, not of any right-hand part, despite the "light" prefix.
     */
    public final ModelPart lightArmBone_black;
    public final ModelPart lightArmBone_light;
    public final ModelPart leftArm_black;
    public final ModelPart leftArm_light;

    /**
     * Each getChild call descends one level, so every name must match the one given to
     * addOrReplaceChild at that same level in createBodyLayer; a missing or renamed child makes
     * construction fail.
     */
    public Modelredstone_golem(ModelPart root) {
        // Must be looked up first, since every later lookup starts from this part or one of its
        // descendants.
        this.golem = root.getChild("golem");
        this.rightLeg = this.golem.getChild("rightLeg");
        this.rightlegB = this.rightLeg.getChild("rightlegB");
        this.rightLeg_black = this.rightlegB.getChild("rightLeg_black");
        this.rightLeg_light = this.rightlegB.getChild("rightLeg_light");
        this.leftLeg = this.golem.getChild("leftLeg");
        this.leftlegB = this.leftLeg.getChild("leftlegB");
        this.leftLeg_black = this.leftlegB.getChild("leftLeg_black");
        this.leftLeg_light = this.leftlegB.getChild("leftLeg_light");
        this.upperBody = this.golem.getChild("upperBody");
        this.upperBody2 = this.upperBody.getChild("upperBody2");
        this.stomach = this.upperBody2.getChild("stomach");
        this.body = this.stomach.getChild("body");
        this.body_black = this.body.getChild("body_black");
        this.body_light = this.body.getChild("body_light");
        // redstone and head hang off body, not off stomach, so they follow the body rotation set
        // in setupAnim.
        this.redstone = this.body.getChild("redstone");
        this.redstone_black = this.redstone.getChild("redstone_black");
        this.redstone_light = this.redstone.getChild("redstone_light");
        this.head = this.body.getChild("head");
        this.head_black = this.head.getChild("head_black");
        this.head_light = this.head.getChild("head_light");
        this.rightArm = this.body.getChild("rightArm");
        this.rightArmB = this.rightArm.getChild("rightArmB");
        this.rightArmBone = this.rightArmB.getChild("rightArmBone");
        this.rightfinger1 = this.rightArmBone.getChild("rightfinger1");
        this.rightfinger2 = this.rightArmBone.getChild("rightfinger2");
        this.rightfinger3 = this.rightArmBone.getChild("rightfinger3");
        this.rightArmBone_black = this.rightArmBone.getChild("rightArmBone_black");
        this.rightArmBone_light = this.rightArmBone.getChild("rightArmBone_light");
        // rightArm_black and rightArm_light are children of rightArmB, not of rightArmBone, so
        // they stay with the upper arm when the bone is rotated.
        this.rightArm_black = this.rightArmB.getChild("rightArm_black");
        this.rightArm_light = this.rightArmB.getChild("rightArm_light");
        this.leftArm = this.body.getChild("leftArm");
        this.leftArmB = this.leftArm.getChild("leftArmB");
        this.leftArmBone = this.leftArmB.getChild("leftArmBone");
        this.leftfinger1 = this.leftArmBone.getChild("leftfinger1");
        this.leftfinger2 = this.leftArmBone.getChild("leftfinger2");
        this.leftfinger3 = this.leftArmBone.getChild("leftfinger3");
        // The "_r1" parts made in createBodyLayer are never fetched; they are reached only as
        // children of these fields and render with them.
        this.lightArmBone_black = this.leftArmBone.getChild("lightArmBone_black");
        this.lightArmBone_light = this.leftArmBone.getChild("lightArmBone_light");
        this.leftArm_black = this.leftArmB.getChild("leftArm_black");
        this.leftArm_light = this.leftArmB.getChild("leftArm_light");
    }

    /**
     * Each addOrReplaceChild call places a part by its pivot offset relative to its parent, so
     * positions add up down the tree; addBox takes corner x, y, z then width, height and depth,
     * and texOffs gives the texture corner for that box.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Pivot at y 12 lifts the whole tree; every child offset below is measured from here.
        PartDefinition golem = partdefinition.addOrReplaceChild("golem", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

        // Pivot at golem plus (-12, -7, 0), so model y 12 - 7 = 5, where the leg hangs from.
        PartDefinition rightLeg = golem.addOrReplaceChild("rightLeg", CubeListBuilder.create(), PartPose.offset(-12.0F, -7.0F, 0.0F));

        // Moves 19 down to model y 24; the leg box above it then extends upward from this point.
        PartDefinition rightlegB = rightLeg.addOrReplaceChild("rightlegB", CubeListBuilder.create(), PartPose.offset(0.0F, 19.0F, 0.0F));

        // The box x -18..-6 plus the child offset 12 gives -6..6, centred under rightlegB, and
        // 0.0873 rad turns it about 5 degrees around y; its height -20..0 spans model y 4..24.
        PartDefinition rightlegB_r1 = rightlegB.addOrReplaceChild("rightlegB_r1", CubeListBuilder.create().texOffs(120, 28).addBox(-18.0F, -20.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // Offset -19 cancels rightlegB's 19, and box y -1..19 from model y 5 spans 4..24, the same
        // volume as the base leg, while its texture starts 84 rows lower at 112.
        PartDefinition rightLeg_black = rightlegB.addOrReplaceChild("rightLeg_black", CubeListBuilder.create().texOffs(120, 112).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, 0.0F));

        PartDefinition rightLeg_light = rightlegB.addOrReplaceChild("rightLeg_light", CubeListBuilder.create().texOffs(120, 196).addBox(-6.0F, -1.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, 0.0F));

        // Unlike the right leg, the small tilt is on the pivot itself, so it also turns leftlegB
        // and both overlays under it.
        PartDefinition leftLeg = golem.addOrReplaceChild("leftLeg", CubeListBuilder.create(), PartPose.offsetAndRotation(12.0F, -7.0F, 0.0F, -0.0038F, -0.0872F, -0.0435F));

        // mirror() flips the texture of this box only, and mirror(false) resets the builder so
        // later boxes would not inherit the flip.
        PartDefinition leftlegB = leftLeg.addOrReplaceChild("leftlegB", CubeListBuilder.create().texOffs(120, 28).mirror().addBox(-6.0F, -20.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 19.0F, 0.0F));

        PartDefinition leftLeg_black = leftlegB.addOrReplaceChild("leftLeg_black", CubeListBuilder.create().texOffs(120, 112).mirror().addBox(-6.0F, -1.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -19.0F, 0.0F));

        PartDefinition leftLeg_light = leftlegB.addOrReplaceChild("leftLeg_light", CubeListBuilder.create().texOffs(120, 196).mirror().addBox(-6.0F, -1.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -19.0F, 0.0F));

        // Torso pivot at model y 12 - 8 = 4, tilted 0.1047 rad, about 6 degrees, forward around x;
        // everything above the hips inherits this tilt.
        PartDefinition upperBody = golem.addOrReplaceChild("upperBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.1047F, 0.0349F, 0.0F));

        // Box y -8..0 sits directly above the torso pivot, giving the 22 wide, 8 high band between
        // hips and stomach.
        PartDefinition upperBody2 = upperBody.addOrReplaceChild("upperBody2", CubeListBuilder.create().texOffs(176, 0).addBox(-11.0F, -8.0F, -7.0F, 22.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Offset -8 puts this pivot on the top face of the upperBody2 box, so body is stacked on
        // it.
        PartDefinition stomach = upperBody2.addOrReplaceChild("stomach", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.0696F, -0.0437F, -0.0057F));

        // Box y -32..0 above the stomach pivot; before rotations that is model y -36..-4, 40 wide
        // and 20 deep with faces at z -10 and z 10.
        PartDefinition body = stomach.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -32.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Offset 8 with box y -40..-8 gives -32..0 relative to body, the same volume as the body
        // box, drawn from texture row 84.
        PartDefinition body_black = body.addOrReplaceChild("body_black", CubeListBuilder.create().texOffs(0, 84).addBox(-20.0F, -40.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

        PartDefinition body_light = body.addOrReplaceChild("body_light", CubeListBuilder.create().texOffs(0, 168).addBox(-20.0F, -40.0F, -10.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

        // Pivot on the back face at z 10; box z -12..4 gives -2..14 relative to body, so the cube
        // juts 4 units out behind.
        PartDefinition redstone = body.addOrReplaceChild("redstone", CubeListBuilder.create().texOffs(72, 52).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 10.0F));

        PartDefinition redstone_black = redstone.addOrReplaceChild("redstone_black", CubeListBuilder.create().texOffs(72, 136).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition redstone_light = redstone.addOrReplaceChild("redstone_light", CubeListBuilder.create().texOffs(72, 220).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Pivot on the front face at z -10, 24 up; box z -12..0 puts the head in front of the
        // torso, tipped 0.0436 rad, about 2.5 degrees.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(120, 0).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, -10.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition head_black = head.addOrReplaceChild("head_black", CubeListBuilder.create().texOffs(120, 84).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition head_light = head.addOrReplaceChild("head_light", CubeListBuilder.create().texOffs(120, 168).addBox(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Pivot at x -21, one unit outside the body's left side at x -20, and 3 below its top at y
        // -32.
        PartDefinition rightArm = body.addOrReplaceChild("rightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-21.0F, -29.0F, 0.0F, 0.0436F, 0.0349F, 0.0087F));

        PartDefinition rightArmB = rightArm.addOrReplaceChild("rightArmB", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, 0.0F));

        // A half turn about both x and z equals a half turn about y, which negates x and z and
        // keeps y; box x 20..34 becomes -34..-20, plus 21 gives -13..1, and y -57..-33 plus 33
        // gives -24..0, so the upper arm ends at this pivot.
        PartDefinition rightArmB_r1 = rightArmB.addOrReplaceChild("rightArmB_r1", CubeListBuilder.create().texOffs(202, 44).mirror().addBox(20.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0F, 33.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Forearm pivot at (-10, 1, 0) below the upper arm, bent 0.2618 rad, about 15 degrees,
        // around x; the fingers and forearm overlays hang from it.
        PartDefinition rightArmBone = rightArmB.addOrReplaceChild("rightArmBone", CubeListBuilder.create(), PartPose.offsetAndRotation(-10.0F, 1.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // Same half turn: x 25.5..36.5 becomes -36.5..-25.5, plus 31 gives -5.5..5.5, and y
        // -33..-11 plus 32 gives -1..21 below the forearm pivot.
        PartDefinition rightArmBone_r1 = rightArmBone.addOrReplaceChild("rightArmBone_r1", CubeListBuilder.create().texOffs(168, 22).mirror().addBox(25.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Each finger pivot sits near the forearm's lower end at y 19 or 17.75, and its own small
        // x and z tilt fans the three fingers apart.
        PartDefinition rightfinger1 = rightArmBone.addOrReplaceChild("rightfinger1", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 19.0F, -3.5F, -0.0873F, 0.0F, 0.0873F));

        // After the half turn, x 27..30 becomes -30..-27, plus 28.5 gives -1.5..1.5, and y -11..-3
        // plus 11 gives 0..8, so the finger hangs 8 units down from its pivot.
        PartDefinition rightfinger1_r1 = rightfinger1.addOrReplaceChild("rightfinger1_r1", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(27.0F, -11.0F, 0.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(28.5F, 11.0F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition rightfinger2 = rightArmBone.addOrReplaceChild("rightfinger2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, 17.75F, 2.5F, -0.0873F, 0.0F, -0.2182F));

        PartDefinition rightfinger2_r1 = rightfinger2.addOrReplaceChild("rightfinger2_r1", CubeListBuilder.create().texOffs(100, 0).mirror().addBox(32.0F, -12.2499F, -5.75F, 3.0F, 10.9999F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.5F, 12.25F, -2.5F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition rightfinger3 = rightArmBone.addOrReplaceChild("rightfinger3", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, 17.75F, -3.5F, -0.0873F, 0.0F, 0.1309F));

        PartDefinition rightfinger3_r1 = rightfinger3.addOrReplaceChild("rightfinger3_r1", CubeListBuilder.create().texOffs(100, 0).mirror().addBox(32.0F, -12.2499F, 0.0F, 3.0F, 10.9999F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(33.5F, 12.25F, 3.5F, -3.1416F, 0.0F, 3.1416F));

        // Zero offset keeps the overlay pivot on rightArmBone, so its _r1 child can repeat the
        // base box numbers exactly.
        PartDefinition rightArmBone_black = rightArmBone.addOrReplaceChild("rightArmBone_black", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition rightArmBone_black_r1 = rightArmBone_black.addOrReplaceChild("rightArmBone_black_r1", CubeListBuilder.create().texOffs(168, 106).mirror().addBox(25.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition rightArmBone_light = rightArmBone.addOrReplaceChild("rightArmBone_light", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition rightArmBone_light_r1 = rightArmBone_light.addOrReplaceChild("rightArmBone_light_r1", CubeListBuilder.create().texOffs(168, 190).mirror().addBox(25.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Offset -23 cancels rightArmB's 23, so its _r1 child uses y offset 56 instead of 33,
        // since -23 + 56 = 33 lands the box where the base upper arm is.
        PartDefinition rightArm_black = rightArmB.addOrReplaceChild("rightArm_black", CubeListBuilder.create(), PartPose.offset(0.0F, -23.0F, 0.0F));

        // Texture row 128 is the base arm's 44 plus 84, matching the row shift used by every
        // _black part.
        PartDefinition rightArm_black_r1 = rightArm_black.addOrReplaceChild("rightArm_black_r1", CubeListBuilder.create().texOffs(202, 128).mirror().addBox(20.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0F, 56.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition rightArm_light = rightArmB.addOrReplaceChild("rightArm_light", CubeListBuilder.create(), PartPose.offset(0.0F, -23.0F, 0.0F));

        PartDefinition rightArm_light_r1 = rightArm_light.addOrReplaceChild("rightArm_light_r1", CubeListBuilder.create().texOffs(202, 212).mirror().addBox(20.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(21.0F, 56.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Mirror of rightArm across x = 0, with a stronger forward tilt of 0.2182 rad, about 12.5
        // degrees.
        PartDefinition leftArm = body.addOrReplaceChild("leftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(21.0F, -29.0F, 0.0F, 0.2182F, 0.0873F, -0.0087F));

        PartDefinition leftArmB = leftArm.addOrReplaceChild("leftArmB", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, 0.0F));

        // The half turn maps box x -34..-20 to 20..34, plus -21 gives -1..13, the mirror image of
        // the right arm's -13..1.
        PartDefinition leftArmB_r1 = leftArmB.addOrReplaceChild("leftArmB_r1", CubeListBuilder.create().texOffs(202, 44).addBox(-34.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 33.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Bent 0.3491 rad, about 20 degrees, further than the right forearm's 0.2618.
        PartDefinition leftArmBone = leftArmB.addOrReplaceChild("leftArmBone", CubeListBuilder.create(), PartPose.offsetAndRotation(10.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition leftArmBone_r1 = leftArmBone.addOrReplaceChild("leftArmBone_r1", CubeListBuilder.create().texOffs(168, 22).addBox(-36.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Turned only about x by 0.1745 rad, about 10 degrees, unlike the right fingers, which
        // also tilt about z.
        PartDefinition leftfinger1 = leftArmBone.addOrReplaceChild("leftfinger1", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.5F, 19.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        // The rotation uses -3.1416 on z where the right fingers use 3.1416; both are a half turn,
        // so the net effect is the same x and z flip.
        PartDefinition leftfinger1_r1 = leftfinger1.addOrReplaceChild("leftfinger1_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-30.0F, -11.0F, 0.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, 11.0F, 3.0F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition leftfinger2 = leftArmBone.addOrReplaceChild("leftfinger2", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 17.75F, 3.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition leftfinger2_r1 = leftfinger2.addOrReplaceChild("leftfinger2_r1", CubeListBuilder.create().texOffs(100, 0).addBox(-35.0F, -12.2499F, -5.5F, 3.0F, 10.9999F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.5F, 12.25F, -3.0F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition leftfinger3 = leftArmBone.addOrReplaceChild("leftfinger3", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 17.75F, -3.5F, -0.1745F, 0.0F, 0.1745F));

        PartDefinition leftfinger3_r1 = leftfinger3.addOrReplaceChild("leftfinger3_r1", CubeListBuilder.create().texOffs(100, 0).addBox(-35.0F, -12.2499F, 0.0F, 3.0F, 10.9999F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.5F, 12.25F, 3.5F, -3.1416F, 0.0F, -3.1416F));

        // Zero offset on leftArmBone lets its _r1 child repeat leftArmBone_r1's offset and box,
        // drawing from texture row 106 instead of 22.
        PartDefinition lightArmBone_black = leftArmBone.addOrReplaceChild("lightArmBone_black", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition lightArmBone_black_r1 = lightArmBone_black.addOrReplaceChild("lightArmBone_black_r1", CubeListBuilder.create().texOffs(168, 106).addBox(-36.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition lightArmBone_light = leftArmBone.addOrReplaceChild("lightArmBone_light", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition lightArmBone_light_r1 = lightArmBone_light.addOrReplaceChild("lightArmBone_light_r1", CubeListBuilder.create().texOffs(168, 190).addBox(-36.5F, -33.0F, -6.0F, 11.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 32.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition leftArm_black = leftArmB.addOrReplaceChild("leftArm_black", CubeListBuilder.create(), PartPose.offset(0.0F, -23.0F, 0.0F));

        PartDefinition leftArm_black_r1 = leftArm_black.addOrReplaceChild("leftArm_black_r1", CubeListBuilder.create().texOffs(202, 128).addBox(-34.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 56.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition leftArm_light = leftArmB.addOrReplaceChild("leftArm_light", CubeListBuilder.create(), PartPose.offset(0.0F, -23.0F, 0.0F));

        PartDefinition leftArm_light_r1 = leftArm_light.addOrReplaceChild("leftArm_light_r1", CubeListBuilder.create().texOffs(202, 212).addBox(-34.0F, -57.0F, -6.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 56.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // 256 by 256 fits every box; the lowest texture footprint, redstone_light at row 220 with
        // a 16 cube, needs depth plus height, 16 + 16 = 32 rows, ending at 252.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 gives about
        // 1.5708; the value is assigned, not added, and body's baked rotation is zero, so nothing
        // is lost.
        this.body.yRot = netHeadYaw / (180F / (float)Math.PI);
        // Turning body also turns its children, head, redstone and both arms, while the legs,
        // upperBody and stomach keep their baked poses.
        this.body.xRot = headPitch / (180F / (float)Math.PI);

    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Rendering the root draws each descendant with its current pose and skips any part whose
        // visible flag is false, along with its children, so overlays draw in the same call with
        // the same buffer, light and color.
        golem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
