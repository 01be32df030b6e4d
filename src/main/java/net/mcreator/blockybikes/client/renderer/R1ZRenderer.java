/*
 * Renders the R1Z mob with the ModelYamaha_r1_z geometry and the same texture for every instance.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelYamaha_r1_z;
import net.mcreator.blockybikes.entity.R1ZEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R1ZRenderer extends MobRenderer<R1ZEntity, ModelYamaha_r1_z<R1ZEntity>> {
	public R1ZRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once per renderer; the final 0.5f sets the
		// radius of the shadow.
		super(context, new ModelYamaha_r1_z<>(context.m_174023_(ModelYamaha_r1_z.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(R1ZEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/r_1_z.png");
	}
}
