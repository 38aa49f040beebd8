/*
 * Draws SwampbioEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "swampbio", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SwampbioEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampbioRenderer extends GeoEntityRenderer<SwampbioEntity> {
	public SwampbioRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("swampbio"));
		this.shadowRadius = 0.5f;
	}
}
