/*
 * Draws CaldronballProjectileEntity as a flat item sprite that faces the camera, via vanilla
 * ThrownItemRenderer.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.CaldronballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CaldronballProjectileRenderer extends ThrownItemRenderer<CaldronballProjectileEntity> {
	public CaldronballProjectileRenderer(EntityRendererProvider.Context context) {
		// Runs at scale 1.0 with normal lighting; the sprite comes from the item the entity
		// supplies.
		super(context);
	}
}
