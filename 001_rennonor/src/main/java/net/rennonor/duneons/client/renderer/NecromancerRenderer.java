/*
 * Draws NecromancerEntity through GeckoLib, using an EntityGeoModel built from the key
 * "necromancer".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NecromancerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecromancerRenderer extends GeoEntityRenderer<NecromancerEntity> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("necromancer"));
		// The inherited shadow field is set here, since the super call takes no size.
		this.shadowRadius = 0.5f;
	}
}
