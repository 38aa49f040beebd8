/*
 * Draws DiamondpillagerEntity through GeckoLib, passing the name "diamondpillager" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.DiamondpillagerEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiamondpillagerRenderer extends GeoEntityRenderer<DiamondpillagerEntity> {
	public DiamondpillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("diamondpillager"));
		// Shadow radius is 0.5 blocks, assigned after super to the field inherited from the parent
		// renderer.
		this.shadowRadius = 0.5f;
	}
}
