/*
 * Draws its entity with a baked model and a fixed texture, scaled up slightly on every axis before
 * drawing.
 */
package net.mcreator.blockybikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blockybikes.client.model.Modelforte_rx_125;
import net.mcreator.blockybikes.entity.Frx125Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Frx125Renderer extends MobRenderer<Frx125Entity, Modelforte_rx_125<Frx125Entity>> {
	public Frx125Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION layer; 0.5 is the shadow radius.
		super(context, new Modelforte_rx_125<>(context.m_174023_(Modelforte_rx_125.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Frx125Entity entity) {
		// Fixed path, independent of the entity.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_forte_rx_125.png");
	}

	@Override
	protected void m_7546_(Frx125Entity entity, PoseStack poseStack, float f) {
		// Uniform scale of 1.02, so a part 50 units long draws as 51 and the model keeps its
		// proportions.
		poseStack.m_85841_(1.02f, 1.02f, 1.02f);
	}
}
