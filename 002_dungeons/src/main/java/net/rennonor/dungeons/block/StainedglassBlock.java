/*
 * Registers a horizontally facing block whose shape extends past its own cell, with a client-side
 * render layer and a self-drop fallback. North is the default facing, and placement turns the
 * block toward the placer. Rotation and mirroring rewrite FACING, and the shape method switches on
 * it to pick one of four oversized boxes. The item and render-layer setup read the Forge-injected
 * holder, so they only work after the block is registered.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StainedglassBlock extends DuneonsModElements.ModElement {
    /**
     * Filled by Forge once the block is registered; null before that point.
     */
    @ObjectHolder("duneons:stainedglass")
    public static final Block block = null;

    public StainedglassBlock(DuneonsModElements instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only setup that puts the registered block on a render layer. It needs the holder to
     * be populated.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * Shared horizontal facing property from HorizontalBlock, limiting the state to four
         * directions.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0)
                    .func_226896_b_());
            // North is the default facing, and every later state is derived from it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("stainedglass");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Each box is larger than one cell. Facing north, x runs from -0.6 to 1.3 and z from 0.2
         * to 0.9, so the shape is 1.9 wide, 0.7 deep and 2.1 tall and overlaps neighbouring cells.
         * West and east move the wide span onto z (0.2 to 0.9 and 0.1 to 0.8 in x). The default
         * branch, south, uses x -0.3 to 1.6 and z 0.1 to 0.8. Corners are given as opposite
         * points, not sorted.
         */
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH :
                    return VoxelShapes.func_197873_a(-0.600000000000000D, 0D, 0.200000000000000D, 1.300000000000000D, 2.100000000000000D,
                            0.900000000000000D);
                case WEST :
                    return VoxelShapes.func_197873_a(0.200000000000000D, 0D, 1.600000000000000D, 0.900000000000000D, 2.100000000000000D,
                            -0.300000000000000D);
                case EAST :
                    return VoxelShapes.func_197873_a(0.800000000000000D, 0D, -0.600000000000000D, 0.10000000000000D, 2.100000000000000D,
                            1.300000000000000D);
                default :
                    return VoxelShapes.func_197873_a(1.600000000000000D, 0D, 0.800000000000000D, -0.300000000000000D, 2.100000000000000D,
                            0.10000000000000D);
            }
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declaring FACING here is required for the get and with calls on it elsewhere in this
            // class.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotates the stored facing, so a structure turned half around stores south where it
            // stored north.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Converts the mirror into the rotation it implies for this facing and applies that
            // rotation to the state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Faces the block opposite the placer's horizontal facing, toward the player.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops win when non-empty. Otherwise the block drops one of itself, using
            // this instance directly instead of the holder.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
