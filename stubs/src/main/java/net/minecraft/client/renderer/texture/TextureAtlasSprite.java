// Stand-in for Minecraft's TextureAtlasSprite: not the real thing. A sprite is its texture's name; nothing
// is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
