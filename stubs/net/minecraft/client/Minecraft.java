// Stand-in for Minecraft's client: the one instance of the running client.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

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
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	/**
	 * Joins the game of a server player, as a game with its own server does: the client gets its own
	 * level and its player in it, and what it sends to the server acts for that server player.
	 */
	public LocalPlayer connect(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new Level(true);
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
		m_91152_(null);
		return f_91074_;
	}

	@Nullable
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
