/*
 * Draws the YZ125 entity through MobRenderer with the Yamaha YZ 125 model, at model size, and a
 * single fixed texture.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.Modelyamaha_yz_125;
import net.mcreator.blockybikes.entity.YZ125Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YZ125Renderer extends MobRenderer<YZ125Entity, Modelyamaha_yz_125<YZ125Entity>> {
	public YZ125Renderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under LAYER_LOCATION; the 0.5f argument is the
		// shadow radius.
		super(context, new Modelyamaha_yz_125(context.m_174023_(Modelyamaha_yz_125.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YZ125Entity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_yamaha_yz_125.png");
	}
}
