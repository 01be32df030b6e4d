/*
 * Renders LzhP35Entity with a ModelIZH_Planeta_custom_3_5 model and one texture, shadow radius
 * 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_custom_3_5;
import net.mcreator.blockybikes.entity.LzhP35Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhP35Renderer extends MobRenderer<LzhP35Entity, ModelIZH_Planeta_custom_3_5<LzhP35Entity>> {
	public LzhP35Renderer(EntityRendererProvider.Context context) {
		// The model's root part is baked from ModelIZH_Planeta_custom_3_5.LAYER_LOCATION when the
		// renderer is built.
		super(context, new ModelIZH_Planeta_custom_3_5<>(context.m_174023_(ModelIZH_Planeta_custom_3_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhP35Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_3_5.png");
	}
}
