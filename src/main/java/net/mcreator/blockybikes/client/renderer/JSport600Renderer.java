/*
 * Renders JSport600Entity with a ModelJawa_Sport_600 model, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelJawa_Sport_600;
import net.mcreator.blockybikes.entity.JSport600Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JSport600Renderer extends MobRenderer<JSport600Entity, ModelJawa_Sport_600<JSport600Entity>> {
	public JSport600Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelJawa_Sport_600<>(context.m_174023_(ModelJawa_Sport_600.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JSport600Entity entity) {
		// The same texture for every instance; the text before the colon, blocky_bikes, is the
		// namespace.
		return ResourceLocation.parse("blocky_bikes:textures/entities/j_sport_600.png");
	}
}
