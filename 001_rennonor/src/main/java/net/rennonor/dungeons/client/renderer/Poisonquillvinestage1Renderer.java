/*
 * Renders Poisonquillvinestage1Entity with the Modelquick_growing_vine_stage1 model and the
 * quick_growing_vine texture. Poisonquillvinestage1offRenderer uses the same model and texture.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelquick_growing_vine_stage1;
import net.rennonor.dungeons.entity.Poisonquillvinestage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Poisonquillvinestage1Renderer extends MobRenderer<Poisonquillvinestage1Entity, Modelquick_growing_vine_stage1<Poisonquillvinestage1Entity>> {
	public Poisonquillvinestage1Renderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the model's parts from its LAYER_LOCATION. 0.7f is the shadow
		// radius.
		super(context, new Modelquick_growing_vine_stage1<>(context.m_174023_(Modelquick_growing_vine_stage1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Poisonquillvinestage1Entity entity) {
		// Constant texture, which the stage-2 vine renderer also uses. The entity is not read.
		return new ResourceLocation("duneons:textures/entities/quick_growing_vine.png");
	}
}
