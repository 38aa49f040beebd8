/*
 * Renders NamelesssummonsEntity with the Modelnameless_summon_stage model and the
 * nameless_king_boss texture through MobRenderer.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelnameless_summon_stage;
import net.rennonor.dungeons.entity.NamelesssummonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NamelesssummonsRenderer extends MobRenderer<NamelesssummonsEntity, Modelnameless_summon_stage<NamelesssummonsEntity>> {
	public NamelesssummonsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION via context.m_174023_. 0.5f sets the shadow
		// radius.
		super(context, new Modelnameless_summon_stage<>(context.m_174023_(Modelnameless_summon_stage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NamelesssummonsEntity entity) {
		// Returns one texture for every entity. A new ResourceLocation is created on each call.
		return new ResourceLocation("duneons:textures/entities/nameless_king_boss.png");
	}
}
