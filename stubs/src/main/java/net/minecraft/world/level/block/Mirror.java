// Stand-in for Minecraft's Mirror: not the real thing.
package net.minecraft.world.level.block;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;

/**
 * LEFT_RIGHT reverses north and south, FRONT_BACK east and west; other directions are kept.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public static final Codec<Mirror> CODEC = Codec.STRING.xmap(name -> valueOf(name.toUpperCase()), value -> value.name().toLowerCase());

	public Rotation getRotation(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.getAxis() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction mirror(Direction direction) {
		return getRotation(direction).rotate(direction);
	}
}
