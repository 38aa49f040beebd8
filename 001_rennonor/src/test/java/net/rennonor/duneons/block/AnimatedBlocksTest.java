/*
 * Checks that the mod's animated blocks and their display item resolve to models and textures
 * named after the block id. One test places each block, builds the renderer for its block entity
 * and compares model and texture paths; the other uses the statue's display item on stone and
 * checks the placed block, its block entity, the stack left behind and the item renderer's model.
 */
package net.rennonor.duneons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.rennonor.duneons.block.display.StatueDisplayItem;
import net.rennonor.duneons.block.entity.StatueTileEntity;
import net.rennonor.duneons.init.DuneonsModBlocks;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The renderer and model types are generic over the animatable, so raw types and unchecked casts
 * are used to call them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class AnimatedBlocksTest {
	// JUnit makes a new instance for each test, so each test launches a game and gets its own
	// level.
	final ServerLevel level = Launcher.launch().newLevel();

	@Test
	void aPlacedAnimatedBlockIsDrawnByTheRendererOfItsTypeOnItsOwnModel() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both blocks go to the same position in turn, so the second replaces the first; flag 3
		// updates neighbours and notifies clients.
		for (DeferredBlock<Block> block : List.of(DuneonsModBlocks.STATUE, DuneonsModBlocks.TOWER_WOODED_DOOR)) {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			// The cast holds only if the renderer built for this block entity is a
			// GeoBlockRenderer.
			GeoModel model = ((GeoBlockRenderer) BlockEntityRenderers.createRenderer(blockEntity)).getGeoModel();
			// For the statue the id is statue, so the expected paths are
			// duneons:geo/statue.geo.json and duneons:textures/block/statue.png.
			String id = block.getId().getPath();
			assertEquals(ResourceLocation.parse("duneons:geo/" + id + ".geo.json"), model.getModelResource((GeoAnimatable) blockEntity));
			assertEquals(ResourceLocation.parse("duneons:textures/block/" + id + ".png"), model.getTextureResource((GeoAnimatable) blockEntity));
		}
	}

	@Test
	void aDisplayItemPlacesItsBlockAndShowsTheSameModel() {
		BlockPos ground = new BlockPos(2, 63, 2);
		// Stone gives the item a solid block to click; the hit on its top face puts the statue one
		// block up, at 2,64,2.
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		StatueDisplayItem item = new StatueDisplayItem(DuneonsModBlocks.STATUE.get(), new Item.Properties());
		// A stack of two, so a successful placement leaves one.
		ItemStack stack = new ItemStack(item, 2);
		UseOnContext context = new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, item.useOn(context));
		assertTrue(level.getBlockState(ground.above()).is(DuneonsModBlocks.STATUE.get()));
		assertTrue(level.getBlockEntity(ground.above()) instanceof StatueTileEntity);
		assertEquals(1, stack.getCount());
		// createGeoRenderer passes its provider to a callback, so a one-element array carries the
		// renderer out of the lambda.
		GeoItemRenderer[] renderer = new GeoItemRenderer[1];
		item.createGeoRenderer(provider -> renderer[0] = (GeoItemRenderer) provider.getGeoItemRenderer());
		assertEquals(ResourceLocation.parse("duneons:geo/statue.geo.json"), renderer[0].getGeoModel().getModelResource(item));
	}
}
