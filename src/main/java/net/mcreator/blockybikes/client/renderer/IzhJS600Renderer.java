/*
 * Renders IzhJS600Entity with a ModelIzh_Jupiter_Sport_600 model and one texture for every
 * instance, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIzh_Jupiter_Sport_600;
import net.mcreator.blockybikes.entity.IzhJS600Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhJS600Renderer extends MobRenderer<IzhJS600Entity, ModelIzh_Jupiter_Sport_600<IzhJS600Entity>> {
	public IzhJS600Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIzh_Jupiter_Sport_600<>(context.m_174023_(ModelIzh_Jupiter_Sport_600.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhJS600Entity entity) {
		// The entity argument is unused; parse yields namespace blocky_bikes and path
		// textures/entities/izh_js_600.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_js_600.png");
	}
}
