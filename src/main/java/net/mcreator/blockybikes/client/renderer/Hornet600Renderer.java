/*
 * Draws its entity with a baked motorcycle model, one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelHonda_Hornet_600;
import net.mcreator.blockybikes.entity.Hornet600Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hornet600Renderer extends MobRenderer<Hornet600Entity, ModelHonda_Hornet_600<Hornet600Entity>> {
	public Hornet600Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelHonda_Hornet_600<>(context.m_174023_(ModelHonda_Hornet_600.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hornet600Entity entity) {
		// The same texture is returned for every entity, whatever its state or variant.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_honda_hornet_600.png");
	}
}
