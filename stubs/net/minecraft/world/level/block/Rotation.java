// Stand-in for Minecraft's Rotation: a turn of a structure by quarter turns, clockwise seen from above.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction.ordinal() < Direction.NORTH.ordinal())
			return direction;
		for (int i = 0; i < ordinal(); i++)
			direction = direction.clockWise();
		return direction;
	}
}
