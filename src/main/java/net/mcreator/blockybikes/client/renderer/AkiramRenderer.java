/*
 * Draws its entity with a baked motorcycle model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelAkira_motorcycle;
import net.mcreator.blockybikes.entity.AkiramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkiramRenderer extends MobRenderer<AkiramEntity, ModelAkira_motorcycle<AkiramEntity>> {
	public AkiramRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part tree registered under its LAYER_LOCATION.
		super(context, new ModelAkira_motorcycle<>(context.m_174023_(ModelAkira_motorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkiramEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_akira_motorcycle.png");
	}
}
