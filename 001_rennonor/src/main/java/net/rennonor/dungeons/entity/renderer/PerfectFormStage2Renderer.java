/*
 * Registers and draws a client-side mob renderer for PerfectFormStage2Entity, built from a
 * hand-made box model plus a second pass that repaints the same model with a glow texture. When
 * the model registry event fires, the handler supplies a factory that builds a MobRenderer holding
 * one Modelvengeful_heart_of_ender and one GlowingLayer. Each frame, the renderer first poses the
 * model through its angle method (spinning segments, head turn and limb swing), then draws it with
 * the base texture, and then the layer draws it again. All geometry is built once, in the model
 * constructor, through the static addBoxHelper overloads.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.PerfectFormStage2Entity;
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
 * Marked client-only so that its rendering classes are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PerfectFormStage2Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per render manager, and each renderer it
			// returns gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(PerfectFormStage2Entity.entity, renderManager -> {
				// The last argument, 0.3f, is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new Modelvengeful_heart_of_ender(), 0.3f) {
					{
						// This instance initializer adds the layer during construction. Because
						// the layer is given this renderer, it draws with this renderer's model,
						// so the glow texture lands on the same boxes as the base texture.
						this.func_177094_a(new GlowingLayer(this));
					}

					// Supplies the base texture for every entity this renderer draws, whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
					}
				};
			});
		}
	}
	/**
	 * Second render pass that repaints the parent's model with a separate light texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {   
	   public GlowingLayer(IEntityRenderer<T, M> er) {
	      super(er);
	   }   

	   /**
	    * Only the matrix stack and buffer are used. The pose comes from the parent model, which
	    * was already posed for this frame before the layers run.
	    */
	   public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	      // Takes a vertex buffer for a render type built from the light texture, so this pass
	      // does not share the base pass's buffer.
	      IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("duneons:textures/vengeful__heart_of_ender_light.png"))));                                                                                                                 
	      // Passes the fixed constant 15728640 instead of packedLightIn, so the brightness of this
	      // pass does not follow the light at the entity's position. The four 1.0F values leave
	      // the texture colours and alpha unchanged.
	      this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	   }
	}
	/**
	 * The part tree is rooted at body, with bone (the column, spinning boxes, head and hat) and
	 * body_anim_one (the rear chain and legs) beneath it. Both arms sit outside the tree and are
	 * drawn on their own.
	 */
	public static class Modelvengeful_heart_of_ender extends EntityModel<Entity> {
	
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Box;
		private final ModelRenderer Box2;
		private final ModelRenderer Box3;
		private final ModelRenderer Box4;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
	    private final ModelRenderer hat;
		private final ModelRenderer body_anim_one;
		private final ModelRenderer Box5;
		private final ModelRenderer Box6;
		private final ModelRenderer stick_r1;
		private final ModelRenderer body_anim;
		private final ModelRenderer Box7;
		private final ModelRenderer stick_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
	    private final ModelRenderer rightarm;
	    private final ModelRenderer leftarm;
	
		/**
		 * Every part is created and filled with boxes here, once. The rotations set here are rest
		 * poses, and the angle method later overwrites some of them each frame.
		 */
		public Modelvengeful_heart_of_ender() {
			// The texture sheet is 256 by 256, so every UV offset and box unwrap below has to fit
			// inside that area.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// Pivots are in model units relative to the parent's pivot, and for body the parent is
			// the model origin.
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 4.0F, 0.0F);
			
	
			// Attaching bone to body means every part added under bone inherits body's position
			// when body is rendered.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.0F);
			// Argument order: texture U and V, box corner x y z, size x y z, inflate amount,
			// mirror flag. Inflating by 2.0F grows the box by 2 on each side without changing its
			// UV layout.
			addBoxHelper(bone, 66, 219, -7.0F, 3.0F, -6.0F, 17, 14, 15, 0.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -63.0F, -3.0F, 9, 42, 10, 2.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -92.0F, -3.0F, 9, 26, 10, 2.0F, false);
			addBoxHelper(bone, 94, 130, -4.0F, -14.0F, -3.0F, 9, 20, 10, 1.0F, false);
	
			Box = new ModelRenderer(this);
			Box.func_78793_a(1.0F, -10.0F, 1.0F);
			bone.func_78792_a(Box);
			addBoxHelper(Box, 117, 9, -12.0F, -10.0F, -11.0F, 25, 17, 26, 1.0F, false);
	
			Box2 = new ModelRenderer(this);
			Box2.func_78793_a(1.0F, -31.0F, 3.0F);
			bone.func_78792_a(Box2);
			addBoxHelper(Box2, 122, 10, -12.0F, -6.0F, -12.0F, 22, 14, 23, 1.0F, false);
	
			Box3 = new ModelRenderer(this);
			Box3.func_78793_a(1.0F, -74.0F, 2.0F);
			bone.func_78792_a(Box3);
			addBoxHelper(Box3, 118, 9, -14.0F, -7.0F, -12.0F, 28, 15, 24, 1.0F, false);
	
			Box4 = new ModelRenderer(this);
			Box4.func_78793_a(1.0F, -54.0F, 3.0F);
			bone.func_78792_a(Box4);
			addBoxHelper(Box4, 122, 10, -12.0F, -7.0F, -11.0F, 22, 19, 23, 1.0F, false);
			addBoxHelper(Box4, 78, 210, 12.0F, -7.0F, -6.0F, 5, 9, 17, 1.0F, false);
	
			// The head pivot is at y -86 under bone, so the yaw and pitch applied each frame turn
			// the head and its children around a point near the top of the column.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -86.0F, 0.0F);
			bone.func_78792_a(head);
			addBoxHelper(head, 199, 227, -8.0F, -19.0F, -3.0F, 16, 11, 11, 3.0F, false);
			// Boxes with a zero depth are flat planes, used here for the side fins and face
			// details.
			addBoxHelper(head, 53, 38, -36.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, -42.0F, -43.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, 23.0F, -43.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 96, 104, -7.0F, -36.0F, 3.0F, 18, 19, 0, 0.0F, false);
			addBoxHelper(head, 50, 164, -12.0F, -40.0F, 1.0F, 15, 19, 0, 0.0F, false);
			// Passing true mirrors the UVs so this fin reuses the texture region of the fin above
			// it, flipped. The next call passes false again.
			addBoxHelper(head, 53, 38, 10.0F, -25.0F, 3.0F, 26, 8, 0, 0.0F, true);
			addBoxHelper(head, 97, 19, 11.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, false);
			addBoxHelper(head, 97, 19, -18.0F, -15.0F, -3.0F, 7, 5, 0, 2.0F, true);
			addBoxHelper(head, 106, 234, -5.0F, -24.0F, -5.0F, 11, 2, 0, 0.0F, false);
			addBoxHelper(head, 106, 234, 10.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);
			addBoxHelper(head, 106, 234, -15.0F, -12.0F, -5.0F, 5, 7, 0, 0.0F, false);
	
			// The pivot is pushed down by 110 and the box is drawn at -132, so the box sits at 110
			// - 132 = -22 relative to head. Its yaw of -0.6981 rad then swings it around that low
			// pivot.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, 110.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.6981F, 0.0F);
			addBoxHelper(head_r1, 97, 105, -3.0F, -132.0F, -11.0F, 17, 19, 0, 0.0F, false);
	
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.0F, 110.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.5672F, 0.0F);
			addBoxHelper(head_r2, 50, 164, -15.0F, -132.0F, -13.0F, 15, 19, 0, 0.0F, false);

			
			// hat is a child of head, so it follows every head yaw and pitch without being posed
			// separately.
			hat = new ModelRenderer(this);
			hat.func_78793_a(1.0F, 1.0F, 2.0F);
			head.func_78792_a(hat);
			addBoxHelper(hat, 2, 224, -17.0F, -6.0F, -11.0F, 33, 5, 21, 1.0F, false);
			addBoxHelper(hat, 66, 252, -9.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, -9.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 5.0F, -10.0F, -12.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 5.0F, -10.0F, 11.0F, 4, 3, 0, 0.0F, false);
			addBoxHelper(hat, 61, 239, -18.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 61, 239, -18.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 12.0F, -10.0F, -12.0F, 5, 3, 0, 0.0F, false);
			addBoxHelper(hat, 66, 252, 17.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, 17.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, -18.0F, -10.0F, 7.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, -18.0F, -10.0F, -12.0F, 0, 3, 4, 0.0F, false);
			addBoxHelper(hat, 66, 252, 12.0F, -10.0F, 11.0F, 5, 3, 0, 0.0F, false);
	
			// The rear chain starts at z 12 under body. Box5, Box6, stick_r1 and body_anim hang
			// from it, and body_anim carries Box7, stick_r2 and both legs.
			body_anim_one = new ModelRenderer(this);
			body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
			body.func_78792_a(body_anim_one);
			addBoxHelper(body_anim_one, 133, 82, -8.0F, -8.0F, 1.0F, 18, 19, 7, 1.0F, false);
	
			Box5 = new ModelRenderer(this);
			Box5.func_78793_a(1.0F, 0.0F, 20.0F);
			body_anim_one.func_78792_a(Box5);
			addBoxHelper(Box5, 54, 217, -12.0F, -11.0F, -8.0F, 24, 23, 16, 1.0F, false);
			addBoxHelper(Box5, 79, 237, -7.0F, -18.0F, -8.0F, 14, 5, 11, 1.0F, false);
	
			Box6 = new ModelRenderer(this);
			Box6.func_78793_a(1.0F, 1.0F, 39.0F);
			body_anim_one.func_78792_a(Box6);
			addBoxHelper(Box6, 54, 217, -12.0F, -10.0F, -7.0F, 24, 20, 15, 1.0F, false);
	
			// A -1.5708 rad pitch is a quarter turn about X, so these boxes, built tall along Y,
			// end up lying along Z as a horizontal link between segments.
			stick_r1 = new ModelRenderer(this);
			stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
			body_anim_one.func_78792_a(stick_r1);
			setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(stick_r1, 94, 130, -5.0F, -23.0F, -6.0F, 9, 37, 10, 1.0F, false);
			addBoxHelper(stick_r1, 94, 130, -5.0F, -43.0F, -6.0F, 9, 18, 10, 1.0F, false);
	
			body_anim = new ModelRenderer(this);
			body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
			body_anim_one.func_78792_a(body_anim);
			addBoxHelper(body_anim, 61, 222, -8.0F, -10.0F, 26.0F, 18, 17, 17, 1.0F, false);
			addBoxHelper(body_anim, 107, 243, -6.0F, -14.0F, 32.0F, 6, 7, 6, 0.0F, false);
			addBoxHelper(body_anim, 111, 241, 0.0F, -15.0F, 31.0F, 6, 8, 6, 0.0F, false);
			addBoxHelper(body_anim, 80, 238, -6.0F, -16.0F, 0.0F, 14, 7, 11, 1.0F, false);
	
			Box7 = new ModelRenderer(this);
			Box7.func_78793_a(1.0F, -3.0F, 8.0F);
			body_anim.func_78792_a(Box7);
			addBoxHelper(Box7, 51, 216, -11.0F, -9.0F, -8.0F, 21, 21, 19, 1.0F, false);
	
			stick_r2 = new ModelRenderer(this);
			stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
			body_anim.func_78792_a(stick_r2);
			setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(stick_r2, 94, 130, -4.0F, -17.0F, -5.0F, 9, 23, 10, 0.0F, false);

			// The legs are parented to body_anim, so their z positions of 26 and 24 are measured
			// from body_anim's pivot at z 52 below body_anim_one.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
			body_anim.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(rightleg, 94, 222, 1.1997F, -1.7903F, -6.0F, 9, 18, 8, 3.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
			body_anim.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(leftleg, 100,221, -12.5742F, -3.5036F, -4.0F, 9, 18, 8, 3.0F, false);

			// Neither arm is added as a child, so their pivots are relative to the model origin.
			// They are drawn only because the render method calls them directly.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.0F, 8.0F, 0.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightarm, 100,218,1.0F, -1.0F, -2.0F, 8, 17, 8, 3.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-12.0F, 10.0F, 0.0F);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(leftarm, 98,226,-8.0F, -3.0F, -2.0F, 8, 17, 8, 3.0F, false);
		}
	
		/**
		 * Rendering body walks its whole child tree in one call, so only the three roots need
		 * calls here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float Green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, Green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, Green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, Green, blue, alpha);
		}
		/**
		 * Sets all three axes at once. The values are radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. limbSwing advances as the entity walks and limbSwingAmount scales
		 * the swing, so at zero amount every limb angle here is zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, so the right arm swings opposite the left arm. For
			// example, at limbSwing 0 and amount 1 the right arm is at -1 rad and the left at +1
			// rad.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use the same frequency, 1.0, but opposite signs, so they always swing in
			// opposite directions. Because the arms use 0.6662, the arms and legs drift out of
			// step over time.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The segment boxes all get the same yaw, ageInTicks divided by 20, so they spin in
			// step. With 20 ticks per second this is one radian per second; at ageInTicks 40 the
			// yaw is 2 rad.
			Box.field_78796_g = ageInTicks / 20.0F;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			Box7.field_78796_g = ageInTicks / 20.0F;
			Box6.field_78796_g = ageInTicks / 20.0F;
			Box5.field_78796_g = ageInTicks / 20.0F;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Box4.field_78796_g = ageInTicks / 20.0F;
			Box3.field_78796_g = ageInTicks / 20.0F;
			Box2.field_78796_g = ageInTicks / 20.0F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	
	/**
	 * This overload keeps the renderer's current mirror flag, so its result depends on whichever
	 * flag the last call left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float deltaSize) {
		addBoxHelper(renderer, textureU, textureV, x, y, z, sizeX, sizeY, sizeZ, deltaSize, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float deltaSize, boolean texturemirror) {
		// The flag stays set on the renderer after the call, so it also decides the mirroring for
		// any later box added through the nine-argument overload.
		renderer.field_78809_i = texturemirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, deltaSize, textureU, textureV);
	}
}
