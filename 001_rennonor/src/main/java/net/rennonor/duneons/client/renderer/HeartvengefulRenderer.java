/*
 * Draws HeartvengefulEntity through GeckoLib, passing the name "heartvengeful" to EntityGeoModel
 * to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.HeartvengefulEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeartvengefulRenderer extends GeoEntityRenderer<HeartvengefulEntity> {
	public HeartvengefulRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("heartvengeful"));
		// Half-block shadow; the parent renderer's field is set after super.
		this.shadowRadius = 0.5f;
	}
}
