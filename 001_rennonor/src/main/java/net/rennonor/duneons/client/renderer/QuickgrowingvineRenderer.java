/*
 * Draws QuickgrowingvineEntity through GeckoLib, using an EntityGeoModel keyed "quickgrowingvine".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.QuickgrowingvineEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuickgrowingvineRenderer extends GeoEntityRenderer<QuickgrowingvineEntity> {
	public QuickgrowingvineRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("quickgrowingvine"));
		// Set after super() on the inherited field, since the parent constructor call takes no
		// shadow radius.
		this.shadowRadius = 0.5f;
	}
}
