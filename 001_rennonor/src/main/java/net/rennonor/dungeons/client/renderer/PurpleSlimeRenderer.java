/*
 * Draws PurpleSlimeEntity as a humanoid body with the null_mob texture, plus an armor layer on
 * top. Whether the body model is drawn is decided by m_5933_, which returns the negated result of
 * a procedure's execute().
 */
package net.rennonor.dungeons.client.renderer;

import net.rennonor.dungeons.entity.PurpleSlimeEntity;
import net.rennonor.dungeons.procedures.PurpleSlimeUsloviieProzrachnoiModieliSushchnostiProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PurpleSlimeRenderer extends HumanoidMobRenderer<PurpleSlimeEntity, HumanoidModel<PurpleSlimeEntity>> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		// The body uses a plain HumanoidModel baked from ModelLayers.f_171162_, with a 0.5f shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, baked from ModelLayers.f_171164_
		// and f_171165_, for drawing worn armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PurpleSlimeEntity entity) {
		// Every entity of this type returns the same texture.
		return new ResourceLocation("duneons:textures/entities/null_mob.png");
	}

	@Override
	protected boolean m_5933_(PurpleSlimeEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = ent.m_20185_();
		double y = ent.m_20186_();
		double z = ent.m_20189_();
		// execute() takes no arguments, so nothing from ent is passed to it.
		return !(PurpleSlimeUsloviieProzrachnoiModieliSushchnostiProcedure.execute());
	}
}
