/*
 * Draws RedstonemineEntity through GeckoLib, using an EntityGeoModel keyed "redstonemine".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.RedstonemineEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstonemineRenderer extends GeoEntityRenderer<RedstonemineEntity> {
	public RedstonemineRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("redstonemine"));
		// Assigned after super() because the constructor call carries no shadow size.
		this.shadowRadius = 0.5f;
	}
}
