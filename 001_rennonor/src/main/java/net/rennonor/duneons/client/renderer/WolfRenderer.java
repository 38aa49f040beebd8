/*
 * Renders the wolf entity with its own wolf model and a fixed texture, casting a small shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelwolf;
import net.rennonor.duneons.entity.WolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRenderer extends MobRenderer<WolfEntity, Modelwolf<WolfEntity>> {
	public WolfRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own layer. The 0.4f shadow radius draws a shadow 0.4 blocks
		// wide in radius.
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(WolfEntity entity) {
		// Every wolf uses this texture, because the entity is not consulted.
		return ResourceLocation.parse("duneons:textures/entities/wolf.png");
	}
}
