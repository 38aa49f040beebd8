/*
 * Draws SnarelingwebprojectileProjectileEntity with vanilla ThrownItemRenderer and passes only the
 * context, so the projectile shows as its item sprite at default scale.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.SnarelingwebprojectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SnarelingwebprojectileProjectileRenderer extends ThrownItemRenderer<SnarelingwebprojectileProjectileEntity> {
	public SnarelingwebprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
