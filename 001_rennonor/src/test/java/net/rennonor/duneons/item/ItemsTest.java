/*
 * Checks item behaviour in a fresh level: the longbow's pull property over one draw, the Soul Bar
 * cost and cooldown of the corrupted beacons, fuel values, and registry-wide counts of tabs, tab
 * entries, items and entity types. holding puts a stack in a new player's main hand and adds the
 * player to the level, so server ticks move its item use forward.
 */
package net.rennonor.duneons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.loading.Launcher;
import net.rennonor.duneons.init.DuneonsModBlocks;
import net.rennonor.duneons.init.DuneonsModItems;
import net.rennonor.duneons.init.DuneonsModTabs;
import net.rennonor.duneons.network.DuneonsModVariables;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Launcher game = Launcher.launch();
	final ServerLevel level = game.newLevel();

	Player holding(ItemStack stack) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void aBowsPullPropertyRisesWhileItIsDrawnAndDropsWhenReleased() {
		ItemStack bow = new ItemStack(DuneonsModItems.LONGBOW.get());
		Player player = holding(bow);
		// The property is called each time with a null level and entity and a seed of 0.
		ClampedItemPropertyFunction pulling = ItemProperties.getProperty(DuneonsModItems.LONGBOW.get(), ResourceLocation.parse("duneons:longbow_pulling"));
		assertEquals(0, pulling.call(bow, null, null, 0));
		bow.getItem().use(level, player, InteractionHand.MAIN_HAND);
		game.tickServer();
		game.tickServer();
		float early = pulling.call(bow, null, null, 0);
		for (int tick = 0; tick < 10; tick++)
			game.tickServer();
		// Two ticks into the draw the value is above 0, and ten ticks later it has risen further.
		assertTrue(early > 0 && pulling.call(bow, null, null, 0) > early);
		player.releaseUsingItem();
		assertEquals(0, pulling.call(bow, null, null, 0));
		// Releasing drops the value back to 0 and fires one arrow into the box around the origin.
		assertEquals(1, level.getEntitiesOfClass(Arrow.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true).size());
	}

	@Test
	void theCorruptedBeaconCastsOnlyWithEnoughSoulBarAndSpendsIt() {
		ItemStack beacon = new ItemStack(DuneonsModItems.CORRUPTEDBEACONA.get());
		Player player = holding(beacon);
		DuneonsModVariables.MapVariables.get(level).SoulBar = 5;
		// At a Soul Bar of 5 the cast does nothing: no damage and no cooldown.
		beacon.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, beacon.getDamageValue());
		assertFalse(player.getCooldowns().isOnCooldown(beacon.getItem()));
		DuneonsModVariables.MapVariables.get(level).SoulBar = 15;
		beacon.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// At 15 the cast spends 10, leaving 5, writes 30 under kill in the stack's custom data,
		// takes one durability point and starts a cooldown.
		assertEquals(5, DuneonsModVariables.MapVariables.get(level).SoulBar);
		assertEquals(30, beacon.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("kill"));
		assertEquals(1, beacon.getDamageValue());
		assertTrue(player.getCooldowns().isOnCooldown(beacon.getItem()));
		ItemStack spooky = new ItemStack(DuneonsModItems.CORRUPTEDBEACONSPOOKYTE.get());
		Player caster = holding(spooky);
		DuneonsModVariables.MapVariables.get(level).SoulBar = 35;
		spooky.getItem().use(level, caster, InteractionHand.MAIN_HAND);
		// Two casts starting from 35 spend only 10, leaving 25, and take only one durability
		// point, so the second cast does nothing.
		spooky.getItem().use(level, caster, InteractionHand.MAIN_HAND);
		assertEquals(25, DuneonsModVariables.MapVariables.get(level).SoulBar);
		assertEquals(1, spooky.getDamageValue());
	}

	@Test
	void bambooBurnsFor1600TicksAndOtherItemsDoNot() {
		// Both bamboo items burn for 1600 ticks, while a non-fuel item returns 0.
		assertEquals(1600, new ItemStack(DuneonsModBlocks.PLANKSBAMBBO.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(1600, new ItemStack(DuneonsModBlocks.BAMBOO_WOOD_BUTTON.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(DuneonsModItems.LONGBOW.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void theTabsFollowOneAnotherAndListTheirEntriesInOrder() {
		List<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList();
		// These counts cover whole registries, so adding or removing any tab, item, tab entry or
		// entity type changes them.
		assertEquals(8, tabs.size());
		// Each of these two tabs lists exactly one tab before it.
		assertEquals(List.of(DuneonsModTabs.DUNGEONS.getId()), DuneonsModTabs.WEAPONS.get().getTabsBefore());
		assertEquals(List.of(DuneonsModTabs.FLAMESOFTHE_NETHER.getId()), DuneonsModTabs.ECHOING_VOID_DLC.get().getTabsBefore());
		// The expected counts are 2596 entries across all eight tabs, 31 in the spawn egg tab,
		// 2919 items in the duneons namespace and 250 entity types in total.
		assertEquals(2596, tabs.stream().mapToInt(tab -> tab.getDisplayItems().size()).sum());
		assertTrue(DuneonsModTabs.WEAPONS.get().getDisplayItems().stream().anyMatch(stack -> stack.is(DuneonsModItems.LONGBOW.get())));
		assertEquals(31, game.spawnEggTab().size());
		assertEquals(2919, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("duneons")).count());
		assertEquals(250, BuiltInRegistries.ENTITY_TYPE.size());
	}
}
