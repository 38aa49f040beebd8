/*
 * Draws MonstrosityEntity through GeckoLib, with an EntityGeoModel keyed "monstrosity" supplying
 * what to draw.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.MonstrosityEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonstrosityRenderer extends GeoEntityRenderer<MonstrosityEntity> {
	public MonstrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("monstrosity"));
		// The super call takes no shadow size, so the inherited field is overwritten here.
		this.shadowRadius = 0.5f;
	}
}
