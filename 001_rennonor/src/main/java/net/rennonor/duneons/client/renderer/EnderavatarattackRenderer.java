/*
 * Draws EnderavatarattackEntity through GeckoLib, passing the name "enderavatarattack" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnderavatarattackEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderavatarattackRenderer extends GeoEntityRenderer<EnderavatarattackEntity> {
	public EnderavatarattackRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enderavatarattack"));
		// Shadow radius is 0.5 blocks; it can only be written after the parent constructor has
		// run.
		this.shadowRadius = 0.5f;
	}
}
