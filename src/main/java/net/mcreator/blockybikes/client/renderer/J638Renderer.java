/*
 * Renders J638Entity with a ModelJawa_638 model and one texture, shadow radius 0.5.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_638;
import net.mcreator.blockybikes.entity.J638Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class J638Renderer extends MobRenderer<J638Entity, ModelJawa_638<J638Entity>> {
	public J638Renderer(EntityRendererProvider.Context context) {
		// One ModelJawa_638, baked from its LAYER_LOCATION, is shared by every entity drawn here.
		super(context, new ModelJawa_638<>(context.m_174023_(ModelJawa_638.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(J638Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_638.png");
	}
}
