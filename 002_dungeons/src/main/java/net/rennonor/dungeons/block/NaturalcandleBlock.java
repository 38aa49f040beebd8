/*
 * Registers a candle-like block with a horizontal FACING property, its item in
 * BlocksItemGroup.tab, and a client render layer. Placement sets FACING from the use context,
 * while rotation and mirroring transform it. The selection shape covers the same centred column
 * for every facing. On the client, each display tick spawns two motionless particles just above
 * the block. When the loot-based drops are empty, breaking the block yields one of its own item.
 */
package net.rennonor.dungeons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.rennonor.dungeons.DuneonsModElements;
import net.rennonor.dungeons.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class NaturalcandleBlock extends DuneonsModElements.ModElement {
	/**
	 * Injected by Forge after duneons:naturalcandle is registered; the item supplier and the
	 * render-layer call depend on that injection having happened.
	 */
	@ObjectHolder("duneons:naturalcandle")
	public static final Block block = null;

	public NaturalcandleBlock(DuneonsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Requires a pickaxe at harvest level 0 and uses a wood material.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222472_s)
					.func_200948_a(0f, 10f).func_200951_a(8).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Defaults to NORTH, relying on FACING being added in func_206840_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("naturalcandle");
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
			// Every case covers the same 0.6-wide square footprint, x and z from 0.2 to 0.8, and
			// only the corner order differs. Height runs from -0.2 to 1, so the shape reaches 0.2
			// below the block's own cell.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.2, 0.8, 1, 0.8);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, -0.2, 0.8, 0.8, 1, 0.2);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.2, 0.2, 1, 0.8);
			default:
				return VoxelShapes.func_197873_a(0.8, -0.2, 0.8, 0.2, 1, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING so the state reads and writes in this class are valid.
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
			// FACING comes from a direction derived from the placement context, applied to the
			// base state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Gives one item of this block only when the inherited loot-based list is empty.
			return Collections
					.singletonList(new ItemStack(NaturalcandleBlock.block, (int) (1)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Converts the block coordinates to ints as the base of every particle position.
			int i = (int) pos.func_177958_n();
			int j = (int) pos.func_177956_o();
			int k = (int) pos.func_177952_p();
			// Spawns two particles per call. Each random offset is (nextFloat - 0.5) * 0.2, which
			// lies within about ±0.1, so x and z land near the centre of the block.
			for (int l = 0; l < 2; l++) {
				// Example for a block at (10, 64, 10): x and z fall in about 10.4 to 10.6, and y
				// is 64 + 0.7 + 0.5 ± 0.1, about 65.1 to 65.3, just above the top face. All three
				// velocity arguments are zero.
				world.func_195594_a(ParticleTypes.field_197631_x, (float) i + 0.5 + (double) (random.nextFloat() - 0.5f) * 0.2f,
						(float) j + 0.7 + (double) (random.nextFloat() - 0.5f) * 0.2f + 0.5f,
						(float) k + 0.5 + (double) (random.nextFloat() - 0.5f) * 0.2f, 0, 0, 0);
			}
		}
	}
}
