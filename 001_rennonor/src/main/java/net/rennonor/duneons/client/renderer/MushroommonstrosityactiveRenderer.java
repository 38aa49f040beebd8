/*
 * Draws MushroommonstrosityactiveEntity through GeckoLib with an EntityGeoModel keyed
 * "mushroommonstrosityactive".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MushroommonstrosityactiveEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroommonstrosityactiveRenderer extends GeoEntityRenderer<MushroommonstrosityactiveEntity> {
	public MushroommonstrosityactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("mushroommonstrosityactive"));
		// Set after super() on the inherited field, because the constructor call takes no shadow
		// size.
		this.shadowRadius = 0.5f;
	}
}
