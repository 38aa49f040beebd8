/*
 * Renders via GeckoLib; TileModel resolves geo, animation and texture paths from the id
 * "bigi_illagerfurnace".
 */
package net.rennonor.duneons.block.renderer;

import net.rennonor.duneons.block.model.TileModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BigiIllagerfurnaceTileRenderer extends GeoBlockRenderer {
	public BigiIllagerfurnaceTileRenderer() {
		super(new TileModel("bigi_illagerfurnace"));
	}
}
