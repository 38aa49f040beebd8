/*
 * Registers, on the client, a SpriteRenderer for the entity type SabrewingBowItem.arrow, so the
 * bow's arrows are drawn by that library renderer as a flat image rather than a box model.
 */
package net.rennonor.dungeons.entity.renderer;

import net.rennonor.dungeons.item.SabrewingBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SabrewingBowRenderer {
    public static class ModelRegisterHandler {
        /**
         * Fires only if an instance of ModelRegisterHandler is put on the event bus, since the
         * method is not static.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SabrewingBowItem.arrow, renderManager -> {
                return new SpriteRenderer<SabrewingBowItem.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
