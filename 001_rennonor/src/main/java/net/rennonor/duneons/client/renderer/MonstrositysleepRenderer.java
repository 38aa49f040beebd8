/*
 * Draws MonstrositysleepEntity through GeckoLib, taking its geometry from an EntityGeoModel keyed
 * "monstrositysleep".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MonstrositysleepEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonstrositysleepRenderer extends GeoEntityRenderer<MonstrositysleepEntity> {
	public MonstrositysleepRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("monstrositysleep"));
		// The shadow radius is set on the inherited field, because the super call takes none.
		this.shadowRadius = 0.5f;
	}
}
