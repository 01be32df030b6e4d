/*
 * Renders LzhP2Entity with a ModelIZH_Planeta_2 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_2;
import net.mcreator.blockybikes.entity.LzhP2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhP2Renderer extends MobRenderer<LzhP2Entity, ModelIZH_Planeta_2<LzhP2Entity>> {
	public LzhP2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planeta_2<>(context.m_174023_(ModelIZH_Planeta_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhP2Entity entity) {
		// Fixed for all instances; parsed as namespace blocky_bikes, path
		// textures/entities/lzh_p_2.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_2.png");
	}
}
