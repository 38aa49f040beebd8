/*
 * Renders TowerwraithblackattackEntity with the Modeltower_wraith_attack model and the black
 * wraith texture. TowerwraithgreenattackRenderer uses the same model with a green texture.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modeltower_wraith_attack;
import net.rennonor.dungeons.entity.TowerwraithblackattackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerwraithblackattackRenderer extends MobRenderer<TowerwraithblackattackEntity, Modeltower_wraith_attack<TowerwraithblackattackEntity>> {
	public TowerwraithblackattackRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION via context.m_174023_. A shadow radius of 0f
		// means no shadow is drawn under this entity.
		super(context, new Modeltower_wraith_attack<>(context.m_174023_(Modeltower_wraith_attack.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TowerwraithblackattackEntity entity) {
		// Always the black texture. The entity argument is not read.
		return new ResourceLocation("duneons:textures/entities/tower_wraith_black.png");
	}
}
