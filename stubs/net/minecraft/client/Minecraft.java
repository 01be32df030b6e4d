// Stand-in for Minecraft's client: the one instance of the running client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Entity models
	private final EntityModelSet entityModels = new EntityModelSet();

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The client's player and its screens: a screen is laid out in a window of 854x480 at GUI scale 2.
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	/**
	 * Joins the game of a server player, as a game with its own server does: the client's player is
	 * made, and what the client sends to the server acts for that server player.
	 */
	public LocalPlayer connect(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91074_ = new LocalPlayer();
		return f_91074_;
	}

	public ServerPlayer getServerPlayer() {
		if (serverPlayer == null)
			throw new IllegalStateException("The client is connected to no server");
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
