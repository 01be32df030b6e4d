/*
 * Renders J350Entity with a ModelJawa_350 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_350;
import net.mcreator.blockybikes.entity.J350Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J350Renderer extends MobRenderer<J350Entity, ModelJawa_350<J350Entity>> {
	public J350Renderer(EntityRendererProvider.Context context) {
		// The root part is baked from ModelJawa_350.LAYER_LOCATION once, when this renderer is
		// created.
		super(context, new ModelJawa_350<>(context.m_174023_(ModelJawa_350.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J350Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_350.png");
	}
}
