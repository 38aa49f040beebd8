/*
 * Draws NecromancerballProjectileEntity as ThrownItemRenderer does: a billboarded sprite of the
 * entity's supplied item, with no custom logic.
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.NecromancerballProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class NecromancerballProjectileRenderer extends ThrownItemRenderer<NecromancerballProjectileEntity> {
	public NecromancerballProjectileRenderer(EntityRendererProvider.Context context) {
		// The one-argument form keeps the default scale of 1 and normal lighting.
		super(context);
	}
}
