/*
 * Renders the tower rooms entity with the vanilla chicken model and one fixed texture, without a
 * shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TowerRoomsEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerRoomsRenderer extends MobRenderer<TowerRoomsEntity, ChickenModel<TowerRoomsEntity>> {
	public TowerRoomsRenderer(EntityRendererProvider.Context context) {
		// Bakes the chicken model from the vanilla chicken layer. A shadow radius of 0 means
		// nothing is drawn beneath the entity.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(TowerRoomsEntity entity) {
		// The entity is not consulted, so all instances share this texture.
		return ResourceLocation.parse("duneons:textures/entities/null_mob.png");
	}
}
