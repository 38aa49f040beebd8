/*
 * Gives the rune beacon entity its client-side look: once subscribed, the handler registers a
 * MobRenderer for RunebeaconEntity.entity that draws the model below with one fixed texture. The
 * model builds its part tree once, in its constructor. func_225597_a_ turns the lamp by entity
 * age, and func_225598_a_ draws the two root parts, bone with its children and bb_main.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.RunebeaconEntity;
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
public class RunebeaconRenderer {
    public static class ModelRegisterHandler {
        /**
         * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
         * class, has to be registered on the event bus for it to fire.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RunebeaconEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modelrune_beacon_NEW(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("duneons:textures/rune_beacon.png");
                    }
                };
            });
        }
    }

	public static class Modelrune_beacon_NEW extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer lamp;
		private final ModelRenderer lamp_r1;
		private final ModelRenderer bb_main;
	
		/**
		 * The texture sheet is 128 by 64: each 16x48x8 slab unfolds to 48 by 56 from (0,0), and
		 * each 16-unit cube unfolds to 64 by 32, so the cubes at (64,0) and (64,32) fill the right
		 * half.
		 */
		public Modelrune_beacon_NEW() {
			field_78090_t = 128;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -48.0F, -16.0F, 16.0F, 48.0F, 8.0F, 0.0F, false);
	
			// bone_r1, bone_r2 and bone_r3 reuse bone's slab size and texture area, pivoted at
			// corners and turned about Y by a quarter, half and minus a quarter turn (1.5708,
			// 3.1416, -1.5708 radians), so one slab repeats as four walls.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-16.0F, -32.0F, -16.0F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 1.5708F, 0.0F);
			bone_r1.func_78784_a(0, 0).func_228303_a_(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, 0.0F, false);
	
			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-16.0F, -32.0F, 16.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 3.1416F, 0.0F);
			bone_r2.func_78784_a(0, 0).func_228303_a_(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, 0.0F, false);
	
			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(16.0F, -32.0F, 16.0F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, -1.5708F, 0.0F);
			bone_r3.func_78784_a(0, 0).func_228303_a_(-24.0F, -16.0F, 0.0F, 16.0F, 48.0F, 8.0F, 0.0F, false);
	
			lamp = new ModelRenderer(this);
			lamp.func_78793_a(-1.0F, -83.0F, -1.0F);
			bone.func_78792_a(lamp);
			// This starting yaw of -0.2182 is replaced by func_225597_a_ once the entity is
			// animated; lamp_r1 inherits lamp's turn because it is lamp's child.
			setRotationAngle(lamp, 0.0F, -0.2182F, 0.0F);
	
			lamp_r1 = new ModelRenderer(this);
			lamp_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			lamp.func_78792_a(lamp_r1);
			setRotationAngle(lamp_r1, 0.5157F, -0.4937F, -0.8745F);
			lamp_r1.func_78784_a(64, 0).func_228303_a_(-8.0F, -7.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 32).func_228303_a_(-8.0F, -63.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; a new part shows up only if it is attached under bone
			// or lamp or drawn here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// spin the lamp slowly over time
			this.lamp.field_78796_g = ((float)ageInTicks) / 20f;
		}
	}
}
