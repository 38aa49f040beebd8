/*
 * Draws EnchantedCreeperEntity through GeckoLib, passing the name "enchanted_creeper" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnchantedCreeperEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchantedCreeperRenderer extends GeoEntityRenderer<EnchantedCreeperEntity> {
	public EnchantedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enchanted_creeper"));
		// Shadow radius of 0.5 blocks, set on the inherited field after super.
		this.shadowRadius = 0.5f;
	}
}
