/*
 * Draws BeenestmobEntity with GeckoLib, passing the name "beenestmob" to EntityGeoModel for its
 * model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BeenestmobEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeenestmobRenderer extends GeoEntityRenderer<BeenestmobEntity> {
	public BeenestmobRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("beenestmob"));
		// Half-block shadow; it can only be written after the superclass constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
