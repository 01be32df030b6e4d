// Stand-in for Minecraft's PathNavigation: how a mob finds its way, through its node evaluator.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final Mob mob;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
