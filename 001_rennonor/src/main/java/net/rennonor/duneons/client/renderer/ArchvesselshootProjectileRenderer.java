/*
 * Draws ArchvesselshootProjectileEntity as a flat item sprite that faces the camera, using vanilla
 * ThrownItemRenderer.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchvesselshootProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ArchvesselshootProjectileRenderer extends ThrownItemRenderer<ArchvesselshootProjectileEntity> {
	public ArchvesselshootProjectileRenderer(EntityRendererProvider.Context context) {
		// Uses the default scale of 1.0 and normal lighting; the sprite is whatever item the
		// entity supplies.
		super(context);
	}
}
