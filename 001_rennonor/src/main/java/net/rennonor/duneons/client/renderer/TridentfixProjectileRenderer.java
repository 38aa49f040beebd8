/*
 * Draws TridentfixProjectileEntity with vanilla ThrownItemRenderer and passes only the context, so
 * it appears as its item sprite.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.TridentfixProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class TridentfixProjectileRenderer extends ThrownItemRenderer<TridentfixProjectileEntity> {
	public TridentfixProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
