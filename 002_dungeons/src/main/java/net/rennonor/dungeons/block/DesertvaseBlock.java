/*
 * Adds a decorative vase block with a horizontal facing, a block item in the blocks tab and a
 * client render layer. The element queues the block supplier before the item supplier, because the
 * item reads the registered block. CustomBlock sets FACING on placement and keeps it through
 * rotation and mirroring. Every facing gets the same centred shape, and the vase drops one of
 * itself when the loot result is empty.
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
public class DesertvaseBlock extends DuneonsModElements.ModElement {
    /**
     * This stays null until Forge fills it with the block registered as duneons:desertvase; the
     * item supplier, clientLoad and the drop fallback all read it.
     */
    @ObjectHolder("duneons:desertvase")
    public static final Block block = null;

    public DesertvaseBlock(DuneonsModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * This is HorizontalBlock's facing, so the shape switch's default branch covers EAST.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)

                    .func_200948_a(0f, 10f).func_200951_a(0).func_226896_b_());
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            // This name must match the path in the @ObjectHolder id for block to be filled.
            setRegistryName("desertvase");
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
            // Each branch lists the same box with its corners swapped, so every facing covers x
            // and z from 0.2 to 0.8 and y from -0.2 to 1.5. The shape dips 0.2 below the block and
            // rises half a block above it, and 0.7999999999999999 and 0.2000000000000001 lie
            // within a rounding step of 0.8 and 0.2.
            switch ((Direction) state.func_177229_b(FACING)) {
            case NORTH:
                return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.7999999999999999, 1.5, 0.8);
            case SOUTH:
                return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2000000000000001, 1.5, 0.2);
            case WEST:
                return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 1.5, 0.2000000000000001);
            default:
                return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 1.5, 0.7999999999999999);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be in the state container for the constructor's default state to set it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Converts the mirror into a rotation for the current facing and applies that
            // rotation.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The fallback builds its item from the static block field rather than from this; both
            // name the same block once registration has filled the holder.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, (int) (1)));
        }
    }
}
