/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modelktm_duke_390;
import net.mcreator.blockybikes.entity.Duke390Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Duke390Renderer extends MobRenderer<Duke390Entity, Modelktm_duke_390<Duke390Entity>> {
	public Duke390Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new Modelktm_duke_390<>(context.m_174023_(Modelktm_duke_390.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Duke390Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_ktm_duke_390.png");
	}
}
