// Stand-in for Minecraft's ClientGamePacketListener: the client's side of the game connection,
// which hands packets the client's level.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ClientGamePacketListener {
	Level getLevel();
}
