/*
 * Client-side rendering for Vengefulheartofenderstage1Entity. An instance of ModelRegisterHandler
 * receives a ModelRegistryEvent and registers a factory that wraps the custom model in a
 * MobRenderer with a fixed texture. The model constructor builds a tree of ModelRenderer parts
 * once, on a 256 by 256 texture, with each part placed relative to its parent. At draw time only
 * the root part body is drawn, and the other parts are reached through that tree. The pose hook is
 * empty, so every part keeps the angles set in the constructor.
 */
package net.rennonor.dungeons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.rennonor.dungeons.entity.Vengefulheartofenderstage1Entity;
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

/**
 * The annotation limits the class to the client distribution, so server-side code must not
 * reference it or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class Vengefulheartofenderstage1Renderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer: the lambda runs once a render
			// manager exists and builds an anonymous MobRenderer with a new model and a shadow
			// argument of 0.0f.
			RenderingRegistry.registerEntityRenderingHandler(Vengefulheartofenderstage1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modela_vengeful_heart_of_ender_stage_1(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity drawn by this renderer gets this one texture path,
							// whatever its state.
							return new ResourceLocation("duneons:textures/vengeful__heart_of_ender.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity, so the model accepts any entity and reads none of its fields.
	 */
	public static class Modela_vengeful_heart_of_ender_stage_1 extends EntityModel<Entity> {
		/**
		 * body is the root of the tree and the only part drawn directly; the remaining fields hold
		 * its descendants so their angles can be set.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Box;
		private final ModelRenderer Box2;
		private final ModelRenderer Box3;
		private final ModelRenderer Box4;
		private final ModelRenderer head;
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

		public Modela_vengeful_heart_of_ender_stage_1() {
			// Both texture sizes are 256; every texture offset passed below stays under that, the
			// largest being 199 and 252.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Every other part hangs under body, so these values shift the whole model, and each
			// position set on a child below is relative to its parent.
			body.func_78793_a(-1.0F, 97.0F, 3.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			// The part is attached before its boxes are added; the order does not matter, since
			// the boxes belong to the part itself.
			body.func_78792_a(bone);
			bone.func_78784_a(66, 219).func_228303_a_(-7.0F, 3.0F, -6.0F, 17.0F, 14.0F, 15.0F, 0.0F, false);
			// The 94, 130 texture offset is reused by these three boxes, by the stick boxes and by
			// stick_r2, so all of them sample the same texture region.
			bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -63.0F, -3.0F, 9.0F, 42.0F, 10.0F, 2.0F, false);
			bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -92.0F, -3.0F, 9.0F, 26.0F, 10.0F, 2.0F, false);
			bone.func_78784_a(94, 130).func_228303_a_(-4.0F, -14.0F, -3.0F, 9.0F, 20.0F, 10.0F, 1.0F, false);

			Box = new ModelRenderer(this);
			Box.func_78793_a(1.0F, -10.0F, 1.0F);
			bone.func_78792_a(Box);
			Box.func_78784_a(117, 9).func_228303_a_(-12.0F, -10.0F, -11.0F, 25.0F, 17.0F, 26.0F, 1.0F, false);

			Box2 = new ModelRenderer(this);
			Box2.func_78793_a(1.0F, -31.0F, 3.0F);
			bone.func_78792_a(Box2);
			Box2.func_78784_a(122, 10).func_228303_a_(-12.0F, -6.0F, -12.0F, 22.0F, 14.0F, 23.0F, 1.0F, false);

			Box3 = new ModelRenderer(this);
			Box3.func_78793_a(1.0F, -74.0F, 2.0F);
			bone.func_78792_a(Box3);
			Box3.func_78784_a(118, 9).func_228303_a_(-14.0F, -7.0F, -12.0F, 28.0F, 15.0F, 24.0F, 1.0F, false);

			Box4 = new ModelRenderer(this);
			Box4.func_78793_a(1.0F, -54.0F, 3.0F);
			bone.func_78792_a(Box4);
			Box4.func_78784_a(122, 10).func_228303_a_(-12.0F, -7.0F, -11.0F, 22.0F, 19.0F, 23.0F, 1.0F, false);
			Box4.func_78784_a(78, 210).func_228303_a_(12.0F, -7.0F, -6.0F, 5.0F, 9.0F, 17.0F, 1.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -86.0F, 0.0F);
			// head is a child of bone, not of body, so its position of -86 on y is measured from
			// bone's position.
			bone.func_78792_a(head);
			head.func_78784_a(199, 227).func_228303_a_(-8.0F, -19.0F, -3.0F, 16.0F, 11.0F, 11.0F, 3.0F, false);
			head.func_78784_a(53, 38).func_228303_a_(-36.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, false);
			// This box mirrors the previous one across x = 0: the previous one spans -36 to -10
			// and this one 10 to 36, with the final flag set to true.
			head.func_78784_a(53, 38).func_228303_a_(10.0F, -25.0F, 3.0F, 26.0F, 8.0F, 0.0F, 0.0F, true);
			head.func_78784_a(97, 19).func_228303_a_(11.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, false);
			// This box is the mirror partner of the one above, at x -18 to -11 against 11 to 18.
			head.func_78784_a(97, 19).func_228303_a_(-18.0F, -15.0F, -3.0F, 7.0F, 5.0F, 0.0F, 2.0F, true);
			head.func_78784_a(106, 234).func_228303_a_(-5.0F, -24.0F, -5.0F, 11.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 234).func_228303_a_(10.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 234).func_228303_a_(-15.0F, -12.0F, -5.0F, 5.0F, 7.0F, 0.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(1.0F, 1.0F, 2.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(2, 224).func_228303_a_(-17.0F, -6.0F, -11.0F, 33.0F, 5.0F, 21.0F, 1.0F, false);
			// These 4 by 3 by 0 boxes are flat plates at z -12 and 11, just outside the 21-deep
			// base box, which spans -11 to 10.
			hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(-9.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, -12.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(5.0F, -10.0F, 11.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(61, 239).func_228303_a_(-18.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, -12.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			// These plates have zero width on x instead of z, so they close the sides at x 17 and
			// -18.
			hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(17.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, 7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(-18.0F, -10.0F, -12.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			hat.func_78784_a(66, 252).func_228303_a_(12.0F, -10.0F, 11.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			body_anim_one = new ModelRenderer(this);
			body_anim_one.func_78793_a(0.0F, 8.0F, 12.0F);
			// body_anim_one is a second branch under body, and body_anim and both legs hang below
			// it, so any angle set here would carry that whole chain.
			body.func_78792_a(body_anim_one);
			body_anim_one.func_78784_a(133, 82).func_228303_a_(-8.0F, -8.0F, 1.0F, 18.0F, 19.0F, 7.0F, 1.0F, false);

			Box5 = new ModelRenderer(this);
			Box5.func_78793_a(1.0F, 0.0F, 20.0F);
			body_anim_one.func_78792_a(Box5);
			Box5.func_78784_a(54, 217).func_228303_a_(-12.0F, -11.0F, -8.0F, 24.0F, 23.0F, 16.0F, 1.0F, false);
			Box5.func_78784_a(79, 237).func_228303_a_(-7.0F, -18.0F, -8.0F, 14.0F, 5.0F, 11.0F, 1.0F, false);

			Box6 = new ModelRenderer(this);
			Box6.func_78793_a(1.0F, 1.0F, 39.0F);
			body_anim_one.func_78792_a(Box6);
			Box6.func_78784_a(54, 217).func_228303_a_(-12.0F, -10.0F, -7.0F, 24.0F, 20.0F, 15.0F, 1.0F, false);

			stick_r1 = new ModelRenderer(this);
			stick_r1.func_78793_a(1.0F, 2.0F, 11.0F);
			body_anim_one.func_78792_a(stick_r1);
			// -1.5708F is about minus pi over two, which turns the tall y extents of 37 and 18
			// below so they run along z, beside the Box5 and Box6 segments at z 20 and 39.
			setRotationAngle(stick_r1, -1.5708F, 0.0F, 0.0F);
			stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -23.0F, -6.0F, 9.0F, 37.0F, 10.0F, 1.0F, false);
			stick_r1.func_78784_a(94, 130).func_228303_a_(-5.0F, -43.0F, -6.0F, 9.0F, 18.0F, 10.0F, 1.0F, false);

			body_anim = new ModelRenderer(this);
			body_anim.func_78793_a(0.0F, 2.0F, 52.0F);
			body_anim_one.func_78792_a(body_anim);
			body_anim.func_78784_a(61, 222).func_228303_a_(-8.0F, -10.0F, 26.0F, 18.0F, 17.0F, 17.0F, 1.0F, false);
			body_anim.func_78784_a(107, 243).func_228303_a_(-6.0F, -14.0F, 32.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			body_anim.func_78784_a(111, 241).func_228303_a_(0.0F, -15.0F, 31.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			body_anim.func_78784_a(80, 238).func_228303_a_(-6.0F, -16.0F, 0.0F, 14.0F, 7.0F, 11.0F, 1.0F, false);

			Box7 = new ModelRenderer(this);
			Box7.func_78793_a(1.0F, -3.0F, 8.0F);
			body_anim.func_78792_a(Box7);
			Box7.func_78784_a(51, 216).func_228303_a_(-11.0F, -9.0F, -8.0F, 21.0F, 21.0F, 19.0F, 1.0F, false);

			stick_r2 = new ModelRenderer(this);
			stick_r2.func_78793_a(0.0F, -1.0F, 15.0F);
			body_anim.func_78792_a(stick_r2);
			// stick_r2 gets the same quarter turn as stick_r1, laying its 23-long box along z
			// inside body_anim.
			setRotationAngle(stick_r2, -1.5708F, 0.0F, 0.0F);
			stick_r2.func_78784_a(94, 130).func_228303_a_(-4.0F, -17.0F, -5.0F, 9.0F, 23.0F, 10.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(13.0F, -10.0F, 26.0F);
			body_anim.func_78792_a(rightleg);
			// The two legs take opposite z angles, -0.1309F here and 0.1309F on leftleg, so they
			// splay out by equal amounts.
			setRotationAngle(rightleg, 0.0F, 0.0F, -0.1309F);
			rightleg.func_78784_a(94, 222).func_228303_a_(1.1997F, -1.7903F, -6.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-10.0F, -8.0F, 24.0F);
			body_anim.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.1309F);
			leftleg.func_78784_a(100, 221).func_228303_a_(-12.5742F, -3.5036F, -4.0F, 9.0F, 18.0F, 8.0F, 3.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(12.0F, 4.0F, 0.0F);
			body.func_78792_a(rightarm);
			// The right arm takes -0.1745F on z while the left arm takes 0.1309F, so the two arms
			// lean by different amounts.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.1745F);
			rightarm.func_78784_a(100, 218).func_228303_a_(1.0F, -1.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-11.0F, 6.0F, 0.0F);
			body.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.1309F);
			leftarm.func_78784_a(98, 226).func_228303_a_(-8.0F, -3.0F, -2.0F, 8.0F, 17.0F, 8.0F, 3.0F, false);
		}

		/**
		 * Nothing reads the six arguments, so parts stay at the constructor's angles on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing body covers the whole model, because the constructor links every other part
			// under body through func_78792_a.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a zero passed for an axis clears any
		 * earlier value on it; in this code it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
