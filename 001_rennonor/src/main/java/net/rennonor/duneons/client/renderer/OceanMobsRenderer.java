/*
 * Renders this entity with the vanilla cod model, a shared texture and no shadow, but reports its
 * body as never visible.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.OceanMobsEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceanMobsRenderer extends MobRenderer<OceanMobsEntity, CodModel<OceanMobsEntity>> {
	public OceanMobsRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(OceanMobsEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}

	@Override
	protected boolean isBodyVisible(OceanMobsEntity entity) {
		return false;
	}
}
