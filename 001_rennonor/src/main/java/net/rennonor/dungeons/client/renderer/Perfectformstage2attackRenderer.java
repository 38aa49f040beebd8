/*
 * Renders Perfectformstage2attackEntity with the Modelvengeful_heart model in two passes. The base
 * texture comes from m_5478_, then an EyesLayer draws the model again with a separate light
 * texture. Perfectformstage2stunRenderer is set up the same way for its own entity type.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelvengeful_heart;
import net.rennonor.dungeons.entity.Perfectformstage2attackEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Perfectformstage2attackRenderer extends MobRenderer<Perfectformstage2attackEntity, Modelvengeful_heart<Perfectformstage2attackEntity>> {
	public Perfectformstage2attackRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than any other radius used by the renderers here.
		super(context, new Modelvengeful_heart<>(context.m_174023_(Modelvengeful_heart.LAYER_LOCATION)), 0.3f);
		// The layer is added in the constructor, after super has stored the model, and drawn after
		// the base model on each render. The anonymous subclass only supplies the render type.
		this.m_115326_(new EyesLayer<Perfectformstage2attackEntity, Modelvengeful_heart<Perfectformstage2attackEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type is built from the _light texture on every call. EyesLayer draws
				// it at full brightness, so it stays visible in darkness.
				return RenderType.m_110488_(new ResourceLocation("duneons:textures/entities/vengeful__heart_of_ender_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Perfectformstage2attackEntity entity) {
		// The base texture is the same for every entity, whatever its state.
		return new ResourceLocation("duneons:textures/entities/vengeful__heart_of_ender.png");
	}
}
