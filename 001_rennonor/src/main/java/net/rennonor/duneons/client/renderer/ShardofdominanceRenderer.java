/*
 * Draws ShardofdominanceEntity through GeckoLib with an EntityGeoModel keyed "shardofdominance".
 */
package net.rennonor.duneons.client.renderer;

import net.rennonor.duneons.entity.ShardofdominanceEntity;
import net.rennonor.duneons.entity.model.EntityGeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShardofdominanceRenderer extends GeoEntityRenderer<ShardofdominanceEntity> {
	public ShardofdominanceRenderer(EntityRendererProvider.Context context) {
		super(context, new EntityGeoModel<>("shardofdominance"));
		// Overrides the parent's default shadow radius after super(), since the constructor call
		// takes none.
		this.shadowRadius = 0.5f;
	}
}
