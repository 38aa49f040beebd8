/*
 * Supplies the client-side renderer for MinesEntity and the model it draws: three small mine
 * bodies, each with a flat plate that spins about its vertical axis. When the model registry event
 * reaches the handler, it binds the entity type to a MobRenderer built around Modelmines_fix2,
 * with a 0.5 shadow radius and one fixed texture. The model builds its part tree once, in its
 * constructor. Each frame the renderer poses the model, setting the three plate spins from
 * ageInTicks, then draws it from the root.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.MinesEntity;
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
public class MinesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager; each call builds a new
			// MobRenderer with its own model, and the texture override ignores its entity, so
			// every mine uses one image.
			RenderingRegistry.registerEntityRenderingHandler(MinesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmines_fix2(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/mines.png");
					}
				};
			});
		}
	}

	public static class Modelmines_fix2 extends EntityModel<Entity> {
		/**
		 * Part tree: mines is the root; mine, mine2 and mine3 hang under it, each carries one anim
		 * plate, and each anim carries one cube_r copy, so spinning an anim also spins its copy.
		 */
		private final ModelRenderer mines;
		private final ModelRenderer mine2;
		private final ModelRenderer anim2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer mine;
		private final ModelRenderer anim;
		private final ModelRenderer cube_r2;
		private final ModelRenderer mine3;
		private final ModelRenderer anim3;
		private final ModelRenderer cube_r3;

		public Modelmines_fix2() {
			// The texture is 32 by 32; bodies take UVs from (0,0) and plates from (0,16), so both
			// regions must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			mines = new ModelRenderer(this);
			mines.func_78793_a(0.0F, 24.0F, -10.0F);
			

			mine2 = new ModelRenderer(this);
			mine2.func_78793_a(-15.0F, -1.0F, 15.0F);
			mines.func_78792_a(mine2);
			mine2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			anim2 = new ModelRenderer(this);
			anim2.func_78793_a(0.0F, 0.0F, 0.0F);
			mine2.func_78792_a(anim2);
			// Zero height makes this box a flat plate, 8 wide and 16 deep, at y 1 just under the 4
			// by 2 by 4 body, covering only x -8 to 0.
			anim2.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			anim2.func_78792_a(cube_r1);
			// Turning -π about X and π about Z amounts to a half turn about Y that leaves y alone,
			// so this copy maps x -8..0 to 0..8 and z -8..8 onto itself, completing a 16 by 16
			// plate centred on the mine.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);

			mine = new ModelRenderer(this);
			mine.func_78793_a(0.0F, -1.0F, 0.0F);
			mines.func_78792_a(mine);
			mine.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			anim = new ModelRenderer(this);
			anim.func_78793_a(0.0F, 0.0F, 0.0F);
			mine.func_78792_a(anim);
			anim.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			anim.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);

			mine3 = new ModelRenderer(this);
			mine3.func_78793_a(15.0F, -1.0F, 15.0F);
			mines.func_78792_a(mine3);
			mine3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			anim3 = new ModelRenderer(this);
			anim3.func_78793_a(0.0F, 0.0F, 0.0F);
			mine3.func_78792_a(anim3);
			anim3.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			anim3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-8.0F, 1.0F, -8.0F, 8.0F, 0.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha){
			mines.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used directly as a Y angle in radians, so each plate turns one radian
			// per tick, a full turn about every 6.3 ticks, and all three spin in step.
			anim3.field_78796_g = ageInTicks;
			anim2.field_78796_g = ageInTicks;
			anim.field_78796_g = ageInTicks;
		}
	}

}
