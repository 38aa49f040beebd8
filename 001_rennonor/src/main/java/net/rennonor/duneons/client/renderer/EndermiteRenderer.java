/*
 * Draws the endermite with the vanilla cow model, its own endermite texture and a small shadow of
 * radius 0.2.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EndermiteEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermiteRenderer extends MobRenderer<EndermiteEntity, CowModel<EndermiteEntity>> {
    public EndermiteRenderer(EntityRendererProvider.Context context) {
        // The vanilla cow layer is baked here, and 0.2 gives a shadow less than half the 0.5
        // radius used by other renderers in this package.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(EndermiteEntity entity) {
    	return ResourceLocation.parse("duneons:textures/entities/endermite.png");
    }
}
