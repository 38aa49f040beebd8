/*
 * Renders the wooly cow with the vanilla cow model and a single fixed texture, casting a
 * half-block shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WoolycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolycowRenderer extends MobRenderer<WoolycowEntity, CowModel<WoolycowEntity>> {
	public WoolycowRenderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the vanilla cow layer. A shadow radius of 0.5f gives a
		// half-block shadow.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolycowEntity entity) {
		// The entity is ignored, so every wooly cow uses this one texture.
		return ResourceLocation.parse("duneons:textures/entities/wooly_cow.png");
	}
}
