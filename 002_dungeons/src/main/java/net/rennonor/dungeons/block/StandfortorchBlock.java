/*
 * Registers a horizontally facing block shaped as a thin panel along one side of its cell, with a
 * client-side render layer and particle effects. Facing is set toward the player on placement and
 * follows rotation and mirroring. The shape switch reads that facing. On the client, each display
 * tick also spawns four randomly placed, slowly drifting particles inside the cell. When loot
 * gives nothing, a vanilla block from Blocks is dropped rather than the stand itself.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class StandfortorchBlock extends DuneonsModElements.ModElement {
    /**
     * Holder injected by Forge after registration. The item supplier and client setup read it, so
     * they rely on that order.
     */
    @ObjectHolder("duneons:standfortorch")
    public static final Block block = null;

    public StandfortorchBlock(DuneonsModElements instance) {
        super(instance, 48);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only render layer assignment for the registered block.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(12)
                    .harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a().func_226896_b_());
            // North is the default facing, and placement and rotation start from it.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("standfortorch");
        }

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Each case is a full-width, full-height panel 0.1 thick on the side opposite the
            // facing. North keeps z 0.9 to 1, west keeps x 0.9 to 1, east keeps x 0 to 0.1, and
            // the default branch (south) keeps z 0 to 0.1.
            switch ((Direction) state.func_177229_b(FACING)) {
                case NORTH :
                    return VoxelShapes.func_197873_a(0D, 0D, 0.900000000000000D, 1D, 1D, 1D);
                case WEST :
                    return VoxelShapes.func_197873_a(0.900000000000000D, 0D, 1D, 1D, 1D, 0D);
                case EAST :
                    return VoxelShapes.func_197873_a(0.100000000000000D, 0D, 0D, 0D, 1D, 1D);
                default :
                    return VoxelShapes.func_197873_a(1D, 0D, 0.100000000000000D, 0D, 1D, 0D);
            }
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // FACING must be declared for the state lookups in this class to succeed.
            builder.func_206894_a(new IProperty[]{FACING});
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Maps the stored facing through the rotation, so north becomes east on a clockwise
            // quarter turn.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // Mirroring is applied as the rotation the mirror implies for the current facing.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The stand faces opposite the placer's horizontal facing. A player looking east
            // places it facing west, which puts its panel on the far (east) side of the cell.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are used if non-empty. Otherwise one vanilla block from Blocks is
            // dropped instead of the stand.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150478_aa, 1));
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            // Runs the parent display tick before adding particles. The method exists only on the
            // client, which matches the Minecraft client lookup below.
            super.func_180655_c(state, world, pos, random);
            ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Four particles per call. Each coordinate is the cell corner plus a random fraction
            // in [0, 1), so every particle starts inside this block's cell.
            for (int l = 0; l < 4; ++l) {
                double d0 = (double) ((float) x + random.nextFloat());
                double d1 = (double) ((float) y + random.nextFloat());
                double d2 = (double) ((float) z + random.nextFloat());
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component is (f - 0.5) * 0.4 for f in [0, 1), giving a range from
                // -0.2 up to just under 0.2. For example, f = 0.75 gives 0.1.
                double d4 = (random.nextFloat() - 0.5D) * (double) 0.4F;
                double d5 = (random.nextFloat() - 0.5D) * (double) 0.4F;
                double d6 = (random.nextFloat() - 0.5D) * (double) 0.4F;
                // Spawns one particle of a fixed vanilla type at (d0, d1, d2) with velocity (d4,
                // d5, d6).
                world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d4, d5, d6);
            }
        }
    }
}
