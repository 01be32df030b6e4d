// Stand-in for Minecraft's RenderShape: whether a block is drawn as a block model or by its block entity renderer.
package net.minecraft.world.level.block;

public enum RenderShape {
	/**
	 * Minecraft also has INVISIBLE, which this stub lacks.
	 */
	MODEL, ENTITYBLOCK_ANIMATED
}
