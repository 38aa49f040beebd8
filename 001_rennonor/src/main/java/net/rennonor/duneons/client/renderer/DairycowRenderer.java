/*
 * Renders the dairy cow with the vanilla cow model and its own dairy_cow texture, casting a shadow
 * of radius 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.DairycowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DairycowRenderer extends MobRenderer<DairycowEntity, CowModel<DairycowEntity>> {
    public DairycowRenderer(EntityRendererProvider.Context context) {
        // The vanilla cow layer is reused unchanged, so only the texture sets this entity apart
        // from other cow-model users.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DairycowEntity entity) {
    	return ResourceLocation.parse("duneons:textures/entities/dairy_cow.png");
    }
}
