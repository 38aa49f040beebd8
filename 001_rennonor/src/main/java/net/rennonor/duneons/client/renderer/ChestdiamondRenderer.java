/*
 * Draws ChestdiamondEntity through GeckoLib, passing the name "chestdiamond" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ChestdiamondEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestdiamondRenderer extends GeoEntityRenderer<ChestdiamondEntity> {
	public ChestdiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("chestdiamond"));
		// Shadow radius is 0.5 blocks; it can only be assigned after the super call.
		this.shadowRadius = 0.5f;
	}
}
