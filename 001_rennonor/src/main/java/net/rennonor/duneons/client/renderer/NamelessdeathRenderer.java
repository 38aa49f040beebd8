/*
 * Draws NamelessdeathEntity through GeckoLib with an EntityGeoModel keyed "namelessdeath".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NamelessdeathEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NamelessdeathRenderer extends GeoEntityRenderer<NamelessdeathEntity> {
	public NamelessdeathRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("namelessdeath"));
		// The constructor call passes no shadow radius, so it is set here to half a block.
		this.shadowRadius = 0.5f;
	}
}
