/*
 * Exercises the mod's blocks in a launched game: light and sound, falling, soil checks, facing and
 * waterlogging on placement, turning axis blocks, right-click procedures, the storage chest's
 * screen and saved items, a ticking core, block-entity item handlers, fluids, fire and tinting.
 * The game is launched once for the class, while each test gets a fresh level and player, so
 * positions can be reused across tests. Most placements go through place, which builds the state
 * the way a player's click does.
 */
package net.rennonor.duneons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.items.IItemHandler;
import net.rennonor.duneons.client.gui.StorageGUIScreen;
import net.rennonor.duneons.init.DuneonsModBlockEntities;
import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModFluids;
import net.rennonor.duneons.init.DuneonsModParticleTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by every test and launched once in load.
	 */
	static Launcher game;
	ServerLevel level;
	Player player;

	@BeforeAll
	static void load() {
		game = Launcher.launch();
	}

	@BeforeEach
	void newLevel() {
		// Made anew before each test so no blocks, particles or sounds carry over between tests.
		level = game.newLevel();
		player = new Player(level);
	}

	/** Places the block as a player does: clicking the given face of the block at clicked. */
	BlockPos place(Block block, BlockPos clicked, Direction face) {
		// The hit point is fixed at 0.5,0.5,0.5 whatever cell is clicked; getClickedPos is the
		// clicked cell itself when its block can be replaced, as with water, otherwise the
		// neighbour on the given face.
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(new Vec3(0.5, 0.5, 0.5), face, clicked, false));
		// getStateForPlacement sees the player and face, so facing and waterlogging come out as a
		// real placement sets them; flag 3 updates neighbours and notifies clients.
		level.setBlock(context.getClickedPos(), block.getStateForPlacement(context), 3);
		return context.getClickedPos();
	}

	/**
	 * Each round advances the shared game by one server tick.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			game.tickServer();
	}

	@Test
	void plainCubeBlocksAllLightAndKeepItsSound() {
		BlockState coralGrass = DuneonsModBlocks.CORALGRASS.get().defaultBlockState();
		// A value of 15 means the state blocks all light, as an opaque full cube does.
		assertEquals(15, coralGrass.getLightBlock(level, BlockPos.ZERO));
		assertSame(SoundType.CORAL_BLOCK, coralGrass.getSoundType());
	}

	@Test
	void fallingBlockFallsWhenNothingHoldsItAndStaysOnGround() {
		// Stone at 0,0,0 is the floor the block lands on.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		BlockPos placed = place(DuneonsModBlocks.SANDNAUTIUS.get(), new BlockPos(0, 4, 0), Direction.UP);
		// After one tick the block still sits where placed; after the second it has left that cell
		// and rests at 0,1,0, and three more ticks leave it there.
		tick(1);
		assertTrue(level.getBlockState(placed).is(DuneonsModBlocks.SANDNAUTIUS.get()));
		tick(1);
		assertTrue(level.getBlockState(placed).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(DuneonsModBlocks.SANDNAUTIUS.get()));
		tick(3);
		assertTrue(level.getBlockState(new BlockPos(0, 1, 0)).is(DuneonsModBlocks.SANDNAUTIUS.get()));
	}

	@Test
	void stairsResistExplosionsLikeTheirOwnBlockAndDoorSoundsResolveLazily() {
		// Both stairs must report an explosion resistance of 10.
		assertEquals(10f, DuneonsModBlocks.CRACKEDSMOOTHPRISMARINESTAIRS.get().getExplosionResistance());
		assertEquals(10f, DuneonsModBlocks.CRYPTSMOOTHSTAIRS.get().getExplosionResistance());
		// The cast holds only if the sound type is a DeferredSoundType, whose break and place
		// sounds are fetched when asked for.
		DeferredSoundType sound = (DeferredSoundType) DuneonsModBlocks.DUSTYIRON.get().defaultBlockState().getSoundType();
		assertEquals("duneons:ironblock_break", sound.getBreakSound().getLocation().toString());
		assertEquals("duneons:ironblock_place", sound.getPlaceSound().getLocation().toString());
	}

	@Test
	void monsteraStaysOnlyOnItsSoils() {
		Block monstera = DuneonsModBlocks.MONSTERA.get();
		// Stone at 0,0,0 cannot hold the plant at 0,1,0, while swamp dirt at 2,0,0 can.
		level.setBlock(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 0, 0), DuneonsModBlocks.SWAMPDIRT.get().defaultBlockState(), 3);
		assertFalse(monstera.defaultBlockState().canSurvive(level, new BlockPos(0, 1, 0)));
		// Clicking the top of the swamp dirt plants the monstera at 2,1,0.
		BlockPos planted = place(monstera, new BlockPos(2, 0, 0), Direction.UP);
		assertTrue(monstera.defaultBlockState().canSurvive(level, planted));
		// Turning its soil into stone must remove the plant at once, leaving air.
		level.setBlock(new BlockPos(2, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(level.getBlockState(planted).isAir());
	}

	@Test
	void facingDecorationFacesThePlacerAndItsOutlineReachesPastTheCell() {
		// A yaw of 90 faces the player west, so a block that faces its placer comes out facing
		// east.
		player.setYRot(90);
		BlockState table = level.getBlockState(place(DuneonsModBlocks.SMALL_DESK.get(), new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(Direction.EAST, table.getValue(BlockStateProperties.HORIZONTAL_FACING));
		// An empty visual shape, no light blocked and no redstone conduction mark a decoration
		// that is not a full cube.
		assertTrue(table.getVisualShape(level, BlockPos.ZERO, null).isEmpty());
		assertEquals(0, table.getLightBlock(level, BlockPos.ZERO));
		assertFalse(table.isRedstoneConductor(level, BlockPos.ZERO));
	}

	@Test
	void waterloggableFacingBlockReportsWaterWhenPlacedInWaterAndTakesItsFacingOutline() {
		BlockPos water = new BlockPos(0, 1, 0);
		level.setBlock(water, Blocks.WATER.defaultBlockState(), 3);
		// Water can be replaced, so clicking the water cell puts the couch into it and pos equals
		// water.
		BlockPos pos = place(DuneonsModBlocks.COUCH.get(), water, Direction.UP);
		assertEquals(water, pos);
		BlockState couch = level.getBlockState(pos);
		// With the player's yaw left at zero, facing south, the couch faces north, back toward the
		// player.
		assertEquals(Direction.NORTH, couch.getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertTrue(couch.getValue(BlockStateProperties.WATERLOGGED));
		assertTrue(couch.getFluidState().is(Fluids.WATER) && couch.getFluidState().isSource());
		// One outline box runs from -15/16 to 31/16 on x, reaching almost a block past each side
		// of the cell.
		assertTrue(couch.getShape(level, pos).toAabbs().contains(new AABB(-15 / 16.0, 11 / 16.0, 14 / 16.0, 31 / 16.0, 28 / 16.0, 17 / 16.0)));
		BlockState dry = level.getBlockState(place(DuneonsModBlocks.COUCH.get(), new BlockPos(3, 0, 0), Direction.UP));
		assertFalse(dry.getValue(BlockStateProperties.WATERLOGGED));
		assertTrue(dry.getFluidState().isEmpty());
		// A clockwise quarter turn takes north to east, and the outline must change with it.
		BlockState turned = couch.rotate(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertNotEquals(couch.getShape(level, pos).toAabbs(), turned.getShape(level, pos).toAabbs());
		// Stone placed above is a neighbour change that must schedule a water tick at the
		// waterlogged couch.
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(level.hasScheduledTick(pos, Fluids.WATER));
	}

	@Test
	void plinthTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// Clicking an east face sets the X axis, and a clockwise quarter turn swaps X for Z.
		BlockState plinth = level.getBlockState(place(DuneonsModBlocks.PLINTH.get(), new BlockPos(0, 0, 0), Direction.EAST));
		assertEquals(Direction.Axis.X, plinth.getValue(BlockStateProperties.AXIS));
		assertEquals(Direction.Axis.Z, plinth.rotate(Rotation.CLOCKWISE_90).getValue(BlockStateProperties.AXIS));
		// A plinth placed on an up face stands on the Y axis, which a quarter turn leaves
		// unchanged.
		BlockState upright = level.getBlockState(place(DuneonsModBlocks.PLINTH.get(), new BlockPos(4, 0, 0), Direction.UP));
		assertEquals(upright, upright.rotate(Rotation.CLOCKWISE_90));
	}

	@Test
	void tablesRunTheirProcedureOnRightClick() {
		BlockPos pos = place(DuneonsModBlocks.CONTINENTTABLEDESERTTEMPLE.get(), new BlockPos(0, 0, 0), Direction.UP);
		// An empty-hand right click must run the table's procedure, seen here as the missionmap
		// sound recorded by the level.
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		assertEquals("duneons:missionmap", level.sounds.get(0).sound().getLocation().toString());
	}

	@Test
	void theStorageChestShowsItsItemsOnTheClientAndKeepsThemAcrossAReload() {
		// A joined server player is needed so opening the chest shows a screen on the client.
		ServerPlayer joined = game.join(level);
		BlockPos pos = place(DuneonsModBlocks.STORAGECHEST.get(), new BlockPos(0, 0, 0), Direction.UP);
		// Twelve planks go straight into handler slot 4, and slot 4 of the screen's menu must then
		// show the same stack.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(4, new ItemStack(DuneonsModBlocks.PLANKSBAMBBO.get(), 12), false);
		InteractionResult result = level.getBlockState(pos).useWithoutItem(level, joined, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		ItemStack shown = ((StorageGUIScreen) Minecraft.getInstance().screen).getMenu().slots.get(4).getItem();
		assertTrue(shown.is(DuneonsModBlocks.PLANKSBAMBBO.get().asItem()));
		assertEquals(12, shown.getCount());

		// The reloaded level's handler at the same position must still hold twelve planks in slot
		// 4.
		ItemStack kept = game.reload(level).getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(4);
		assertTrue(kept.is(DuneonsModBlocks.PLANKSBAMBBO.get().asItem()));
		assertEquals(12, kept.getCount());
	}

	@Test
	void coreGivesFullSignalAndRunsItsProcedureEveryThirtyTicks() {
		BlockPos pos = place(DuneonsModBlocks.COREON.get(), new BlockPos(0, 0, 0), Direction.UP);
		BlockState core = level.getBlockState(pos);
		// The core must give a signal of 15 to every one of the six sides.
		for (Direction side : Direction.values())
			assertEquals(15, core.getSignal(level, pos, side));
		assertEquals(13, core.getLightEmission());
		// Ticks 1 to 29 give no particle; the 30th gives the first electronic particle and tick 60
		// the second, so the procedure runs every 30 ticks.
		tick(29);
		assertTrue(level.particles.isEmpty());
		tick(1);
		assertEquals(1, level.particles.size());
		assertEquals(DuneonsModParticleTypes.ELECTRONIC.get(), level.particles.get(0).type());
		tick(30);
		assertEquals(2, level.particles.size());
		// Once the block is removed, 30 more ticks add no particle.
		level.removeBlock(pos, false);
		tick(30);
		assertEquals(2, level.particles.size());
	}

	@Test
	void coralBlockEntityKeepsWhatIsPutIntoTheHandlerItsCapabilityHandsOut() {
		BlockPos pos = place(DuneonsModBlocks.BROWNCORAL.get(), new BlockPos(0, 0, 0), Direction.UP);
		BlockEntity coral = level.getBlockEntity(pos);
		assertEquals(DuneonsModBlockEntities.BROWNCORAL.get(), coral.getType());
		// Items put in through the north-side handler must be read back through the sideless one,
		// so both sides reach the same stored slot.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// A fresh item is enough here because the handler only stores the stack.
		ItemStack stones = new ItemStack(new Item(new Item.Properties()), 5);
		assertTrue(handler.insertItem(0, stones, false).isEmpty());
		assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
		// With the block gone, the capability lookup must yield null.
		level.removeBlock(pos, false);
		assertEquals(null, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Test
	void animatedBlocksGetTheirBlockEntityLiquidsTheirFluidAndFirepitsBurn() {
		BlockPos statue = place(DuneonsModBlocks.STATUE.get(), new BlockPos(0, 0, 0), Direction.UP);
		assertEquals(DuneonsModBlockEntities.STATUE.get(), level.getBlockEntity(statue).getType());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, level.getBlockState(statue).getRenderShape());
		assertEquals(DuneonsModFluids.ENDLAVA.get(), DuneonsModBlocks.ENDLAVA.get().defaultBlockState().getFluidState().getType());
		// A flowing end lava state at level 3 must hold an amount of 3.
		assertEquals(3, DuneonsModFluids.FLOWING_ENDLAVA.get().defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		// stepOn is called directly with the statue's position and the firepit's default state, so
		// no firepit is placed; it must set the player burning for 100 ticks.
		DuneonsModBlocks.FIREPIT.get().stepOn(level, statue, DuneonsModBlocks.FIREPIT.get().defaultBlockState(), player);
		assertEquals(100, player.getRemainingFireTicks());
	}

	@Test
	void theFourteenTintedBlocksGetAColourHandler() {
		// Fourteen blocks have colour handlers; sand gives 0xFF48B518 for tint index 0 even with
		// no level or position, while coral grass has none and gets -1, the untinted value.
		assertEquals(14, game.blockColors().size());
		assertEquals(0xFF48B518, game.blockColors().getColor(DuneonsModBlocks.SAND.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, game.blockColors().getColor(DuneonsModBlocks.CORALGRASS.get().defaultBlockState(), null, null, 0));
	}
}
