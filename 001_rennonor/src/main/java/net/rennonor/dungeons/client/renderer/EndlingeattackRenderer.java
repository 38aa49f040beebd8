/*
 * Renders EndlingeattackEntity through MobRenderer, using the Modelendlinge_attack model and one
 * constant texture.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelendlinge_attack;
import net.rennonor.dungeons.entity.EndlingeattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndlingeattackRenderer extends MobRenderer<EndlingeattackEntity, Modelendlinge_attack<EndlingeattackEntity>> {
	public EndlingeattackRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION via context.m_174023_ and passes 0.5f as the
		// shadow radius.
		super(context, new Modelendlinge_attack<>(context.m_174023_(Modelendlinge_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndlingeattackEntity entity) {
		// Ignores the entity's state. Each call returns a fresh location for endling_t.png under
		// textures/entities.
		return new ResourceLocation("duneons:textures/entities/endling_t.png");
	}
}
