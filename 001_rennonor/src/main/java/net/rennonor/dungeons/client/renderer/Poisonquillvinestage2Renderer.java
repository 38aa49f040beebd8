/*
 * Renders Poisonquillvinestage2Entity with the Modelquick_growing_vine_stage2 model. The texture
 * is the same quick_growing_vine image the stage-1 renderers use.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelquick_growing_vine_stage2;
import net.rennonor.dungeons.entity.Poisonquillvinestage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Poisonquillvinestage2Renderer extends MobRenderer<Poisonquillvinestage2Entity, Modelquick_growing_vine_stage2<Poisonquillvinestage2Entity>> {
	public Poisonquillvinestage2Renderer(EntityRendererProvider.Context context) {
		// The model parts are baked by context.m_174023_ from the stage-2 model's LAYER_LOCATION.
		// The shadow radius is 0.7f.
		super(context, new Modelquick_growing_vine_stage2<>(context.m_174023_(Modelquick_growing_vine_stage2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Poisonquillvinestage2Entity entity) {
		// Fixed texture shared with both stage-1 vine renderers. The entity argument is not read.
		return new ResourceLocation("duneons:textures/entities/quick_growing_vine.png");
	}
}
