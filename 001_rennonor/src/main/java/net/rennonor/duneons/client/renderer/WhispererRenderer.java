/*
 * Draws WhispererEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built from
 * the name "whisperer", and sets a shadow radius of 0.5 blocks.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WhispererEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhispererRenderer extends GeoEntityRenderer<WhispererEntity> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("whisperer"));
		this.shadowRadius = 0.5f;
	}
}
