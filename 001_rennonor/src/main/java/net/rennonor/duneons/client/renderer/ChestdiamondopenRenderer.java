/*
 * Draws ChestdiamondopenEntity through GeckoLib, passing the name "chestdiamondopen" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ChestdiamondopenEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChestdiamondopenRenderer extends GeoEntityRenderer<ChestdiamondopenEntity> {
	public ChestdiamondopenRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("chestdiamondopen"));
		// Half-block shadow, overriding the parent's value once super has returned.
		this.shadowRadius = 0.5f;
	}
}
