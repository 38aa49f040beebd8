/*
 * Draws MonstrosityactiveEntity through GeckoLib using its own EntityGeoModel key,
 * "monstrosityactive".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MonstrosityactiveEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonstrosityactiveRenderer extends GeoEntityRenderer<MonstrosityactiveEntity> {
	public MonstrosityactiveRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("monstrosityactive"));
		// Assigned after super() because the parent constructor call carries no shadow size.
		this.shadowRadius = 0.5f;
	}
}
