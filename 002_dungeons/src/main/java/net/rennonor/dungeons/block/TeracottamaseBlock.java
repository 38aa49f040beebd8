/*
 * Defines a full-cube block with a horizontal facing and its item, and adds it as an ore to world
 * generation. initElements queues the block and item. After registration, init runs during common
 * setup: it scans every registered biome and attaches an ore feature only to the duneons:mossmesa
 * biome. The feature replaces just one vanilla block and places only in one dimension type. The
 * block uses the default full-cube shape and render layer. It sets its facing at placement, keeps
 * it through rotation and mirroring, and drops itself when the loot table is empty.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuneonsModElements.ModElement.Tag
public class TeracottamaseBlock extends DuneonsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as duneons:teracottamase. Both the item
	 * supplier and init rely on it being filled.
	 */
	@ObjectHolder("duneons:teracottamase")
	public static final Block block = null;

	public TeracottamaseBlock(DuneonsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after injection. The item copies the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		// states
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		// end states

		public CustomBlock() {
			// Hardness 1, blast resistance 10 and light 0. With no harvest tool or not-solid call,
			// this stays a plain solid full block.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("teracottamase");
			// North is the starting facing before placement chooses one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing changes under rotation, for example SOUTH by half a turn becomes
			// NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring reuses rotation through the mirror's rotation for this facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Turns the front toward the placer by storing the opposite of their placement facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot table result is replaced by one of this block from the static holder.
			return Collections.singletonList(new ItemStack(TeracottamaseBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, so the name check below makes exactly one biome,
		// duneons:mossmesa, get the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("duneons:mossmesa")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the feature at the underground ores stage of the matching biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement first checks the world's dimension type. Anywhere except
							// the one type tested, it returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// In the accepted dimension, this defers to normal ore placement with
							// the same arguments.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("teracottamase", "teracottamase",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 22))

							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 110))));
		}
	}
}
