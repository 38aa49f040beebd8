/*
 * Renders VoidholeEntity with the vanilla cod model baked from ModelLayers.COD and a 0.5-block
 * shadow, so it takes a cod's shape with its own texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.VoidholeEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidholeRenderer extends MobRenderer<VoidholeEntity, CodModel<VoidholeEntity>> {
	public VoidholeRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidholeEntity entity) {
		// Every instance shares this one path, and parse takes "duneons" as the namespace.
		return ResourceLocation.parse("duneons:textures/entities/voidhole.png");
	}
}
