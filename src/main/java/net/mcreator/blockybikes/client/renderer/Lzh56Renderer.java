/*
 * Renders Lzh56Entity with a ModelIZH_Planeta_56 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_56;
import net.mcreator.blockybikes.entity.Lzh56Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Lzh56Renderer extends MobRenderer<Lzh56Entity, ModelIZH_Planeta_56<Lzh56Entity>> {
	public Lzh56Renderer(EntityRendererProvider.Context context) {
		// A single model, baked from ModelIZH_Planeta_56.LAYER_LOCATION, serves every Lzh56Entity.
		super(context, new ModelIZH_Planeta_56<>(context.m_174023_(ModelIZH_Planeta_56.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Lzh56Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_p_56.png");
	}
}
