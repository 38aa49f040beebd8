/*
 * Renders the sheared wooly cow with the vanilla cow model and its own sheared texture, casting a
 * half-block shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WoolycowshearedEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolycowshearedRenderer extends MobRenderer<WoolycowshearedEntity, CowModel<WoolycowshearedEntity>> {
	public WoolycowshearedRenderer(EntityRendererProvider.Context context) {
		// This matches the unsheared renderer: the cow layer is baked with a 0.5f shadow radius.
		// Only the texture differs.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WoolycowshearedEntity entity) {
		// This is the sole visual difference from the unsheared cow, and it is the same for every
		// instance.
		return ResourceLocation.parse("duneons:textures/entities/wooly_cow_sheared.png");
	}
}
