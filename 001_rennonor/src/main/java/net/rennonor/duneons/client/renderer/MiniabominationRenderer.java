/*
 * Draws MiniabominationEntity through GeckoLib, with geometry resolved by an EntityGeoModel keyed
 * "miniabomination".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MiniabominationEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniabominationRenderer extends GeoEntityRenderer<MiniabominationEntity> {
	public MiniabominationRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("miniabomination"));
		// Set after super() because the constructor above takes no shadow size.
		this.shadowRadius = 0.5f;
	}
}
