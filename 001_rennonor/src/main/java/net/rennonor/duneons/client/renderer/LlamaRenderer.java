/*
 * Draws the llama entity with a custom model baked from its layer, with no animation hooks. It
 * uses one fixed texture and a shadow radius of 0.5.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelllama;
import net.rennonor.duneons.entity.LlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LlamaRenderer extends MobRenderer<LlamaEntity, Modelllama<LlamaEntity>> {
	public LlamaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelllama<>(context.bakeLayer(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LlamaEntity entity) {
		return ResourceLocation.parse("duneons:textures/entities/llama.png");
	}
}
