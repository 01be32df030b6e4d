/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelHonda_CB_500;
import net.mcreator.blockybikes.entity.CB500Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CB500Renderer extends MobRenderer<CB500Entity, ModelHonda_CB_500<CB500Entity>> {
	public CB500Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelHonda_CB_500<>(context.m_174023_(ModelHonda_CB_500.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CB500Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_honda_cb_500.png");
	}
}
