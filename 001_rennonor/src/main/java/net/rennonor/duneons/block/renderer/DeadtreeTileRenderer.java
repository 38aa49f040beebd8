/*
 * Draws its block entity through GeckoLib using TileModel assets for id "deadtree".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DeadtreeTileRenderer extends GeoBlockRenderer {
	public DeadtreeTileRenderer() {
		super(new TileModel("deadtree"));
	}
}
