// Stand-in for Minecraft's BlockEntity: the state a block keeps at its position.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
