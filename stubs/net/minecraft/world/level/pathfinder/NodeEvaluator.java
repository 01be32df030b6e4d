// Stand-in for Minecraft's NodeEvaluator: which blocks a path may pass, such as doors.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public boolean m_77356_() {
		return canOpenDoors;
	}
}
