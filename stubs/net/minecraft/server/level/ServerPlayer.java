// Stand-in for Minecraft's ServerPlayer: a player as the server's level holds it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
		if (level.m_5776_())
			throw new IllegalArgumentException("A server player lives in the server's level");
	}
}
