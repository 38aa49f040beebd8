/*
 * Draws NamelessupEntity through GeckoLib with an EntityGeoModel keyed "namelessup".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NamelessupEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NamelessupRenderer extends GeoEntityRenderer<NamelessupEntity> {
	public NamelessupRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("namelessup"));
		// Assigned after super() because the constructor call gives no shadow radius.
		this.shadowRadius = 0.5f;
	}
}
