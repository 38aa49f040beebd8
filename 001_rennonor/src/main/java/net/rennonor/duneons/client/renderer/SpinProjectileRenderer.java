/*
 * Draws SpinProjectileEntity with vanilla ThrownItemRenderer and no extra settings, so it shows as
 * its item sprite.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SpinProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SpinProjectileRenderer extends ThrownItemRenderer<SpinProjectileEntity> {
	public SpinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
