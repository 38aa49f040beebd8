/*
 * Registers a small block that keeps a horizontal facing, renders through a client-only render
 * layer, and drops itself. The constructor sets north as the default state. Placement turns the
 * block toward the player, rotation and mirroring update the facing, and the shape method reads
 * that facing to pick a box. The static block holder links the item, the render layer and the
 * fallback drop to the registered instance, so all three depend on block registration having
 * completed first.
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
public class StackofbooksBlock extends DuneonsModElements.ModElement {
    /**
     * Injected by Forge after registration and null before it, so the lambdas and client setup
     * below must run later.
     */
    @ObjectHolder("duneons:stackofbooks")
    public static final Block block = null;

    public StackofbooksBlock(DuneonsModElements instance) {
        super(instance, 84);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Runs only on the client during setup and assigns the registered block to a render layer. It
     * reads the holder, so blocks must already be registered.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the horizontal facing property from HorizontalBlock, so each state stores one of
         * four directions.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
                    .func_226896_b_());
            // Registers north as the default facing. Later states, such as the one built at
            // placement, start from this one.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("stackofbooks");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }
        
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Every facing gives a box over the whole cell footprint from y 0 to 0.3. The cases
            // differ only in which opposite corners are listed, so the shape does not change with
            // facing. The default branch covers south.
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH :
                    return VoxelShapes.func_197873_a(0D, 0D, 0D, 1D, 0.300000000000000D, 1D);
                case WEST :
                    return VoxelShapes.func_197873_a(0D, 0D, 1D, 1D, 0.300000000000000D, 0D);
                case EAST :
                    return VoxelShapes.func_197873_a(1D, 0D, 0D, 0D, 0.300000000000000D, 1D);
                default :
                    return VoxelShapes.func_197873_a(1D, 0D, 1D, 0D, 0.300000000000000D, 0D);
            }
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be declared here so the default state, placement and shape code can read
            // and set it. Reading an undeclared property from a state throws.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotation maps the stored facing to a new one. For example, a clockwise quarter turn
            // moves north to east.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into the rotation it implies for the current facing, and that
            // rotation is then applied to the state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The new facing is the opposite of the placer's horizontal facing. A player looking
            // north therefore places a block facing south, toward them.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are kept when present. Otherwise one of this block is dropped,
            // taken from the static holder.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
