/*
 * Renders LzhP4Entity with a ModelIZH_Planeta_4 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_4;
import net.mcreator.blockybikes.entity.LzhP4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhP4Renderer extends MobRenderer<LzhP4Entity, ModelIZH_Planeta_4<LzhP4Entity>> {
	public LzhP4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planeta_4<>(context.m_174023_(ModelIZH_Planeta_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhP4Entity entity) {
		// Ignores the entity; the namespace is blocky_bikes and the rest is the path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_4.png");
	}
}
