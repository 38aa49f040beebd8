/*
 * Draws the pig chest entity with a custom model baked from its layer, one fixed texture and a 0.5
 * shadow radius. No animation is set up here.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelpiggy_bank;
import net.rennonor.duneons.entity.PigchestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigchestRenderer extends MobRenderer<PigchestEntity, Modelpiggy_bank<PigchestEntity>> {
	public PigchestRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiggy_bank<>(context.bakeLayer(Modelpiggy_bank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigchestEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/pig_chest_gold.png");
	}
}
