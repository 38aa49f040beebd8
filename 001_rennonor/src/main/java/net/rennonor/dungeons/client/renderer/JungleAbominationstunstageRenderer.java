/*
 * Renders JungleAbominationstunstageEntity with the ModelJungle_Abomination_stun_stage2 model and
 * a fixed texture. Everything else is left to MobRenderer.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.ModelJungle_Abomination_stun_stage2;
import net.rennonor.dungeons.entity.JungleAbominationstunstageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleAbominationstunstageRenderer
		extends MobRenderer<JungleAbominationstunstageEntity, ModelJungle_Abomination_stun_stage2<JungleAbominationstunstageEntity>> {
	public JungleAbominationstunstageRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked by context.m_174023_ from the model's LAYER_LOCATION. The 0.7f
		// shadow radius is wider than the 0.5f used by several other renderers here.
		super(context, new ModelJungle_Abomination_stun_stage2<>(context.m_174023_(ModelJungle_Abomination_stun_stage2.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(JungleAbominationstunstageEntity entity) {
		// The entity is not read, so t_jungle_abomination_m6.png applies in every state.
		return new ResourceLocation("duneons:textures/entities/t_jungle_abomination_m6.png");
	}
}
