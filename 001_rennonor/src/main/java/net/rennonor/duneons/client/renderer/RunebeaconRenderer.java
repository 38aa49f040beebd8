/*
 * Renders RunebeaconEntity as an ordinary mob, using the Modelrune_beacon_NEW geometry and one
 * fixed texture.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.client.model.Modelrune_beacon_NEW;
import net.rennonor.duneons.entity.RunebeaconEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunebeaconRenderer extends MobRenderer<RunebeaconEntity, Modelrune_beacon_NEW<RunebeaconEntity>> {
	public RunebeaconRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer; Modelrune_beacon_NEW.LAYER_LOCATION must already
		// be registered, and 0.5f is the shadow radius.
		super(context, new Modelrune_beacon_NEW<>(context.bakeLayer(Modelrune_beacon_NEW.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RunebeaconEntity entity) {
		// The texture path says "rune_beacon", with an underscore, not the class's "Runebeacon",
		// and the same location is returned for each instance.
		return ResourceLocation.parse("duneons:textures/entities/rune_beacon.png");
	}
}
