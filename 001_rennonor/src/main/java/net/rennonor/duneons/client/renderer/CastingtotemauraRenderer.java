/*
 * Draws CastingtotemauraEntity through GeckoLib, passing the name "castingtotemaura" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CastingtotemauraEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CastingtotemauraRenderer extends GeoEntityRenderer<CastingtotemauraEntity> {
	public CastingtotemauraRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("castingtotemaura"));
		// Shadow radius of 0.5 blocks; it can only be set after the parent constructor has
		// returned.
		this.shadowRadius = 0.5f;
	}
}
