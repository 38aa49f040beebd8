/*
 * Draws EnchanterillagerEntity through GeckoLib, passing the name "enchanterillager" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnchanterillagerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchanterillagerRenderer extends GeoEntityRenderer<EnchanterillagerEntity> {
	public EnchanterillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enchanterillager"));
		// Half-block shadow radius, set after super because the field is inherited.
		this.shadowRadius = 0.5f;
	}
}
