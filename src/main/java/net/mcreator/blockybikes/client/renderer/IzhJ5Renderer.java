/*
 * Renders IzhJ5Entity with a ModelIzh_Jupiter_5 model and one texture for all instances, shadow
 * radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_5;
import net.mcreator.blockybikes.entity.IzhJ5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJ5Renderer extends MobRenderer<IzhJ5Entity, ModelIzh_Jupiter_5<IzhJ5Entity>> {
	public IzhJ5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Jupiter_5<>(context.m_174023_(ModelIzh_Jupiter_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJ5Entity entity) {
		// Returned for every entity; parsed as namespace blocky_bikes, path
		// textures/entities/izh_j_5.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_j_5.png");
	}
}
