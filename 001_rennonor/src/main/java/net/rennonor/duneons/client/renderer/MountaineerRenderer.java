/*
 * Draws MountaineerEntity through GeckoLib with an EntityGeoModel keyed "mountaineer".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MountaineerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MountaineerRenderer extends GeoEntityRenderer<MountaineerEntity> {
	public MountaineerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("mountaineer"));
		// The inherited shadow field is set after super(), since the constructor call takes no
		// size.
		this.shadowRadius = 0.5f;
	}
}
