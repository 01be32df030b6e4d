/*
 * Renders the S51 mob with the ModelSimson_s51 geometry and the same texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelSimson_s51;
import net.mcreator.blockybikes.entity.S51Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S51Renderer extends MobRenderer<S51Entity, ModelSimson_s51<S51Entity>> {
	public S51Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; the final 0.5f sets the
		// radius of the shadow.
		super(context, new ModelSimson_s51<>(context.m_174023_(ModelSimson_s51.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S51Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/s_51.png");
	}
}
