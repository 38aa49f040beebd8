/*
 * Draws MusroommonstrositystunEntity through GeckoLib, using an EntityGeoModel keyed
 * "musroommonstrositystun".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MusroommonstrositystunEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MusroommonstrositystunRenderer extends GeoEntityRenderer<MusroommonstrositystunEntity> {
	public MusroommonstrositystunRenderer(EntityRendererProvider.Context context) {
		// The key matches the class name's spelling, not that of the other mushroom keys; keep
		// both in step.
		super(context, new EntityGeoModel<>("musroommonstrositystun"));
		this.shadowRadius = 0.5f;
	}
}
