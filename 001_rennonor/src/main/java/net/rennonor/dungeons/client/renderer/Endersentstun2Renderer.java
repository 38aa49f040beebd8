/*
 * Draws Endersentstun2Entity with the Modelendersent_attack_stun_stage2 model and one fixed
 * texture. MobRenderer handles all the other rendering steps.
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.client.model.Modelendersent_attack_stun_stage2;
import net.rennonor.dungeons.entity.Endersentstun2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Endersentstun2Renderer extends MobRenderer<Endersentstun2Entity, Modelendersent_attack_stun_stage2<Endersentstun2Entity>> {
	public Endersentstun2Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ applied to the model's own LAYER_LOCATION.
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelendersent_attack_stun_stage2<>(context.m_174023_(Modelendersent_attack_stun_stage2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Endersentstun2Entity entity) {
		// The entity argument is never read, so every instance uses the endersent texture. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("duneons:textures/entities/endersent.png");
	}
}
