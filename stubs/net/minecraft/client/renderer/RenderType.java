// Stand-in for Minecraft's RenderType: how geometry given to a buffer is drawn (here the texture it is drawn with).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/**
	 * Entity-model geometry with a texture, cut out where the texture is clear, both sides drawn.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_model", texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
