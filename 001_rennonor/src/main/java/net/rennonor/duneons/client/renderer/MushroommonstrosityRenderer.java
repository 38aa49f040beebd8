/*
 * Draws MushroommonstrosityEntity through GeckoLib, using an EntityGeoModel keyed
 * "mushroommonstrosity".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MushroommonstrosityEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroommonstrosityRenderer extends GeoEntityRenderer<MushroommonstrosityEntity> {
	public MushroommonstrosityRenderer(EntityRendererProvider.Context context) {
		// The diamond infers MushroommonstrosityEntity as the model's type from the super
		// constructor parameter.
		super(context, new EntityGeoModel<>("mushroommonstrosity"));
		this.shadowRadius = 0.5f;
	}
}
