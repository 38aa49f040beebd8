/*
 * Draws NamelessoneEntity through GeckoLib, taking its geometry from an EntityGeoModel keyed
 * "namelessone".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NamelessoneEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NamelessoneRenderer extends GeoEntityRenderer<NamelessoneEntity> {
	public NamelessoneRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("namelessone"));
		// Overrides the parent's default shadow size, which the super call cannot set.
		this.shadowRadius = 0.5f;
	}
}
