/*
 * Draws CrownwraithEntity through GeckoLib, passing the name "crownwraith" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CrownwraithEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrownwraithRenderer extends GeoEntityRenderer<CrownwraithEntity> {
	public CrownwraithRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("crownwraith"));
		// Half-block shadow; the inherited field is written only after the parent constructor has
		// run.
		this.shadowRadius = 0.5f;
	}
}
