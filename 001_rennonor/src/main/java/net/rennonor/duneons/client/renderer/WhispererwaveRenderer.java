/*
 * Draws WhispererwaveEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "whispererwave", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WhispererwaveEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhispererwaveRenderer extends GeoEntityRenderer<WhispererwaveEntity> {
	public WhispererwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("whispererwave"));
		this.shadowRadius = 0.5f;
	}
}
