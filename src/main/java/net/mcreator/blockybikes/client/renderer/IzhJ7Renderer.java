/*
 * Renders IzhJ7Entity using a ModelIzh_Jupiter_7 model, a single texture and a shadow radius of
 * 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_7;
import net.mcreator.blockybikes.entity.IzhJ7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJ7Renderer extends MobRenderer<IzhJ7Entity, ModelIzh_Jupiter_7<IzhJ7Entity>> {
	public IzhJ7Renderer(EntityRendererProvider.Context context) {
		// The root is baked from the layer keyed by ModelIzh_Jupiter_7.LAYER_LOCATION when the
		// renderer is constructed.
		super(context, new ModelIzh_Jupiter_7<>(context.m_174023_(ModelIzh_Jupiter_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJ7Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_j_7.png");
	}
}
