/*
 * Draws FrozenzombieEntity through GeckoLib, passing the name "frozenzombie" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.FrozenzombieEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenzombieRenderer extends GeoEntityRenderer<FrozenzombieEntity> {
	public FrozenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("frozenzombie"));
		// Half-block shadow radius, written to the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
