// Stand-in for Minecraft's BlockPlaceContext: who is placing a block, and so which way it is put.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	@Nullable
	private final Player player;

	public BlockPlaceContext(@Nullable Player player) {
		this.player = player;
	}

	/**
	 * The horizontal way the placing player faces; north when no player places it.
	 */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.fromYaw(player.m_146908_());
	}
}
