/*
 * Renders IzhP5Entity with a ModelIZH_Planeta_5 model and a single texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelIZH_Planeta_5;
import net.mcreator.blockybikes.entity.IzhP5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IzhP5Renderer extends MobRenderer<IzhP5Entity, ModelIZH_Planeta_5<IzhP5Entity>> {
	public IzhP5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelIZH_Planeta_5<>(context.m_174023_(ModelIZH_Planeta_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IzhP5Entity entity) {
		// Same texture whatever the entity; the colon separates namespace blocky_bikes from the
		// path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/izh_p_5.png");
	}
}
