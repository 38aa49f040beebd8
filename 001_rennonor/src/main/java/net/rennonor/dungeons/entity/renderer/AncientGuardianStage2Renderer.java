/*
 * Defines the client-side renderer for AncientGuardianStage2Entity. On ModelRegistryEvent, a
 * handler registers a factory that builds a MobRenderer around a fresh
 * ModelAncientGuardian_FIX_NEW and the ancientguardian texture, with a GlowingLayer attached. The
 * layer draws the same model a second time with the ancientguardian_light texture and a fixed
 * light value. The model is a tree rooted at head, so render only has to draw head, and every
 * child part follows its parent's pivot and rotation. func_225597_a_ turns head from yaw and
 * pitch, and swings the ANIM and ANIM2 sub-branches, which carry the rear pieces and the tail,
 * from limb motion.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.AncientGuardianStage2Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so that none of these rendering classes are loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AncientGuardianStage2Renderer {
    public static class ModelRegisterHandler {
        /**
         * Being non-static, this is called by Forge only when an instance of ModelRegisterHandler,
         * not the class, is registered with an event bus. The lambda is a factory: each call with
         * a render manager builds a new renderer and a new model, so renderers share no model
         * instance.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AncientGuardianStage2Entity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelAncientGuardian_FIX_NEW(), 1.5f) {
                    {
                        // Runs in the anonymous subclass's initializer, after the MobRenderer
                        // constructor has finished, so the layer receives a fully built renderer
                        // whose model it will redraw.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // Ignores the entity and returns the same texture location for every instance.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("duneons:textures/ancientguardian.png");
                    }
                };
            });
        }
    }

    /**
     * Generic over the entity and model types so it can be attached to the raw MobRenderer above.
     * It keeps no state beyond the parent renderer handed to super.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * Redraws the parent's model with a second texture. The entity, swing, tick and angle
         * arguments are not read, so the overlay takes whatever pose the model already holds, and
         * packedLightIn is replaced by a constant.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("duneons:textures/ancientguardian_light.png")));
            // rendered at full brightness so the overlay glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }


    /**
     * Builds all geometry once in the constructor. After that, only the rotation fields of head,
     * ANIM and ANIM2 change.
     */
    public static class ModelAncientGuardian_FIX_NEW extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        /**
         * ANIM and ANIM2 are empty pivots with no boxes of their own. They let the rear section be
         * swung as a unit around their pivot points.
         */
        private final ModelRenderer ANIM;
        private final ModelRenderer cube_r13;
        private final ModelRenderer ANIM2;
        private final ModelRenderer cube_r14;
        /**
         * tail also has no boxes of its own; tail_r1, hanging off it, carries a box with a depth
         * of 0.
         */
        private final ModelRenderer tail;
        private final ModelRenderer tail_r1;
        /**
         * Every part follows the same order: create it, set its pivot with func_78793_a, attach it
         * to its parent, set its rotation, then add boxes. func_78784_a picks the texture offset
         * for the box added right after it. Pivots are relative to the parent, so moving head's
         * pivot moves every part.
         */
        public ModelAncientGuardian_FIX_NEW() {
            this.field_78090_t = 800;
            this.field_78089_u = 400;
            head = new ModelRenderer(this);
            head.func_78793_a(4.0F, -15.0F, 3.0F);
            head.func_78784_a(90, 96).func_228303_a_(-41.0F, -42.0F, -42.0F, 73.0F, 70.0F, 6.0F, 0.0F, true);
            head.func_78784_a(182, 297).func_228303_a_(-41.0F, -42.0F, 38.0F, 73.0F, 70.0F, 4.0F, 0.0F, true);
            head.func_78784_a(48, 36).func_228303_a_(-12.0F, -11.0F, -43.0F, 15.0F, 12.0F, 1.0F, 0.0F, false);

            // cube_r1 and cube_r2 share one pivot, and they share the texture offset 535,229 with
            // several other 11 by 53 by 11 bars. Those bars therefore show the same texture area
            // and differ only in rotation and box origin.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-45.0F, -7.0F, -34.0F);
            head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0064F, -0.0173F, 2.3399F);
            cube_r1.func_78784_a(535, 229).func_228303_a_(-35.0F, 0.0F, 29.0F, 11.0F, 53.0F, 11.0F, 0.0F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-45.0F, -7.0F, -34.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.2618F, 0.0F, 1.5708F);
            cube_r2.func_78784_a(535, 229).func_228303_a_(-7.0F, -16.0F, -6.0F, 11.0F, 53.0F, 11.0F, 0.0F, true);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(32.0F, -8.0F, -36.0F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 1.5708F);
            cube_r3.func_78784_a(579, 229).func_228303_a_(-6.0F, -38.0F, -4.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(33.0F, -31.0F, -29.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0032F, -0.006F, 0.7896F);
            cube_r4.func_78784_a(579, 229).func_228303_a_(-13.0F, -40.0F, 23.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            // cube_r4 to cube_r6 share the pivot 33,-31,-29 and one box size, so only the rotation
            // and box origin place each bar differently.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(33.0F, -31.0F, -29.0F);
            head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -2.2191F, -0.0328F, 1.5757F);
            cube_r5.func_78784_a(579, 229).func_228303_a_(16.0F, -126.0F, 13.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(33.0F, -31.0F, -29.0F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.7792F, -0.0328F, 1.5757F);
            cube_r6.func_78784_a(579, 229).func_228303_a_(16.0F, -72.0F, 43.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            // cube_r7 to cube_r11, head_r1 and head_r2 all pivot at 0,24,-36 relative to head.
            // Each has its own renderer, so rotating one leaves the others unchanged.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, -0.8727F);
            cube_r7.func_78784_a(535, 229).func_228303_a_(13.0F, -1.0F, 32.0F, 11.0F, 53.0F, 11.0F, 0.0F, true);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
            cube_r8.func_78784_a(535, 229).func_228303_a_(-39.0F, -1.0F, 29.0F, 11.0F, 53.0F, 11.0F, 0.0F, true);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.6109F, 0.0F, 0.0F);
            cube_r9.func_78784_a(535, 229).func_228303_a_(-10.0F, -18.0F, -4.0F, 11.0F, 53.0F, 11.0F, 0.0F, true);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -2.2253F, 0.0F, 0.0F);
            cube_r10.func_78784_a(579, 229).func_228303_a_(-10.0F, -89.0F, -46.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
            cube_r11.func_78784_a(579, 229).func_228303_a_(-10.0F, -127.0F, 27.0F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-4.0F, -39.0F, -34.0F);
            head.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.3927F, 0.0F, 0.0F);
            cube_r12.func_78784_a(579, 229).func_228303_a_(-6.0F, -36.561F, -4.9568F, 11.0F, 53.0F, 11.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(head_r1);
            // A y rotation of -1.5708, about a quarter turn, turns head_r1's two 70-high slabs
            // relative to head's own 73 by 70 plates.
            setRotationAngle(head_r1, 0.0F, -1.5708F, 0.0F);
            head_r1.func_78784_a(54, 294).func_228303_a_(0.0F, -66.0F, 41.0F, 74.0F, 70.0F, 7.0F, 0.0F, true);
            head_r1.func_78784_a(141, 300).func_228303_a_(1.0F, -66.0F, -37.0F, 73.0F, 70.0F, 6.0F, 0.0F, true);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, 24.0F, -36.0F);
            head.func_78792_a(head_r2);
            // A quarter turn about x lays head_r2's two 73 by 73 slabs flat, at right angles to
            // head's upright plates.
            setRotationAngle(head_r2, 1.5708F, 0.0F, 0.0F);
            head_r2.func_78784_a(537, 32).func_228303_a_(-41.0F, 1.0F, 66.0F, 73.0F, 73.0F, 7.0F, 0.0F, false);
            head_r2.func_78784_a(356, 298).func_228303_a_(-41.0F, 1.0F, -8.0F, 73.0F, 73.0F, 4.0F, 0.0F, false);

            // ANIM gets a slight fixed y rotation here. Its x rotation is overwritten on every
            // func_225597_a_ call, so no x value set here would last.
            ANIM = new ModelRenderer(this);
            ANIM.func_78793_a(-9.0F, -6.0F, 33.0F);
            head.func_78792_a(ANIM);
            setRotationAngle(ANIM, 0.0F, -0.0436F, 0.0F);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(9.8724F, 9.0F, -55.019F);
            ANIM.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, -1.5272F, 0.0F);
            cube_r13.func_78784_a(0, 317).func_228303_a_(61.0F, -25.0F, -3.0F, 47.0F, 29.0F, 26.0F, 0.0F, false);

            // ANIM2 is a child of ANIM, so its swing adds to ANIM's. Anything below ANIM2,
            // including tail, moves by the combined rotation of both.
            ANIM2 = new ModelRenderer(this);
            ANIM2.func_78793_a(3.8724F, -3.0F, 51.981F);
            ANIM.func_78792_a(ANIM2);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(6.0F, 12.0F, -107.0F);
            ANIM2.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, -1.5272F, 0.0F);
            cube_r14.func_78784_a(0, 314).func_228303_a_(125.0F, -17.0F, 4.0F, 25.0F, 11.0F, 12.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 314).func_228303_a_(105.0F, -20.0F, 1.0F, 27.0F, 17.0F, 18.0F, 0.0F, false);

            // tail gets no rotation of its own, so it moves only as ANIM2 and ANIM move.
            tail = new ModelRenderer(this);
            tail.func_78793_a(2.0F, 0.0F, 34.0F);
            ANIM2.func_78792_a(tail);


            tail_r1 = new ModelRenderer(this);
            tail_r1.func_78793_a(4.0F, 12.0F, -141.0F);
            tail.func_78792_a(tail_r1);
            setRotationAngle(tail_r1, 0.0F, -1.5272F, 0.0F);
            tail_r1.func_78784_a(571, 328).func_228303_a_(140.0F, -38.0F, 10.0F, 49.0F, 54.0F, 0.0F, 0.0F, true);
        }

        /**
         * Only head is drawn, and its children, including the ANIM branch, are drawn through it. A
         * part not linked into the head tree would never appear. The colour arguments are not
         * used.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles, in radians, straight into the part. In this class it is called
         * only from the constructor; func_225597_a_ sets the fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * A limbSwingAmount of 0 makes both swing angles 0, so ANIM's x rotation drops to 0 and
         * ANIM2 keeps its constructor pose. Only the head angles then vary.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // ANIM's argument is offset by π from ANIM2's, so at any limbSwing the two are
            // evaluated at points π apart. For example, limbSwing 0 with amount 1 gives ANIM
            // func_76134_b(π) and ANIM2 func_76134_b(0).
            this.ANIM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // headPitch goes into the same field that setRotationAngle writes for x. A netHeadYaw
            // of 90 gives 90 / 57.295776 ≈ 1.5708, the quarter-turn value used in the constructor.
            this.head.field_78795_f = headPitch / 57.295776F;
            this.ANIM2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }


}
