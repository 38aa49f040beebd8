/*
 * Draws EnderavatarspiderEntity through GeckoLib, passing the name "enderavatarspider" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnderavatarspiderEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderavatarspiderRenderer extends GeoEntityRenderer<EnderavatarspiderEntity> {
	public EnderavatarspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enderavatarspider"));
		// Shadow radius of 0.5 blocks, assigned after super to the parent's field.
		this.shadowRadius = 0.5f;
	}
}
