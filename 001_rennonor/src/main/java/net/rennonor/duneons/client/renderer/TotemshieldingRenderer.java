/*
 * Draws TotemshieldingEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "totemshielding", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TotemshieldingEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TotemshieldingRenderer extends GeoEntityRenderer<TotemshieldingEntity> {
	public TotemshieldingRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("totemshielding"));
		this.shadowRadius = 0.5f;
	}
}
