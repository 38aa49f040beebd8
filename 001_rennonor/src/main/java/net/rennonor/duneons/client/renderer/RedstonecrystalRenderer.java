/*
 * Draws the redstone crystal with a custom model baked from its layer and one fixed texture. The
 * shadow radius of 0.0 means no shadow is drawn under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelredstonecrystal;
import net.rennonor.duneons.entity.RedstonecrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonecrystalRenderer extends MobRenderer<RedstonecrystalEntity, Modelredstonecrystal<RedstonecrystalEntity>> {
	public RedstonecrystalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstonecrystal<>(context.bakeLayer(Modelredstonecrystal.LAYER_LOCATION)), 0.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonecrystalEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/redstone_crystal.png");
	}
}
