/*
 * Renders the Sirius400 entity through MobRenderer with the IZH Planet Sirius 400 model, drawn at
 * its own size with a single texture.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planet_Sirius_400;
import net.mcreator.blockybikes.entity.Sirius400Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sirius400Renderer extends MobRenderer<Sirius400Entity, ModelIZH_Planet_Sirius_400<Sirius400Entity>> {
	public Sirius400Renderer(EntityRendererProvider.Context context) {
		// Baking LAYER_LOCATION from the context supplies the model's root part; 0.5f sets the
		// shadow radius under the entity.
		super(context, new ModelIZH_Planet_Sirius_400(context.m_174023_(ModelIZH_Planet_Sirius_400.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sirius400Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_lzh_planet_sirius.png");
	}
}
