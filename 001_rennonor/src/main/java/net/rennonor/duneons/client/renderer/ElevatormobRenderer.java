/*
 * Draws the elevator mob with Modelelevator, scaled up slightly on every axis, with no shadow and
 * one fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.rennonor.duneons.client.model.Modelelevator;
import net.rennonor.duneons.entity.ElevatormobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElevatormobRenderer extends MobRenderer<ElevatormobEntity, Modelelevator<ElevatormobEntity>> {
	public ElevatormobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelevator(context.bakeLayer(Modelelevator.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void scale(ElevatormobEntity entity, PoseStack poseStack, float partialTickTime) {
		// The renderer calls this before drawing the model, so every part grows by 4%: a part one
		// block tall is drawn 1.04 blocks tall. The shadow radius stays 0 regardless.
		poseStack.scale(1.04f, 1.04f, 1.04f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElevatormobEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/elevator.png");
	}
}
