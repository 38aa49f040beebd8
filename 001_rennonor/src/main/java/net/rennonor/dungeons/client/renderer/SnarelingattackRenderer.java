/*
 * Renders SnarelingattackEntity with the Modelsnareling_attack model and the snareling texture,
 * relying on MobRenderer for the rest.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelsnareling_attack;
import net.rennonor.dungeons.entity.SnarelingattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingattackRenderer extends MobRenderer<SnarelingattackEntity, Modelsnareling_attack<SnarelingattackEntity>> {
	public SnarelingattackRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for the model's LAYER_LOCATION. 0.5f sets
		// the shadow radius.
		super(context, new Modelsnareling_attack<>(context.m_174023_(Modelsnareling_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnarelingattackEntity entity) {
		// A constant texture, independent of the entity passed in.
		return new ResourceLocation("duneons:textures/entities/snareling.png");
	}
}
