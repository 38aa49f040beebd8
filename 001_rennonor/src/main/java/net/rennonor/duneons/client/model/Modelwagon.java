/*
 * Builds and draws a wagon mesh of five root parts whose four wheels rock with the entity's walk
 * cycle. createBodyLayer defines the geometry under string names, the constructor fetches those
 * same names from the baked tree, setupAnim writes each wheel's xRot, and renderToBuffer draws the
 * parts, so the names on both sides must agree and setupAnim's angles show only if it runs before
 * rendering.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwagon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer; the ModelPart handed to the constructor must come from
	 * createBodyLayer's definition so the five names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("duneons", "modelwagon"), "main");
	
	public final ModelPart wagon;
	public final ModelPart Wheel;
	public final ModelPart Wheel2;
	public final ModelPart Wheel3;
	public final ModelPart Wheel4;

	public Modelwagon(ModelPart root) {
		this.wagon = root.getChild("wagon");
		this.Wheel = root.getChild("Wheel");
		this.Wheel2 = root.getChild("Wheel2");
		this.Wheel3 = root.getChild("Wheel3");
		this.Wheel4 = root.getChild("Wheel4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivots at (-4, 14, 2); its 99x47x48 main box and the 12x13x12 block on top are
		// both placed relative to that pivot.
		PartDefinition wagon = partdefinition.addOrReplaceChild("wagon", CubeListBuilder.create().texOffs(160, 120).addBox(16.0F, -58.0F, -9.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-45.0F, -45.0F, -27.0F, 99.0F, 47.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 14.0F, 2.0F));

		// cube_r1 is a child of wagon, so it inherits the body pivot and renders through wagon;
		// its two bars tilt -0.3927 rad about Z, about -22.5 degrees.
		wagon.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(3, 71).addBox(-20.0F, -4.0F, -2.0F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(3, 71).addBox(-20.0F, -4.0F, -42.0F, 17.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-41.0F, 0.0F, 17.0F, 0.0F, 0.0F, -0.3927F));

		partdefinition.addOrReplaceChild("Wheel", CubeListBuilder.create().texOffs(15, 163).addBox(-11.0F, -11.0F, -1.0F, 22.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 14.0F, -26.0F));

		partdefinition.addOrReplaceChild("Wheel2", CubeListBuilder.create().texOffs(15, 163).addBox(-11.0F, -11.0F, -1.0F, 22.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 14.0F, 24.0F));

		// Wheel3 shares Wheel's pivot with its box shifted 45 units along x (34 against -11); xRot
		// turns about an axis parallel to x through that pivot, so the shift leaves it turning on
		// Wheel's hub line.
		partdefinition.addOrReplaceChild("Wheel3", CubeListBuilder.create().texOffs(15, 163).addBox(34.0F, -11.0F, -1.0F, 22.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 14.0F, -26.0F));

		partdefinition.addOrReplaceChild("Wheel4", CubeListBuilder.create().texOffs(15, 163).addBox(34.0F, -11.0F, 49.0F, 22.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 14.0F, -26.0F));
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

    /**
     * Draws each root part once with the same light, overlay and colour; cube_r1 is absent because
     * wagon draws it.
     */
    public void renderToBuffer(PoseStack pPoseStack, VertexConsumer pVertexConsumer, int pPackedLight, int pPackedOverlay, int pColor) {
        wagon.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
		Wheel.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
		Wheel2.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
		Wheel3.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
		Wheel4.render(pPoseStack, pVertexConsumer, pPackedLight, pPackedOverlay, pColor);
    }

    /**
     * Angles are radians and oscillate rather than spin: with limbSwing 0 and limbSwingAmount 1,
     * Wheel and Wheel3 get cos(0) = 1 while Wheel2 and Wheel4 get cos(pi) = -1, and a
     * limbSwingAmount of 0 leaves all four at 0.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Wheel/Wheel3 and Wheel2/Wheel4 swing in opposite phase with movement
        this.Wheel.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.Wheel3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding 3.1415927 flips the cosine's sign, so Wheel4 and Wheel2 always hold the negation
        // of Wheel's angle.
        this.Wheel4.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.Wheel2.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
    }
}
