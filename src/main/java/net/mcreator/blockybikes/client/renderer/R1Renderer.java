/*
 * Renders the R1 mob with the ModelYamaha_R1 geometry and the same texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelYamaha_R1;
import net.mcreator.blockybikes.entity.R1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R1Renderer extends MobRenderer<R1Entity, ModelYamaha_R1<R1Entity>> {
	public R1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; the final 0.5f sets the
		// radius of the shadow.
		super(context, new ModelYamaha_R1<>(context.m_174023_(ModelYamaha_R1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(R1Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/r_1.png");
	}
}
