/*
 * Declares the item forms of seven display blocks through one Forge DeferredRegister for items in
 * the "duneons" namespace. Each entry holds a supplier that pairs a display-item class with its
 * block from DuneonsModBlocks. Because of this, an item is built only when the DISPLAY register
 * fires, after the blocks exist.
 */
package net.rennonor.dungeons.block.registry;

import net.rennonor.dungeons.block.display.BellDisplayItem;
import net.rennonor.dungeons.block.display.EndermanstatueDisplayItem;
import net.rennonor.dungeons.block.display.LamppostdownDisplayItem;
import net.rennonor.dungeons.block.display.LongbluebannerDisplayItem;
import net.rennonor.dungeons.block.display.LongredbannerDisplayItem;
import net.rennonor.dungeons.block.display.StatueDisplayItem;
import net.rennonor.dungeons.block.display.WeathervaneDisplayItem;
import net.rennonor.dungeons.init.DuneonsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {
	  /**
	   * Nothing here takes effect until DISPLAY is registered on the mod event bus, and before
	   * that each RegistryObject.get() throws. The names below become ids such as
	   * duneons:bell_item.
	   */
	  public static final DeferredRegister<Item> DISPLAY 
	   = DeferredRegister.create(ForgeRegistries.ITEMS, "duneons");


	    /**
	     * The supplier calls DuneonsModBlocks.LONGBLUEBANNER.get(), which works only because Forge
	     * fires block registration before item registration. Each entry here passes null to
	     * m_41491_ on a fresh Properties.
	     */
	    public static final RegistryObject<Item> LONGBLUEBANNER_ITEM = DISPLAY.register("longbluebanner_item",
	            () -> new LongbluebannerDisplayItem((Block) DuneonsModBlocks.LONGBLUEBANNER.get(), new Item.Properties().m_41491_(null)));
	    public static final RegistryObject<Item> LONGREDBANNER_ITEM = DISPLAY.register("longredbanner_item",
	            () -> new LongredbannerDisplayItem((Block) DuneonsModBlocks.LONGREDBANNER.get(), new Item.Properties().m_41491_(null)));
	    public static final RegistryObject<Item> LAMPPOSTDOWN_ITEM = DISPLAY.register("lamppostdown_item",
	            () -> new LamppostdownDisplayItem((Block) DuneonsModBlocks.LAMPPOSTDOWN.get(), new Item.Properties().m_41491_(null)));
	    public static final RegistryObject<Item> ENDERMANSTATUE_ITEM = DISPLAY.register("endermanstatue_item",
	            () -> new EndermanstatueDisplayItem((Block) DuneonsModBlocks.ENDERMANSTATUE.get(), new Item.Properties().m_41491_(null)));
	    public static final RegistryObject<Item> STATUE_ITEM = DISPLAY.register("statue_item",
	            () -> new StatueDisplayItem((Block) DuneonsModBlocks.STATUE.get(), new Item.Properties().m_41491_(null)));
	    public static final RegistryObject<Item> BELL_ITEM = DISPLAY.register("bell_item",
	            () -> new BellDisplayItem((Block) DuneonsModBlocks.BELL.get(), new Item.Properties().m_41491_(null)));
	    /**
	     * Same pattern as the entries above. The registry name, the display-item class and the
	     * DuneonsModBlocks field must all name the same display block, since nothing checks the
	     * pairing.
	     */
	    public static final RegistryObject<Item> WEATHERVANE_ITEM = DISPLAY.register("weathervane_item",
	            () -> new WeathervaneDisplayItem((Block) DuneonsModBlocks.WEATHERVANE.get(), new Item.Properties().m_41491_(null)));  

}
