/*
 * Renders TowerwraithgreenattackEntity with the shared Modeltower_wraith_attack model and the
 * green wraith texture. It matches TowerwraithblackattackRenderer except for the texture and
 * entity type.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modeltower_wraith_attack;
import net.rennonor.dungeons.entity.TowerwraithgreenattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerwraithgreenattackRenderer extends MobRenderer<TowerwraithgreenattackEntity, Modeltower_wraith_attack<TowerwraithgreenattackEntity>> {
	public TowerwraithgreenattackRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its LAYER_LOCATION through context.m_174023_. The 0f shadow radius
		// leaves this entity without a ground shadow.
		super(context, new Modeltower_wraith_attack<>(context.m_174023_(Modeltower_wraith_attack.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TowerwraithgreenattackEntity entity) {
		// Returns the green texture for every instance, regardless of the entity's state.
		return new ResourceLocation("duneons:textures/entities/tower_wraith_green.png");
	}
}
