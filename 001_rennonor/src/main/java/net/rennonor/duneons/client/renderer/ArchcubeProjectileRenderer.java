/*
 * Draws the projectile entity by rendering the item it supplies, turned to face the camera, with
 * vanilla ThrownItemRenderer.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ArchcubeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ArchcubeProjectileRenderer extends ThrownItemRenderer<ArchcubeProjectileEntity> {
	public ArchcubeProjectileRenderer(EntityRendererProvider.Context context) {
		// The one-argument super call keeps scale 1 and normal, not full-bright, lighting.
		super(context);
	}
}
