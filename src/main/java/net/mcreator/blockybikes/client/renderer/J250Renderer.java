/*
 * Renders J250Entity with a ModelJawa_250 model and one texture, casting a 0.5 radius shadow.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_250;
import net.mcreator.blockybikes.entity.J250Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J250Renderer extends MobRenderer<J250Entity, ModelJawa_250<J250Entity>> {
	public J250Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelJawa_250<>(context.m_174023_(ModelJawa_250.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J250Entity entity) {
		// Constant for all instances; parsed into namespace blocky_bikes and path
		// textures/entities/j_250.png.
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_250.png");
	}
}
