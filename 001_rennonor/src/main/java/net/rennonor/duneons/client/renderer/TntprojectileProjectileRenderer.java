/*
 * Draws TntprojectileProjectileEntity with vanilla ThrownItemRenderer and passes only the context,
 * so it shows as its item sprite at default scale.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TntprojectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TntprojectileProjectileRenderer extends ThrownItemRenderer<TntprojectileProjectileEntity> {
	public TntprojectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
