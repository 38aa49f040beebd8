/*
 * Defines a decorative glass-sounding block that turns to face the player who places it and keeps
 * that facing when a structure is rotated or mirrored. Its only state is FACING, which
 * createBlockStateDefinition declares and which the constructor, placement, rotate and mirror all
 * read or write. mirror turns the mirror into a rotation and applies it, so rotate is the one
 * place where FACING is actually turned. The block also adds one fixed line to its item tooltip.
 */
package net.rennonor.duneons.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * The totem block. It is horizontally facing and non-solid.
 */
public class RedStonemonstertotemBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the only possible values are NORTH, SOUTH,
	 * WEST and EAST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedStonemonstertotemBlock() {
		// Destroy time is 1.1 and explosion resistance is 10. noOcclusion keeps neighbouring faces
		// rendered, and the lambda returns false for every state and position, so the block never
		// conducts redstone power.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.GLASS).strength(1.1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts the default state facing NORTH. FACING must already be declared in the state
		// definition, or setting it here fails.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The line comes after whatever the base adds. Because it is a literal, the text is shown
		// exactly as written and is not looked up for translation.
		list.add(Component.literal("For totem"));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking north gets a block with FACING
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that gives the same facing, and that rotation
		// is handed to rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
