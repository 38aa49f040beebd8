/*
 * Draws IcycreeperEntity with vanilla MobRenderer, using the cod model and a single fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.IcycreeperEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcycreeperRenderer extends MobRenderer<IcycreeperEntity, CodModel<IcycreeperEntity>> {
	public IcycreeperRenderer(EntityRendererProvider.Context context) {
		// A new CodModel is baked from the vanilla COD layer; 0.5f gives the shadow radius in
		// blocks.
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcycreeperEntity entity) {
		// Every instance shares this texture because the entity is not read; parse takes "duneons"
		// as the namespace and the remainder as the path.
		return ResourceLocation.parse("duneons:textures/entities/icycreeper.png");
	}
}
