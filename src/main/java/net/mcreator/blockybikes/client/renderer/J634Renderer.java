/*
 * Renders J634Entity with a ModelJawa_634 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_634;
import net.mcreator.blockybikes.entity.J634Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J634Renderer extends MobRenderer<J634Entity, ModelJawa_634<J634Entity>> {
	public J634Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelJawa_634<>(context.m_174023_(ModelJawa_634.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J634Entity entity) {
		// Every J634Entity gets this texture; blocky_bikes is the namespace, the rest the path.
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_634.png");
	}
}
