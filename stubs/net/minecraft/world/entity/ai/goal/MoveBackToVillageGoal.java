// Stand-in for Minecraft's MoveBackToVillageGoal: walking back to a village at a speed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final boolean checkNoActionTime;

	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.checkNoActionTime = checkNoActionTime;
	}
}
