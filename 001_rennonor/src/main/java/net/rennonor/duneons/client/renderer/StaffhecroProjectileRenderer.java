/*
 * Draws StaffhecroProjectileEntity with vanilla ThrownItemRenderer and passes only the context, so
 * it appears as its item sprite.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.StaffhecroProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class StaffhecroProjectileRenderer extends ThrownItemRenderer<StaffhecroProjectileEntity> {
	public StaffhecroProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
