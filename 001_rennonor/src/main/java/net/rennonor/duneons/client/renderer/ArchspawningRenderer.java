/*
 * Draws ArchspawningEntity through GeckoLib, passing the name "archspawning" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchspawningEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchspawningRenderer extends GeoEntityRenderer<ArchspawningEntity> {
	public ArchspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("archspawning"));
		// Shadow radius is 0.5 blocks; it is set after super because the field is inherited.
		this.shadowRadius = 0.5f;
	}
}
