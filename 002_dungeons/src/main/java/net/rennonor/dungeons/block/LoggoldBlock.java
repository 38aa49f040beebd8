/*
 * Adds a direction-facing block that needs an axe of harvest level 1, along with its item and
 * client render layer. FACING is set at placement, transformed by rotation and mirroring, and
 * picks a hit box that reaches beyond the block's own cell. Drops fall back to one item of the
 * injected block when the parent list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class LoggoldBlock extends DuneonsModElements.ModElement {

    /**
     * Forge fills this from the registry under "duneons:loggold". The item supplier, the client
     * hook and the drop fallback all read this field rather than the CustomBlock instance.
     */
    @ObjectHolder("duneons:loggold")
    public static final Block block = null;
    public LoggoldBlock(DuneonsModElements instance) {
        super(instance, 82);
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

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // The Forge harvest settings require an axe of level 1. The other chained values are
            // passed as given.
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("loggold");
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
            // The boxes are wider than one block. NORTH runs from -0.9 to 2 on x, 2.9 blocks in
            // total, so it sticks out 0.9 on the low side and 1 on the high side. WEST and the
            // default case cover the same 2.9 span with min and max given in reverse order, on z
            // and x respectively. EAST spans -0.9 to 2 on z.
            switch((Direction)state.func_177229_b(FACING)) {
                case NORTH:
                    return VoxelShapes.func_197873_a(-0.9D, 0D, 0D, 2D, 1D, 1D);
                case WEST:
                    return VoxelShapes.func_197873_a(0D, 0D, 1.9D, 1D, 1D, -1D);
                case EAST:
                    return VoxelShapes.func_197873_a(1D, 0D, -0.9D, 0D, 1D, 2D);
                default:
                    return VoxelShapes.func_197873_a(1.9D, 0D, 1D, -1D, 1D, 0D);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adding FACING here gives every state of this block the property that the
            // constructor, the placement, rotation and mirror methods and the shape switch all
            // depend on.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Maps the stored FACING through the rotation and stores it back, so a rotated block
            // also rotates its hit box.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The default state with FACING taken from the placement context's direction, passed
            // through func_176734_d.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Uses the static field instead of this. Once injected it holds the registered block, and
        // an empty parent list yields a single stack of count 1.
        return Collections.singletonList(new ItemStack(LoggoldBlock.block, (1)));
        }


    }
}
