/*
 * Draws NamelesscloneEntity through GeckoLib, using an EntityGeoModel keyed "namelessclone".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NamelesscloneEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NamelesscloneRenderer extends GeoEntityRenderer<NamelesscloneEntity> {
	public NamelesscloneRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("namelessclone"));
		// Set after super() on the inherited field, since the super call takes no shadow size.
		this.shadowRadius = 0.5f;
	}
}
