// Stand-in for Minecraft's Direction: the six faces; the four horizontal ones each face a yaw.
package net.minecraft.core;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(180), SOUTH(0), WEST(90), EAST(270);

	private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

	private final int yaw;

	Direction(int yaw) {
		this.yaw = yaw;
	}

	/**
	 * The yaw an entity has when it faces this way: south 0, west 90, north 180, east 270.
	 */
	public float yaw() {
		if (yaw < 0)
			throw new IllegalStateException(this + " has no yaw");
		return yaw;
	}

	/**
	 * The horizontal direction nearest to a yaw in degrees, any turn.
	 */
	public static Direction fromYaw(double yaw) {
		return BY_YAW[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	/**
	 * The next horizontal direction clockwise seen from above (north, east, south, west).
	 */
	public Direction clockWise() {
		return fromYaw(yaw() + 90);
	}
}
