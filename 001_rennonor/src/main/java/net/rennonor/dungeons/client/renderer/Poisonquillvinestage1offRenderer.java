/*
 * Renders Poisonquillvinestage1offEntity with the same model, texture and shadow radius as
 * Poisonquillvinestage1Renderer. Only the entity type differs.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelquick_growing_vine_stage1;
import net.rennonor.dungeons.entity.Poisonquillvinestage1offEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Poisonquillvinestage1offRenderer extends MobRenderer<Poisonquillvinestage1offEntity, Modelquick_growing_vine_stage1<Poisonquillvinestage1offEntity>> {
	public Poisonquillvinestage1offRenderer(EntityRendererProvider.Context context) {
		// Builds a separate Modelquick_growing_vine_stage1 instance, baked from its LAYER_LOCATION
		// via context.m_174023_, with a 0.7f shadow radius.
		super(context, new Modelquick_growing_vine_stage1<>(context.m_174023_(Modelquick_growing_vine_stage1.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(Poisonquillvinestage1offEntity entity) {
		// Every instance of this entity gets the quick_growing_vine texture, whatever its state.
		return new ResourceLocation("duneons:textures/entities/quick_growing_vine.png");
	}
}
