/*
 * Adds a decorative block that keeps a horizontal facing, plus a block item for it in the mod's
 * blocks tab. The mod element queues a supplier for the block and then one for the item, and on
 * the client it assigns the block a render layer. CustomBlock stores FACING in its state, sets it
 * on placement and carries it through rotation and mirroring. Every facing gets the same shape,
 * half a block taller than a full block, and the block drops one of itself when breaking yields no
 * loot.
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
public class DemonstatueBlock extends DuneonsModElements.ModElement {
    /**
     * Forge fills this null field with the block registered as duneons:demonstatue, so any code
     * that reads it must run after block registration.
     */
    @ObjectHolder("duneons:demonstatue")
    public static final Block block = null;

    public DemonstatueBlock(DuneonsModElements instance) {
        super(instance, 197);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block, so it only works after the block from the previous
        // supplier has been registered and the holder has been filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * This is the horizontal facing from HorizontalBlock, so the shape switch's default branch
         * handles EAST.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // This name must stay equal to the path of the @ObjectHolder id, or block is never
            // filled.
            setRegistryName("demonstatue");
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
            // All branches use the same values with the corners in a different order, so every
            // facing covers x and z from 0 to 1 and y from 0 to 1.5.
            switch ((Direction) state.func_177229_b(FACING)) {
            case NORTH:
                return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.5, 1);
            case SOUTH:
                return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.5, 0);
            case WEST:
                return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.5, 0);
            default:
                return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.5, 1);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be registered here, or the constructor's default state would have no
            // FACING to set.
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
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot result falls back to a single item of this block, so the block still
            // drops itself without a loot table.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
