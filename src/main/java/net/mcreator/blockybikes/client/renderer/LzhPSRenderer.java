/*
 * Renders LzhPSEntity with a ModelIzh_Planet_Sports model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Planet_Sports;
import net.mcreator.blockybikes.entity.LzhPSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhPSRenderer extends MobRenderer<LzhPSEntity, ModelIzh_Planet_Sports<LzhPSEntity>> {
	public LzhPSRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Planet_Sports<>(context.m_174023_(ModelIzh_Planet_Sports.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhPSEntity entity) {
		// Same for every instance; parse gives namespace blocky_bikes and path
		// textures/entities/lzh_ps.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_ps.png");
	}
}
