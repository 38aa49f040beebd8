/*
 * Renders MinesEntity as an ordinary mob using the Modelmines_fix2 geometry and one fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelmines_fix2;
import net.rennonor.duneons.entity.MinesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinesRenderer extends MobRenderer<MinesEntity, Modelmines_fix2<MinesEntity>> {
	public MinesRenderer(EntityRendererProvider.Context context) {
		// Baking needs Modelmines_fix2.LAYER_LOCATION to be registered already, or no model part
		// can be built; 0.5f is the shadow radius.
		super(context, new Modelmines_fix2<>(context.bakeLayer(Modelmines_fix2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinesEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return ResourceLocation.parse("duneons:textures/entities/mines.png");
	}
}
