/*
 * Adds a thin carpet block with a horizontal facing whose shape runs past its own block, a block
 * item in the blocks tab, a client render layer, and world generation that scatters the carpet
 * through every biome. CustomBlock sets FACING on placement, keeps it through rotation and
 * mirroring, and drops itself when the loot result is empty. During common setup, init attaches an
 * ore feature to each registered biome. That feature only places in worlds of one dimension type,
 * and it only replaces blocks that match one vanilla block.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class DesertcarpetBlock extends DuneonsModElements.ModElement {
    /**
     * Forge fills this null field with the block registered as duneons:desertcarpet, and both the
     * item supplier and init read it.
     */
    @ObjectHolder("duneons:desertcarpet")
    public static final Block block = null;

    public DesertcarpetBlock(DuneonsModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This must run after the block supplier's block is registered, because it reads block and
        // copies its registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * This is HorizontalBlock's facing, so the default shape branch is EAST.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)

                    .func_200948_a(0.5f, 10f).func_200951_a(0).func_226896_b_());
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("desertcarpet");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Each shape is 0.2 high and reaches 1.1 blocks past the block on the side opposite
            // the facing: NORTH spans z 0 to 2.1, SOUTH spans z -1.1 to 1, WEST spans x 0 to 2.1,
            // and EAST spans x -1.1 to 1.
            switch ((Direction) state.func_177229_b(FACING)) {
            case NORTH:
                return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.2, 2.1);
            case SOUTH:
                return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.2, -1.1);
            case WEST:
                return VoxelShapes.func_197873_a(0, 0, 1, 2.1, 0.2, 0);
            default:
                return VoxelShapes.func_197873_a(1, 0, 0, -1.1, 0.2, 1);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // This adds FACING to the state container, and the constructor's default state depends
            // on it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Converts the mirror into a rotation for the current facing and applies that rotation
            // to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Drops one carpet when the loot result is empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // This runs during common setup, after registration, so block is already filled, and every
        // biome in the registry gets its own feature instance.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Attaches the feature at the underground ore stage. Its filler predicate lets only
            // blocks equal to that vanilla default state's block be replaced, and the carpet's
            // NORTH-facing default state is placed with size 1. CountRangeConfig takes count,
            // bottom offset, top offset and maximum, here 9, 10, 10 and 110.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // Compares the world's dimension type by reference with one constant.
                            // Any other dimension returns false before anything is placed, and a
                            // match falls through to the stock ore placement.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("desertcarpet", "desertcarpet",
                                    blockAt -> blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c()),
                                    block.func_176223_P(), 1))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 10, 10, 110))));
        }
    }
}
