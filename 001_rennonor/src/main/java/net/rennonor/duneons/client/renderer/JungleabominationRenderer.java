/*
 * Draws JungleabominationEntity through GeckoLib, passing the name "jungleabomination" to
 * EntityGeoModel to build its model.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.JungleabominationEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleabominationRenderer extends GeoEntityRenderer<JungleabominationEntity> {
	public JungleabominationRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("jungleabomination"));
		// Half-block shadow, assigned once the parent constructor has finished.
		this.shadowRadius = 0.5f;
	}
}
