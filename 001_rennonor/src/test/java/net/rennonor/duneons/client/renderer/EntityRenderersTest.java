/*
 * Builds entity renderers from the client's model set and checks them three ways: every registered
 * entity type yields a renderer, the enemy mooshroom's body pose follows its attack animation
 * state, and the key golem's extra layer depends on a persistent flag. Rendering goes to test
 * buffers that record each requested render type in order.
 */
package net.rennonor.duneons.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.entity.KeygolemEntity;
import net.rennonor.duneons.entity.MooshroomcowenemyEntity;
import net.rennonor.duneons.init.DuneonsModEntities;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	final ServerLevel level = Launcher.launch().newLevel();
	/**
	 * All renderers in this class share this one context, built from the client's entity models.
	 */
	final EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());

	@Test
	void everyEntityTypeHasARendererWhoseModelLayersAreRegistered() {
		// Covers every type in the registry, vanilla types included, and names the failing id in
		// the message.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNotNull(EntityRenderers.createRenderer(BuiltInRegistries.ENTITY_TYPE.get(id), context), id.toString());
	}

	float bodyPitchWhenRendered(MooshroomcowenemyEntity cow) {
		MooshroomcowenemyRenderer renderer = (MooshroomcowenemyRenderer) EntityRenderers.createRenderer(DuneonsModEntities.MOOSHROOMCOWENEMY.get(), context);
		// 15728880 is the full-bright packed light value; the body's rotation is read from the
		// model after the render has posed it.
		renderer.render(cow, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
		ModelPart body = renderer.getModel().body;
		return body.xRot;
	}

	@Test
	void aStartedAttackStatePosesTheModelAndAStoppedOneDoesNot() {
		MooshroomcowenemyEntity cow = DuneonsModEntities.MOOSHROOMCOWENEMY.get().create(level);
		cow.animationState2.start(0);
		cow.tickCount = 5;
		// With the state started at time 0 and tickCount at 5, the attack pose tilts the body by
		// 10 degrees; the comparison is in radians.
		assertEquals(Math.toRadians(10), bodyPitchWhenRendered(cow), 1e-4);
		cow.animationState2.stop();
		// Once the state is stopped, the same render leaves the pitch at 0.
		assertEquals(0, bodyPitchWhenRendered(cow), 1e-6);
	}

	@Test
	void theKeyGolemsDiamondLayerIsDrawnOnlyWhenItsConditionHolds() {
		KeygolemEntity golem = DuneonsModEntities.KEYGOLEM.get().create(level);
		EntityType<KeygolemEntity> type = DuneonsModEntities.KEYGOLEM.get();
		RenderType diamond = RenderType.entityCutoutNoCull(ResourceLocation.parse("duneons:textures/entities/babykey_duamond.png"));
		RenderType gold = RenderType.entityCutoutNoCull(ResourceLocation.parse("duneons:textures/entities/babykey_gold.png"));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		EntityRenderers.createRenderer(type, context).render(golem, 0, 0, new PoseStack(), buffers, 15728880);
		// Without the flag, only the gold texture is requested.
		assertEquals(List.of(gold), buffers.requested);
		golem.getPersistentData().putBoolean("diamond", true);
		// The recorded list is cleared so the second render is checked on its own; setting diamond
		// adds the diamond texture after the gold one, and the list order is part of the check.
		buffers.requested.clear();
		EntityRenderers.createRenderer(type, context).render(golem, 0, 0, new PoseStack(), buffers, 15728880);
		assertEquals(List.of(gold, diamond), buffers.requested);
		assertNotEquals(gold, diamond);
	}
}
