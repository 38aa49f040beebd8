/*
 * Declares block entity types for the same seven display blocks through a Forge DeferredRegister
 * over BLOCK_ENTITY_TYPES in the "duneons" namespace. Each supplier builds a type from a
 * tile-entity constructor reference and a one-element array holding its block, so each type is
 * tied to exactly one block. The suppliers run only when TILES fires, after blocks are registered,
 * which the DuneonsModBlocks .get() calls inside them need.
 */
package net.rennonor.dungeons.block.registry;

import net.rennonor.dungeons.block.entity.BellTileEntity;
import net.rennonor.dungeons.block.entity.EndermanstatueTileEntity;
import net.rennonor.dungeons.block.entity.LamppostdownTileEntity;
import net.rennonor.dungeons.block.entity.LongbluebannerTileEntity;
import net.rennonor.dungeons.block.entity.LongredbannerTileEntity;
import net.rennonor.dungeons.block.entity.StatueTileEntity;
import net.rennonor.dungeons.block.entity.WeathervaneTileEntity;
import net.rennonor.dungeons.init.DuneonsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
	 /**
	  * TILES adds nothing until it is registered on the mod event bus. Ids here end in _block,
	  * such as duneons:bell_block, while the matching items in DisplayRegistry use _item in a
	  * separate registry.
	  */
	 public static final DeferredRegister<BlockEntityType<?>> TILES 
	   = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "duneons");
	
	 /**
	  * LongbluebannerTileEntity::new is the factory this type calls to create instances. The
	  * Block[] lists the blocks the type is bound to, here only LONGBLUEBANNER. The builder
	  * returned by m_155273_ is then finished by passing null to m_58966_.
	  */
	 public static final RegistryObject<BlockEntityType<LongbluebannerTileEntity>>  LONGBLUEBANNER 
      = TILES.register("longbluebanner_block", 
          () -> BlockEntityType.Builder.m_155273_(LongbluebannerTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.LONGBLUEBANNER.get()
          }).m_58966_(null));
	 	 public static final RegistryObject<BlockEntityType<LongredbannerTileEntity>>  LONGREDBANNER 
      = TILES.register("longredbanner_block", 
          () -> BlockEntityType.Builder.m_155273_(LongredbannerTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.LONGREDBANNER.get()
          }).m_58966_(null));
	 	public static final RegistryObject<BlockEntityType<LamppostdownTileEntity>>  LAMPPOSTDOWN 
      = TILES.register("lamppostdown_block", 
          () -> BlockEntityType.Builder.m_155273_(LamppostdownTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.LAMPPOSTDOWN.get()
          }).m_58966_(null));
	 	public static final RegistryObject<BlockEntityType<EndermanstatueTileEntity>>  ENDERMANSTATUE 
      = TILES.register("endermanstatue_block", 
          () -> BlockEntityType.Builder.m_155273_(EndermanstatueTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.ENDERMANSTATUE.get()
          }).m_58966_(null));
	 	public static final RegistryObject<BlockEntityType<StatueTileEntity>>  STATUE 
      = TILES.register("statue_block", 
          () -> BlockEntityType.Builder.m_155273_(StatueTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.STATUE.get()
          }).m_58966_(null));
	 	public static final RegistryObject<BlockEntityType<BellTileEntity>>  BELL 
      = TILES.register("bell_block", 
          () -> BlockEntityType.Builder.m_155273_(BellTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.BELL.get()
          }).m_58966_(null));
	 	/**
	 	 * The type argument of the RegistryObject must match the constructor reference given to
	 	 * the builder. Here that is WeathervaneTileEntity in both places, the same pairing every
	 	 * entry above keeps.
	 	 */
	 	public static final RegistryObject<BlockEntityType<WeathervaneTileEntity>>  WEATHERVANE 
      = TILES.register("weathervane_block", 
          () -> BlockEntityType.Builder.m_155273_(WeathervaneTileEntity::new, new Block[]{
        		  (Block) DuneonsModBlocks.WEATHERVANE.get()
          }).m_58966_(null));

}
