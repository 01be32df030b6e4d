/*
 * Renders LzhJ2Entity with a ModelIzh_Jupiter_2 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_2;
import net.mcreator.blockybikes.entity.LzhJ2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LzhJ2Renderer extends MobRenderer<LzhJ2Entity, ModelIzh_Jupiter_2<LzhJ2Entity>> {
	public LzhJ2Renderer(EntityRendererProvider.Context context) {
		// The root is baked from the layer ModelIzh_Jupiter_2.LAYER_LOCATION names, once per
		// renderer.
		super(context, new ModelIzh_Jupiter_2<>(context.m_174023_(ModelIzh_Jupiter_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LzhJ2Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/lzh_j_2.png");
	}
}
