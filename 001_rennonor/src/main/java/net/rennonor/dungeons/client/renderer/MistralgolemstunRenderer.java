/*
 * Renders MistralgolemstunEntity with the Modeltempest_golem_stun model. The texture and shadow
 * radius match MistralgolemattackRenderer, so only the model differs.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modeltempest_golem_stun;
import net.rennonor.dungeons.entity.MistralgolemstunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistralgolemstunRenderer extends MobRenderer<MistralgolemstunEntity, Modeltempest_golem_stun<MistralgolemstunEntity>> {
	public MistralgolemstunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that context.m_174023_ returns for its
		// LAYER_LOCATION, with a 0.7f shadow radius.
		super(context, new Modeltempest_golem_stun<>(context.m_174023_(Modeltempest_golem_stun.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MistralgolemstunEntity entity) {
		// A constant texture shared with MistralgolemattackRenderer. The entity argument is not
		// read.
		return new ResourceLocation("duneons:textures/entities/tempest_golem.png");
	}
}
