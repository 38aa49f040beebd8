/*
 * Draws EnderavatardeathEntity through GeckoLib, passing the name "enderavatardeath" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.EnderavatardeathEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderavatardeathRenderer extends GeoEntityRenderer<EnderavatardeathEntity> {
	public EnderavatardeathRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("enderavatardeath"));
		// Half-block shadow, set on the inherited field once super has returned.
		this.shadowRadius = 0.5f;
	}
}
