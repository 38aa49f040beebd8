/*
 * Adds a thin, direction-facing block with its item and client render layer, and scatters it
 * through the plains biome during world generation. Placement, rotation and mirroring all read or
 * write the FACING property, and the hit shape is chosen from it. A block that drops nothing from
 * the parent logic drops one of itself. The common-setup hook builds a feature that places this
 * block in place of one vanilla block type, limited to one dimension type. It reads the injected
 * static block field, so it depends on registration having finished first.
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
import net.minecraft.util.ResourceLocation;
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
public class LilyPadGiganticBlock extends DuneonsModElements.ModElement {

    /**
     * Filled by Forge after registration; the item supplier, the client hook and init all read
     * this field, and each of them would see null if it ran earlier.
     */
    @ObjectHolder("duneons:lilypadgigantic")
    public static final Block block = null;
    public LilyPadGiganticBlock(DuneonsModElements instance) {
        super(instance, 151);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends Block {

        /**
         * Reuses the horizontal-facing property defined on HorizontalBlock, so this block's states
         * carry that property. The constructor pairs it with NORTH for the default state.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("lilypadgigantic");
        }

        /**
         * Both queries return a fixed answer for every state and position and ignore their
         * arguments.
         */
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
            // Each case gives the same corner values in a different order. NORTH spans 0 to 1 on
            // both horizontal axes and 0 to 0.2 high, a fifth of a block, or 3.2 of its 16 pixels.
            switch((Direction)state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 0.2D, 1D);
                case WEST:
                    return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 0.2D, 0D);
                case EAST:
                    return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 0.2D, 1D);
                default:
                    return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 0.2D, 0D);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be added here; otherwise the default state in the constructor and the
            // placement, rotation and mirror methods would be naming a property this block's
            // states lack.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Reads FACING, passes it through the rotation and writes the result back, leaving
            // every other part of the state unchanged.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror maps the current FACING first, and that result is then applied to the
            // whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Starts from the default state and sets FACING from the placement context's
            // direction, after passing it through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Any non-empty parent list wins. An empty one becomes a single stack of count 1 of this
        // block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (1)));
        }


    }
    /**
     * Walks every registered biome and attaches the feature only to biomes whose key equals
     * "plains". That name has no namespace, so it is read in the vanilla namespace.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;
            if (biomeCriteria)
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
                    @Override
                    public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                        // only generate in the overworld
                        DimensionType dimensionType = world.func_201675_m().func_186058_p();
                        boolean dimensionCriteria = false;
                        // Any other dimension type makes the override return false before the
                        // parent placement runs, so nothing is placed there.
                        if (dimensionType == DimensionType.field_223227_a_)
                            dimensionCriteria = true;
                        if (!dimensionCriteria)
                            return false;
                        return super.func_212245_a(world, generator, rand, pos, config);
                    }
                }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("lilypadgigantic", "lilypadgigantic", blockAt -> blockAt.func_177230_c() == Blocks.field_196651_dG.func_176223_P().func_177230_c()),
                                LilyPadGiganticBlock.block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n
                        .func_227446_a_(new CountRangeConfig(9, 10, 10, 110))));
        }
    }

}
