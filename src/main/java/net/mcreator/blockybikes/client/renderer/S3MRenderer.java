/*
 * Renders the S3M mob with the ModelSunrise_3M geometry and the same texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelSunrise_3M;
import net.mcreator.blockybikes.entity.S3MEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class S3MRenderer extends MobRenderer<S3MEntity, ModelSunrise_3M<S3MEntity>> {
	public S3MRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; the final 0.5f sets the
		// radius of the shadow.
		super(context, new ModelSunrise_3M<>(context.m_174023_(ModelSunrise_3M.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(S3MEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/s_3_m.png");
	}
}
