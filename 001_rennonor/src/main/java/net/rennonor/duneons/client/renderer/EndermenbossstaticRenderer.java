/*
 * Draws EndermenbossstaticEntity with vanilla MobRenderer, using the project's Modelenderman model
 * and one fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelenderman;
import net.rennonor.duneons.entity.EndermenbossstaticEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermenbossstaticRenderer extends MobRenderer<EndermenbossstaticEntity, Modelenderman<EndermenbossstaticEntity>> {
	public EndermenbossstaticRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelenderman.LAYER_LOCATION; that layer must already be registered
		// with the model set for baking to find it, and 0.5f is the shadow radius in blocks.
		super(context, new Modelenderman<>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermenbossstaticEntity entity) {
		// The entity argument is unused, so every instance shares this texture; "duneons" before
		// the colon is the namespace and the rest is the path.
		return ResourceLocation.parse("duneons:textures/entities/endermenbossstatic.png");
	}
}
