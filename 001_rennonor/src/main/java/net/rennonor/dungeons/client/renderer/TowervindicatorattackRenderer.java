/*
 * Renders TowervindicatorattackEntity with the Modeltower_vindicator_attack model and the
 * tower_vindicator texture, with MobRenderer handling the drawing.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modeltower_vindicator_attack;
import net.rennonor.dungeons.entity.TowervindicatorattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowervindicatorattackRenderer extends MobRenderer<TowervindicatorattackEntity, Modeltower_vindicator_attack<TowervindicatorattackEntity>> {
	public TowervindicatorattackRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ bakes the model from its LAYER_LOCATION. 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modeltower_vindicator_attack<>(context.m_174023_(Modeltower_vindicator_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TowervindicatorattackEntity entity) {
		// Every entity of this type gets the same texture, whatever its state. A new location is
		// made per call.
		return new ResourceLocation("duneons:textures/entities/tower_vindicator.png");
	}
}
