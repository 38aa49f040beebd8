/*
 * Renders the ancientguardian entity with GeckoLib, taking geometry, texture and animations from
 * the model built here.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.AncientguardianEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientguardianRenderer extends GeoEntityRenderer<AncientguardianEntity> {
	public AncientguardianRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("ancientguardian"));
		// Shadow radius in blocks: 0.5, about one block across.
		this.shadowRadius = 0.5f;
	}
}
