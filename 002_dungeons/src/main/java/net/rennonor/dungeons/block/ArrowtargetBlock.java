/*
 * Defines a horizontally facing block registered as "arrowtarget", the item that places it, and a
 * client hook that sets its render layer. initElements queues suppliers for the block and the
 * item. Forge later fills the static block field, which the item supplier, the render hook and the
 * drop fallback all read. The inner block keeps one FACING property. It defaults FACING to NORTH,
 * sets it on placement from the use context, updates it under rotation and mirroring, and picks a
 * smaller-than-full box for each facing. Axe harvesting at level 1 is configured.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class ArrowtargetBlock extends DuneonsModElements.ModElement {
    /**
     * Null in source; Forge's ObjectHolder injection sets it to the registered block with this id,
     * so a read before registration sees null.
     */
    @ObjectHolder("duneons:arrowtarget")
    public static final Block block = null;

    public ArrowtargetBlock(DuneonsModElements instance) {
        super(instance, 904);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it is invoked, which must happen after the block is
        // registered or getRegistryName would be called on null. The item reuses the block's
        // registry name and is put in BlocksItemGroup.tab.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * OnlyIn(Dist.CLIENT) keeps this method off dedicated servers, where the render classes it
     * uses are absent.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
                 .func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
            // Starts from the base state with FACING forced to NORTH, so a state made without
            // placement context faces north; this needs FACING in the state container, which
            // func_206840_a below provides.
            func_180632_j((BlockState) ((BlockState) (this.field_176227_L.func_177621_b())).func_206870_a((IProperty) FACING, Direction.NORTH));
            setRegistryName("arrowtarget");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed answer for every state, world and position; the arguments are ignored.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Each facing gives a box 0.6 high that covers 0.9 of each side. EAST mirrors the
            // NORTH corners along x (x runs from 1 to 0.1), WEST mirrors them along z, and SOUTH
            // along both, so the box sits toward a different corner for each facing.
            switch (((Direction) state.func_177229_b(FACING))) {
                case NORTH :
                    return VoxelShapes.func_197873_a(0, 0, 0, 0.9, 0.6, 0.9);
                case EAST :
                    return VoxelShapes.func_197873_a(1, 0, 0, 0.1, 0.6, 0.9);
                case WEST :
                    return VoxelShapes.func_197873_a(0, 0, 1, 0.9, 0.6, 0.1);
                case SOUTH :
                // Any FACING value other than the three named cases, SOUTH included, gets this
                // box.
                default :
                    return VoxelShapes.func_197873_a(1, 0, 1, 0.1, 0.6, 0.1);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING is the only state property; the constructor and the rotation, mirror and
            // placement methods all read or write it.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The rotation is applied to the current FACING and only that property is replaced,
            // since the state holds nothing else.
            return (BlockState) state.func_206870_a((IProperty) FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Placement starts from the default state and overwrites FACING with a direction taken
            // from the context's, so the NORTH default applies only to states not made by
            // placement.
            return (BlockState) this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table yields wins if it is non-empty; only an empty list falls
            // through.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback: exactly one item of this block, built from the injected field, so breaking
            // it still gives the block when the loot table gives nothing.
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
