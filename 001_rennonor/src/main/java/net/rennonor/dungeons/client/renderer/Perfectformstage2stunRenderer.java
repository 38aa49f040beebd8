/*
 * Renders Perfectformstage2stunEntity with the Modelvengeful_heart model, a base texture and a
 * full-bright light overlay. This matches Perfectformstage2attackRenderer except for the entity
 * type.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelvengeful_heart;
import net.rennonor.dungeons.entity.Perfectformstage2stunEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Perfectformstage2stunRenderer extends MobRenderer<Perfectformstage2stunEntity, Modelvengeful_heart<Perfectformstage2stunEntity>> {
	public Perfectformstage2stunRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION via context.m_174023_. The shadow radius is
		// 0.3f.
		super(context, new Modelvengeful_heart<>(context.m_174023_(Modelvengeful_heart.LAYER_LOCATION)), 0.3f);
		// Registers an EyesLayer bound to this renderer. It draws the same model over the base
		// pass using the render type chosen below.
		this.m_115326_(new EyesLayer<Perfectformstage2stunEntity, Modelvengeful_heart<Perfectformstage2stunEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the overlay render type from the vengeful__heart_of_ender_light texture
				// on each call. EyesLayer renders it at full brightness, independent of world
				// light.
				return RenderType.m_110488_(new ResourceLocation("duneons:textures/entities/vengeful__heart_of_ender_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Perfectformstage2stunEntity entity) {
		// The base texture is returned for every entity, because the argument is not read.
		return new ResourceLocation("duneons:textures/entities/vengeful__heart_of_ender.png");
	}
}
