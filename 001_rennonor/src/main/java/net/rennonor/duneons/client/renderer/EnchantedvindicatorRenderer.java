/*
 * Draws EnchantedvindicatorEntity through GeckoLib, passing the name "enchantedvindicator" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnchantedvindicatorEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedvindicatorRenderer extends GeoEntityRenderer<EnchantedvindicatorEntity> {
	public EnchantedvindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enchantedvindicator"));
		// Shadow radius is 0.5 blocks; it overrides the inherited value once the superclass
		// constructor has returned.
		this.shadowRadius = 0.5f;
	}
}
