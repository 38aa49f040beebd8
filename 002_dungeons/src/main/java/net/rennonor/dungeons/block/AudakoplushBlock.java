/*
 * Defines a horizontally facing block registered as "audakoplush", its placing item in
 * BlocksItemGroup.tab, and a client render-layer hook. The element queues block and item
 * suppliers, and Forge injects the static block field that the item, the render hook and the drop
 * fallback read. The block stores FACING, starts at NORTH, takes FACING from the placement
 * context, and carries it through rotation and mirroring. Its selection box is half a block high
 * over the full footprint. Unlike the axe and pickaxe blocks, no harvest tool or level is set.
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
public class AudakoplushBlock extends DuneonsModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection once the block with this id is registered; it stays
     * null until then.
     */
    @ObjectHolder("duneons:audakoplush")
    public static final Block block = null;

    public AudakoplushBlock(DuneonsModElements instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Runs when the supplier is invoked, not during initElements, so block must already be
        // injected or getRegistryName is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only through OnlyIn, so servers never load the render classes referenced here.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // The property chain has no harvestLevel or harvestTool call, so no tool requirement
            // is attached here.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
            // Sets the default state to face NORTH; this relies on FACING being added to the state
            // container by func_206840_a.
            func_180632_j((BlockState) ((BlockState) (this.field_176227_L.func_177621_b())).func_206870_a((IProperty) FACING, Direction.NORTH));
            setRegistryName("audakoplush");
        }

        @Override
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant result regardless of state and position.
            return false;
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Every case covers 0 to 1 on x and z and 0 to 0.5 in height. The named cases only
            // swap which corner is written as 0 or 1; for example, EAST gives x from 1 to 0. All
            // four facings therefore describe the same half-height box.
            switch (((Direction) state.func_177229_b(FACING))) {
                case NORTH :
                    return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.5, 1);
                case EAST :
                    return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.5, 1);
                case WEST :
                    return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.5, 0);
                case SOUTH :
                default :
                    return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.5, 0);
            }
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING is the block's single property and must be registered here for the
            // constructor, rotation, mirror and placement code to set it.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Replaces FACING with the rotation applied to the current facing; no other property
            // exists to carry over.
            return (BlockState) state.func_206870_a((IProperty) FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring goes back through the state, using the mirror's result for the current
            // FACING.
            return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // The placed state is the default with FACING replaced by a direction derived from the
            // context's, so the NORTH default is overwritten on every placement.
            return (BlockState) this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Only an empty loot result reaches this line, and it yields one item of the injected
            // block.
            return Collections.singletonList(new ItemStack(block, 1));
        }
    }
}
