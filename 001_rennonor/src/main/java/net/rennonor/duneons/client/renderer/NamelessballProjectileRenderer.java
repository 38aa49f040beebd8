/*
 * Draws NamelessballProjectileEntity as a flat, camera-facing sprite of the item the entity
 * supplies, relying wholly on ThrownItemRenderer's defaults.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NamelessballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class NamelessballProjectileRenderer extends ThrownItemRenderer<NamelessballProjectileEntity> {
	public NamelessballProjectileRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed, so the scale and full-bright settings stay at their
		// defaults.
		super(context);
	}
}
