// Stand-in for Minecraft's Goal: something a mob wants to do; the goal classes hold what they were
// made with.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
