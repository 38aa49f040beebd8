/*
 * Draws CaldrondeadEntity through GeckoLib, passing the name "caldrondead" to EntityGeoModel to
 * build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CaldrondeadEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaldrondeadRenderer extends GeoEntityRenderer<CaldrondeadEntity> {
	public CaldrondeadRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("caldrondead"));
		// Shadow radius is 0.5 blocks; the inherited field is set once super has run.
		this.shadowRadius = 0.5f;
	}
}
