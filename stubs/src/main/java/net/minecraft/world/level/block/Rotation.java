// Stand-in for Minecraft's Rotation: not the real thing. Quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;

/**
 * Up and down never turn; other directions turn by the named quarter turns.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static final Codec<Rotation> CODEC = Codec.STRING.xmap(name -> valueOf(name.toUpperCase()), value -> value.name().toLowerCase());

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			case COUNTERCLOCKWISE_90 -> direction.getCounterClockWise();
		};
	}
}
