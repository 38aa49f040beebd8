/*
 * Gives the event entity the vanilla cod model and the shared null_mob texture, with no shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EventEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EventRenderer extends MobRenderer<EventEntity, CodModel<EventEntity>> {
	public EventRenderer(EntityRendererProvider.Context context) {
		// This reuses the baked vanilla cod layer, and a shadow radius of 0 draws no shadow
		// beneath the entity.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(EventEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
