/*
 * Adds a stone block with a horizontal facing, a block item in the blocks tab, and world
 * generation limited to one biome. CustomBlock needs a pickaxe, sets FACING on placement, carries
 * it through rotation and mirroring, reports one fixed map colour, and drops itself when the loot
 * result is empty. During common setup, init walks the biome registry and skips every biome but
 * duneons:mossmesa. To that one biome it attaches an ore feature that only runs in worlds of one
 * dimension type.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class DingyjungleCobblestoneBlock extends DuneonsModElements.ModElement {
    /**
     * This stays null until Forge fills it with the block registered as
     * duneons:dingyjunglecobblestone; the item supplier and init read it.
     */
    @ObjectHolder("duneons:dingyjunglecobblestone")
    public static final Block block = null;

    public DingyjungleCobblestoneBlock(DuneonsModElements instance) {
        super(instance, 196);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads block, so it must run after the block from the supplier above has
        // been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
            // The NORTH default needs FACING in the state container, which the builder method
            // below adds.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("dingyjunglecobblestone");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement derives FACING from the use context, which replaces the NORTH default.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
            // The same MaterialColor is returned whatever the state or position.
            return MaterialColor.field_151658_d;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // When the loot result is empty, one item of this block is dropped instead.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // This runs during common setup, after registration, so block is already filled.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // ResourceLocation compares keys by value, so only the biome registered as
            // duneons:mossmesa passes; every other biome is skipped before any feature is added.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneons:mossmesa")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The config places the NORTH-facing default state with size 14, and its filler
            // predicate returns false for every block. CountRangeConfig takes count, bottom
            // offset, top offset and maximum, here 10, 0, 0 and 65.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // Any dimension type other than this constant makes the attempt return
                            // false without placing anything, and a match falls through to the
                            // stock ore placement.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dingyjunglecobblestone", "dingyjunglecobblestone",
                                    blockAt -> false), block.func_176223_P(), 14))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 65))));
        }
    }
}
