/*
 * Renders MistralgolemattackEntity with the Modeltempest_golem_attack model over the tempest_golem
 * texture. MistralgolemstunRenderer uses that same texture with a different model.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modeltempest_golem_attack;
import net.rennonor.dungeons.entity.MistralgolemattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistralgolemattackRenderer extends MobRenderer<MistralgolemattackEntity, Modeltempest_golem_attack<MistralgolemattackEntity>> {
	public MistralgolemattackRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION through context.m_174023_. 0.7f sets the shadow
		// radius.
		super(context, new Modeltempest_golem_attack<>(context.m_174023_(Modeltempest_golem_attack.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MistralgolemattackEntity entity) {
		// Returns the same texture for every entity, because the argument is not read.
		return new ResourceLocation("duneons:textures/entities/tempest_golem.png");
	}
}
