// Stand-in for Minecraft's Mirror: a flip of a structure, north-south (LEFT_RIGHT) or east-west (FRONT_BACK).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that turns a thing facing this way as the mirror flips it.
	 */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
