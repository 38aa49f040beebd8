/*
 * Renders a block entity with GeckoLib's GeoBlockRenderer, handing it a TileModel made from the
 * key "rewardstotem".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RewardstotemTileRenderer extends GeoBlockRenderer {
	public RewardstotemTileRenderer() {
		super(new TileModel("rewardstotem"));
	}
}
