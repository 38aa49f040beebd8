/*
 * Draws WhisperertrapEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "whisperertrap", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WhisperertrapEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperertrapRenderer extends GeoEntityRenderer<WhisperertrapEntity> {
	public WhisperertrapRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("whisperertrap"));
		this.shadowRadius = 0.5f;
	}
}
