/*
 * Draws Missionchest2Entity through GeckoLib with an EntityGeoModel keyed "missionchest_2".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.Missionchest2Entity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Missionchest2Renderer extends GeoEntityRenderer<Missionchest2Entity> {
	public Missionchest2Renderer(EntityRendererProvider.Context context) {
		// The key is spelled differently from the class name, so keep it as is when renaming the
		// class.
		super(context, new EntityGeoModel<>("missionchest_2"));
		this.shadowRadius = 0.5f;
	}
}
