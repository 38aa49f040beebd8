/*
 * Draws BlaslingammoProjectileEntity as a camera-facing item sprite through vanilla
 * ThrownItemRenderer.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.BlaslingammoProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BlaslingammoProjectileRenderer extends ThrownItemRenderer<BlaslingammoProjectileEntity> {
	public BlaslingammoProjectileRenderer(EntityRendererProvider.Context context) {
		// Default scale of 1.0 and normal lighting; the entity's supplied item is what gets drawn.
		super(context);
	}
}
