/*
 * Draws HeartvengefuldeathEntity through GeckoLib, passing the name "heartvengefuldeath" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.HeartvengefuldeathEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeartvengefuldeathRenderer extends GeoEntityRenderer<HeartvengefuldeathEntity> {
	public HeartvengefuldeathRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("heartvengefuldeath"));
		// Shadow radius is 0.5 blocks; the inherited field can only be written after the super
		// call.
		this.shadowRadius = 0.5f;
	}
}
