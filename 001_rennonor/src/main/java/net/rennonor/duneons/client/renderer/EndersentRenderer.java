/*
 * Draws EndersentEntity with GeckoLib, passing the name "endersent" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EndersentEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndersentRenderer extends GeoEntityRenderer<EndersentEntity> {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("endersent"));
		// Half-block shadow; the inherited field is set after super.
		this.shadowRadius = 0.5f;
	}
}
