/*
 * Draws EnchantedZombieEntity through GeckoLib, passing the name "enchanted_zombie" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnchantedZombieEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedZombieRenderer extends GeoEntityRenderer<EnchantedZombieEntity> {
	public EnchantedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enchanted_zombie"));
		// Half-block shadow, assigned after super because the parent renderer owns the field.
		this.shadowRadius = 0.5f;
	}
}
