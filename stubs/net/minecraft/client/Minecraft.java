// Stand-in for Minecraft's client: the one instance of the running client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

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
}
