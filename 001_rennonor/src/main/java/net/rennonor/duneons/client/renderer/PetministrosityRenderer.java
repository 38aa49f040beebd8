/*
 * Draws PetministrosityEntity through GeckoLib with an EntityGeoModel keyed "petministrosity".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.PetministrosityEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetministrosityRenderer extends GeoEntityRenderer<PetministrosityEntity> {
	public PetministrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("petministrosity"));
		// Overrides the parent's default shadow radius after super(), since the constructor call
		// takes none.
		this.shadowRadius = 0.5f;
	}
}
