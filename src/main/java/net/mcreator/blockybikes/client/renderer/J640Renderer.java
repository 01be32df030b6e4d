/*
 * Renders J640Entity with a ModelJAWA_640 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJAWA_640;
import net.mcreator.blockybikes.entity.J640Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J640Renderer extends MobRenderer<J640Entity, ModelJAWA_640<J640Entity>> {
	public J640Renderer(EntityRendererProvider.Context context) {
		// The root comes from the layer that ModelJAWA_640.LAYER_LOCATION names, baked at
		// construction.
		super(context, new ModelJAWA_640<>(context.m_174023_(ModelJAWA_640.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J640Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_640.png");
	}
}
