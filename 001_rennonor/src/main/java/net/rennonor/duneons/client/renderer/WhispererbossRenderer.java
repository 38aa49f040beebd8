/*
 * Draws WhispererbossEntity through GeckoLib's GeoEntityRenderer, using an EntityGeoModel built
 * from the name "whispererboss", and sets a shadow radius of 0.5 blocks under it.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.WhispererbossEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhispererbossRenderer extends GeoEntityRenderer<WhispererbossEntity> {
	public WhispererbossRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("whispererboss"));
		this.shadowRadius = 0.5f;
	}
}
