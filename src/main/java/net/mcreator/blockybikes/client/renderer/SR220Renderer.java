/*
 * Draws the SR220 entity as a mob using the Lifan SR 220 model and one fixed texture, with
 * MobRenderer doing the drawing itself.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelLifan_sr_220;
import net.mcreator.blockybikes.entity.SR220Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SR220Renderer extends MobRenderer<SR220Entity, ModelLifan_sr_220<SR220Entity>> {
	public SR220Renderer(EntityRendererProvider.Context context) {
		// The model's parts come from the layer baked under LAYER_LOCATION; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new ModelLifan_sr_220(context.m_174023_(ModelLifan_sr_220.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SR220Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_lifan_sr_220.png");
	}
}
