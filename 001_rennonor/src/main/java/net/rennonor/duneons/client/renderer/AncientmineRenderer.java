/*
 * Draws the ancient mine entity with the Modelancient_mine model baked from its registered layer,
 * one fixed texture and a shadow of radius 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelancient_mine;
import net.rennonor.duneons.entity.AncientmineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientmineRenderer extends MobRenderer<AncientmineEntity, Modelancient_mine<AncientmineEntity>> {
	public AncientmineRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius in blocks, and the model is built once for this
		// renderer rather than once per entity.
		super(context, new Modelancient_mine(context.bakeLayer(Modelancient_mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientmineEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/ancient_mine.png");
	}
}
