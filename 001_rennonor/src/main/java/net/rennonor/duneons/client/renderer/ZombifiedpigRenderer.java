/*
 * Renders the zombified pig with the vanilla piglin model and one fixed texture, casting a shadow.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ZombifiedpigEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedpigRenderer extends MobRenderer<ZombifiedpigEntity, PiglinModel<ZombifiedpigEntity>> {
	public ZombifiedpigRenderer(EntityRendererProvider.Context context) {
		// Bakes the piglin model from the vanilla piglin layer. The 0.6F shadow radius gives a
		// shadow a little wider than half a block.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.6F);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedpigEntity entity) {
		// Every instance shares this texture, since the entity argument is never read.
		return ResourceLocation.parse("duneons:textures/entities/zombified_pig.png");
	}
}
