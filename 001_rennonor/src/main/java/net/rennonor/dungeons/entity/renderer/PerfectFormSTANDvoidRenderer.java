/*
 * Registers a client renderer for the entity type in PerfectFormSTANDvoidEntity.entity, pairing a
 * MobRenderer with a one-part model and a fixed texture. The model is a single flat box on bone2
 * with no animation, so only the position and facing that MobRenderer applies change what is
 * drawn.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormSTANDvoidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PerfectFormSTANDvoidRenderer {
	
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PerfectFormSTANDvoidEntity.entity, renderManager -> {
				// 1.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelPerfectForm_void_final(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/perfectform_2.png");
					}
				};
			});
		}

	}

	public static class ModelPerfectForm_void_final extends EntityModel<Entity> {

		private final ModelRenderer bone2;

		public ModelPerfectForm_void_final() {
			// Texture width 1000 and height 256 are the scale for bone2's UV offset (209, 37).
			field_78090_t = 1000;
			field_78089_u = 256;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 24.0F, -1.0F);
			// Zero height makes this a flat 200 by 196 pixel sheet. With pivot y 24 and offset -1
			// it lies at y 23, spanning x -106 to 94 and z -91 to 105.
			bone2.func_78784_a(209, 37).func_228303_a_(-108.0F, -1.0F, -90.0F, 200.0F, 0.0F, 196.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the render overload that takes only light and overlay, so the colour arguments
			// are not passed on.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves and the sheet keeps its constructor pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
