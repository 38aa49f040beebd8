/*
 * GeckoLib renderer for the ancientgate entity. Its model, texture and animations come from the
 * EntityGeoModel passed in.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AncientgateEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientgateRenderer extends GeoEntityRenderer<AncientgateEntity> {
	public AncientgateRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("ancientgate"));
		// A shadow radius of 0.5 blocks makes a shadow one block wide.
		this.shadowRadius = 0.5f;
	}
}
