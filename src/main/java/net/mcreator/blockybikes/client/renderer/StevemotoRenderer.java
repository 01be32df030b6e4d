/*
 * Gives the Steve motorcycle entity a MobRenderer that pairs the Steve motorcycle model with one
 * fixed texture, whatever the entity's state.
 */
package net.mcreator.blockybikes.client.renderer;

import net.mcreator.blockybikes.client.model.ModelSteve_motorcycle;
import net.mcreator.blockybikes.entity.StevemotoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevemotoRenderer extends MobRenderer<StevemotoEntity, ModelSteve_motorcycle<StevemotoEntity>> {
	public StevemotoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered as LAYER_LOCATION, and the shadow drawn
		// beneath has a radius of 0.5f.
		super(context, new ModelSteve_motorcycle(context.m_174023_(ModelSteve_motorcycle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StevemotoEntity entity) {
		return ResourceLocation.parse("blocky_bikes:textures/entities/texture_steve_motorcycle.png");
	}
}
