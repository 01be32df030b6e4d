/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelYamaha_DT_125;
import net.mcreator.blockybikes.entity.Dt125Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Dt125Renderer extends MobRenderer<Dt125Entity, ModelYamaha_DT_125<Dt125Entity>> {
	public Dt125Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelYamaha_DT_125<>(context.m_174023_(ModelYamaha_DT_125.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Dt125Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_yamaha_dt_125.png");
	}
}
